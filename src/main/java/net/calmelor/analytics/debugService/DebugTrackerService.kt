/*
 * Runs a foreground service whose notification lists recent debug tracking events. onCreate
 * registers a low-importance channel on Android O and later, and each start command optionally
 * clears DebugTrackerStore, rebuilds the notification and posts it through startForeground.
 * Tapping the notification opens DebugActivity, and binding is not supported.
 */
package net.calmelor.analytics.debugService

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.system.yard.R
import tracker.DebugTrackerStore

class DebugTrackerService : Service() {

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(NOTIFICATION_CHANNEL, NOTIFICATION_CHANNEL, NotificationManager.IMPORTANCE_LOW)

            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }

    @Suppress("DEPRECATION")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // An intent with the boolean extra reset set to true empties the store before the text is
        // built, so that notification shows only the label.
        if (intent?.getBooleanExtra("reset", false) == true) {
            DebugTrackerStore.entries.clear()
        }

        val builder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL).apply {
            setSmallIcon(R.drawable.ic_analytics)

            val contentIntent = PendingIntent.getActivity(this@DebugTrackerService, 0, Intent(this@DebugTrackerService, DebugActivity::class.java),  PendingIntent.FLAG_IMMUTABLE)
            setContentIntent(contentIntent)

            val style = NotificationCompat.BigTextStyle()
            // fold puts each name on its own line after the label; with entries A and B the text
            // is the label, then A, then B.
            style.bigText("Последние треки: " + DebugTrackerStore.entries.toList().takeLast(5).fold("") { text, trackEvent ->
                text + "\n${trackEvent.name}"
            })
            setStyle(style)
        }
        startForeground(NOTIFICATION_ID, builder.build())
        // If the system kills the service, it is not recreated until another start is delivered.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {

        private const val NOTIFICATION_ID = 1223422

        private const val NOTIFICATION_CHANNEL = "4424"
    }
}
