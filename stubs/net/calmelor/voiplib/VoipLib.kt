// Stand-in for the maker's VoIP library (net.calmelor.voiplib), which is not served: it keeps the
// context, settings and logger the app hands it, for the helpers the app calls.
package net.calmelor.voiplib

import android.content.Context

/** What the app's VoIP settings tell the library. */
interface VoipConfig {
    val vibrationEnabled: Boolean
}

/** Where the library writes its log. */
interface VoipLog {
    fun log(tag: String, message: String)
}

object VoipLib {
    lateinit var context: Context
        private set
    lateinit var config: VoipConfig
        private set
    lateinit var logger: VoipLog
        private set

    fun init(context: Context, config: VoipConfig, logger: VoipLog) {
        this.context = context.applicationContext
        this.config = config
        this.logger = logger
        logger.log("VoipLib", "initialised")
    }
}
