package messaging

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.calmelor.yard.ui.call.CallActivity
import com.google.firebase.messaging.RemoteMessage
import com.system.yard.R
import net.calmelor.voiplib.ui.VoipCallActivity
import java.util.concurrent.atomic.AtomicInteger

/** Handles pushes: an intercom call brings up the call screen, a notification is posted. */
class MessagingHandler(private val context: Context) {

    /** The push's data payload; empty for a notification-only push. */
    fun extractData(message: RemoteMessage): Map<String, String> = message.data

    /** Brings up the call screen for the intercom call in the push data. */
    fun handleSipCall(message: RemoteMessage) {
        VoipCallActivity.showIncomingCall(CallActivity::class.java, extractData(message))
    }

    /** Posts the push's title and text on the default channel. */
    fun handleNotification(message: RemoteMessage) {
        // Title and body come from the notification part first, else from the data keys "title"
        // and "body"; either may end up null.
        val data = extractData(message)
        val notification = NotificationCompat.Builder(context, context.getString(R.string.default_notification_channel_id))
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(message.notification?.title ?: data["title"])
            .setContentText(message.notification?.body ?: data["body"])
            .setAutoCancel(true)
            .build()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A fresh id under one tag, so within a process a later push never replaces an earlier
        // one.
        manager.notify(TAG, ids.incrementAndGet(), notification)
    }

    companion object {
        /** Pushes are posted under their own tag, each with the next id. */
        private const val TAG = "push"
        /**
         * Starts at 0, so the first push gets id 1; it starts again at 0 in each new process.
         */
        private val ids = AtomicInteger()
    }
}
