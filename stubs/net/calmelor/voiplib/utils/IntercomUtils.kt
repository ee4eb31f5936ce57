// Stand-in for the maker's VoIP library (net.calmelor.voiplib), which is not served: strings, toasts
// and vibration through the context VoipLib was initialised with.
package net.calmelor.voiplib.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast
import androidx.annotation.StringRes
import net.calmelor.voiplib.VoipLib

object IntercomUtils {
    fun getString(@StringRes resId: Int): String = VoipLib.context.getString(resId)

    fun showToast(message: String, duration: Int) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(VoipLib.context, message, duration).show() }
    }

    fun vibrate(millis: Long) {
        if (!VoipLib.config.vibrationEnabled) return
        val vibrator = VoipLib.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
