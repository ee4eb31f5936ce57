/*
 * Shows the call screen on top of the VoIP library's call activity. Before the layout is set it
 * wakes the screen, shows over the lock screen and asks to dismiss the keyguard, using window
 * flags before API 27. It then makes the window transparent and immersive and sends the volume
 * keys to the call stream. CallFragment is added only on the first creation.
 */
package com.calmelor.yard.ui.call

import android.app.KeyguardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager

import com.system.yard.R

import net.calmelor.voiplib.ui.VoipCallActivity

import timber.log.Timber

/**
 * Call screen
 */
class CallActivity : VoipCallActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val logger = Timber.tag(CallActivity::class.java.simpleName)
        logger.d("CallActivity initializing")

        // This has to come before setContentView, which comes later in this method.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setTurnScreenOn(true)
            setShowWhenLocked(true)

            val km = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            km.requestDismissKeyguard(this, null)
        } else {
            // FLAG_KEEP_SCREEN_ON is set only here, but keepScreenOn below keeps the screen on for
            // every version.
            window.addFlags(
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            )
        }

        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The hardware volume keys then change the call volume instead of the ringer or media
        // volume.
        volumeControlStream = AudioManager.STREAM_VOICE_CALL

        window.decorView.keepScreenOn = true
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        // These flags let the content draw behind the status and navigation bars, and sticky
        // immersive mode shows the bars only briefly after a swipe.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

        setContentView(R.layout.activity_call)
        // After recreation the fragment manager restores the call fragment itself.
        if (savedInstanceState == null) {
            val callFragment = CallFragment()
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.call_activity_frame, callFragment, null)
            transaction.commit()
        }
    }
}
