package domain

/** Module of the app's object graph (see di.AppComponent). */
class GlanceModule
