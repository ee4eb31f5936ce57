/*
 * Hands push bundles straight to MyFirebaseMessagingService's onMessageReceived and onNewToken and
 * checks the outcomes. A SIP call push must start CallActivity with the address. Notification
 * pushes must be posted on the app's default channel, while other types are dropped. A new token
 * must be stored. The service is created lazily, once per test instance, through Robolectric's
 * service controller.
 */
package com.calmelor.yard.services.messaging

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import com.calmelor.yard.ui.call.CallActivity
import com.google.firebase.messaging.RemoteMessage
import com.system.yard.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The service from the manifest, as Play services' delivery finds it; FCM's servers are not here. */
    private val service by lazy { Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get() }

    /** Hands the service a push bundle the way that delivery ends. */
    private fun deliver(vararg entries: Pair<String, String>) = service.onMessageReceived(RemoteMessage(bundleOf(*entries)))

    @Test
    fun sipPushBringsUpCallScreenWithAddress() {
        deliver("callType" to "SIP", "address" to "Mira av. 7", "relayId" to "relay-3")
        // The call screen may start after other posted work, so the loop drains the main looper
        // and polls the next started activity for up to 10 seconds; relayId is sent, but only the
        // address extra is checked.
        val deadline = System.nanoTime() + 10_000_000_000
        var started: Intent? = null
        while (started == null && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            started = shadowOf(app).nextStartedActivity
        }
        assertEquals(CallActivity::class.java.name, started?.component?.className)
        assertEquals("Mira av. 7", started?.getStringExtra("address"))
    }

    @Test
    fun notificationPushesArePostedOnDefaultChannelOtherTypesAreNot() {
        // The first bundle has the shape of an FCM notification message, the second is a data
        // message of type notification, and the third has type news and must not be posted; titles
        // are sorted because posting order is not asserted.
        deliver("gcm.n.e" to "1", "gcm.notification.title" to "Hello", "gcm.notification.body" to "Door bell")
        deliver("type" to "notification", "title" to "Bill", "body" to "Due")
        deliver("type" to "news", "title" to "Ignored")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Bill", "Hello"), posted.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.sorted())
        assertEquals(setOf(app.getString(R.string.default_notification_channel_id)), posted.map { it.channelId }.toSet())
    }

    @Test
    fun newTokenIsSaved() {
        service.onNewToken("token-42")
        // The token is expected in the preferences file named "_" under the key "token".
        assertEquals("token-42", app.getSharedPreferences("_", Context.MODE_PRIVATE).getString("token", null))
    }
}
