package inappupdate

/** The application that holds the app's [InAppUpdateManager]. */
interface InAppUpdateHolder {
    /**
     * There is one manager for the whole app, held by the application.
     */
    val inAppUpdateManager: InAppUpdateManager
}
