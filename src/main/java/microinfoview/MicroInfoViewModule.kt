package microinfoview

/** Module of the app's object graph (see di.AppComponent). */
class MicroInfoViewModule(val version: Int)
