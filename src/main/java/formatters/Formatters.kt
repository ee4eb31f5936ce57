package formatters

/** Formats values the way the backend's settings say; [update] takes the settings in. */
class Formatters {
    /**
     * Volatile, so a map set on one thread is seen by readers on others. The map is always
     * replaced whole.
     */
    @Volatile
    var settings: Map<String, String> = emptyMap()
        private set

    fun update(settings: Map<String, String>) {
        this.settings = settings
    }

    fun clear() {
        settings = emptyMap()
    }
}
