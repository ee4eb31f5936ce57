package core

/** Module of the app's object graph (see di.AppComponent). */
class CoreModule(val version: Int)
