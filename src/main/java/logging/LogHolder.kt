package logging

import timber.log.Timber

/** The app's log, reached from code that has no logger of its own. */
object LogHolder {
    /**
     * Timber.Forest forwards to every planted tree; nothing is logged until one is planted.
     */
    val log: Timber.Tree = Timber.Forest
}
