package tvconsole

/** Module of the app's object graph (see di.AppComponent). */
class TvConsoleModule
