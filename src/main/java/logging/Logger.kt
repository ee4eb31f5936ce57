package logging

import timber.log.Timber

/** Debug logging for feature code. */
object Logger {
    fun d(message: String) = Timber.d(message)

    /**
     * Logs at info level, unlike d, which logs at debug.
     */
    fun log(message: String) = Timber.i(message)
}
