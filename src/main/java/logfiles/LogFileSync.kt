package logfiles

/** Syncs the app's log files the way the backend's settings say; [update] takes the settings in. */
class LogFileSync {
    /**
     * Volatile, so an update on one thread is seen by readers on others.
     */
    @Volatile
    var settings: Map<String, String> = emptyMap()
        private set

    fun update(settings: Map<String, String>) {
        this.settings = settings
    }
}
