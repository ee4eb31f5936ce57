// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging), which is not served: a push
// as the platform delivers it, a bundle holding its data and its "gcm.notification.*" part.
package com.google.firebase.messaging

import android.content.Intent
import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {

    /** The data payload: every string entry except the platform's own keys. */
    val data: Map<String, String>
        get() = bundle.keySet()
            .filterNot { it.startsWith("google.") || it.startsWith("gcm.") || it in RESERVED }
            .mapNotNull { key -> bundle.getString(key)?.let { key to it } }
            .toMap()

    val notification: Notification?
        get() = if (bundle.keySet().any { it.startsWith(NOTIFICATION_PREFIX) }) Notification(bundle) else null

    fun toIntent(): Intent = Intent().putExtras(bundle)

    class Notification(bundle: Bundle) {
        val title: String? = bundle.getString(NOTIFICATION_PREFIX + "title")
        val body: String? = bundle.getString(NOTIFICATION_PREFIX + "body")
    }

    companion object {
        private const val NOTIFICATION_PREFIX = "gcm.notification."
        private val RESERVED = setOf("from", "message_type", "collapse_key")
    }
}
