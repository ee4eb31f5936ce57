// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging), which is not served:
// the current token is the last one the platform delivered; with none yet the request fails, as it
// does when the FCM service can't be reached.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class FirebaseMessaging private constructor() {
    @Volatile
    internal var currentToken: String? = null

    val token: Task<String>
        get() = currentToken?.let { Tasks.forResult(it) } ?: Tasks.forException(IOException("SERVICE_NOT_AVAILABLE"))

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
