package voip

import net.calmelor.voiplib.VoipLog
import timber.log.Timber

/** Writes the VoIP library's log into the app's log. */
class VoipLogger(private val log: Timber.Tree) : VoipLog {
    override fun log(tag: String, message: String) {
        // Every library message goes at info level, prefixed by its tag.
        log.i("%s: %s", tag, message)
    }
}
