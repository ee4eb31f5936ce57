package launchscreen

/** Module of the app's object graph (see di.AppComponent). */
class LaunchScreenModule(val version: Int)
