// Stand-in for the maker's VoIP library (net.calmelor.voiplib), which is not served: the call screen an
// incoming intercom call brings up, keeping that call's push data until the call is ended.
package net.calmelor.voiplib.ui

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import net.calmelor.voiplib.VoipLib

open class VoipCallActivity : AppCompatActivity() {

    /** The push data of the call this screen was brought up for. */
    val callData: Map<String, String>
        get() = intent.extras?.let { extras -> extras.keySet().associateWith { extras.getString(it).orEmpty() } }.orEmpty()

    /** Ends the call: the screen closes. */
    fun endCall() = finish()

    companion object {
        /** Brings up [screen] for an incoming call with its push data. */
        fun showIncomingCall(screen: Class<out VoipCallActivity>, callData: Map<String, String>) {
            val intent = Intent(VoipLib.context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            callData.forEach { (key, value) -> intent.putExtra(key, value) }
            VoipLib.context.startActivity(intent)
        }
    }
}
