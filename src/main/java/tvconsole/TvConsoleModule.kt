package tvconsole

/** Module of the app's object graph (see di.AppComponent). */
class TvConsoleModule {
    /**
     * checkNotNull throws IllegalStateException with this message when provided is null.
     */
    companion object {
        /** The [provided] value, which a module must not provide as null. */
        fun <T> checkProvided(provided: T?): T =
            checkNotNull(provided) { "Cannot return null from a non-@Nullable provider" }
    }
}
