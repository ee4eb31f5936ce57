/*
 * Receives Firebase Cloud Messaging pushes and token updates and passes the pushes to the injected
 * MessagingHandler. On creation the service injects its dependencies and, from Android O on,
 * registers the default notification channel. onMessageReceived routes by the map from
 * extractData: a SIP call type goes to handleSipCall on an IO coroutine, a "notification" type or
 * an empty map goes to handleNotification, and any other data is dropped. New tokens are saved to
 * shared preferences, and the companion's getToken lets coroutine code wait for the current token.
 */
package com.calmelor.yard.services.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.system.yard.R

import injection.AppInjector

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import messaging.MessagingHandler

import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var messagingHandler: MessagingHandler

    override fun onCreate() {
        super.onCreate()
        // Injection must run before any callback reads the lateinit messagingHandler, or the
        // access throws UninitializedPropertyAccessException.
        AppInjector.inject(this)
        // Channels exist only from API 26, and notifications posted there need one; creating a
        // channel again with the same id does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel: NotificationChannel =
                NotificationChannel(
                    getString(R.string.default_notification_channel_id),
                    getString(R.string.push_message_channel),
                    importance
                )
            notificationManager?.createNotificationChannel(channel)
        }
    }

    override fun onMessageReceived(data: RemoteMessage) {
        val logger = Timber.tag(MyFirebaseMessagingService::class.java.simpleName)
        val messageData = data.toIntent()
        logger.d("TEST_FCM  msg ${messageData.extras}")
        if (messagingHandler.extractData(data).isNotEmpty()) {
            Timber.tag(MessagingHandler::class.java.simpleName).d("Handling data push ...")
            // A missing "callType" key gives null, and the nullable equals returns false, so the
            // push is not treated as SIP; the match is case-sensitive, so "sip" does not count.
            val isSip = messagingHandler.extractData(data)["callType"].equals("SIP", ignoreCase = false)
            if (isSip) {
                // The call is handled on the IO dispatcher, and onMessageReceived returns without
                // waiting for it.
                val ioScope = CoroutineScope(Dispatchers.IO)
                ioScope.launch {
                    messagingHandler.handleSipCall(data)
                }
            } else {
                val isPush = messagingHandler.extractData(data)["type"].equals("notification", ignoreCase = false)
                if (isPush) {
                    messagingHandler.handleNotification(data)
                }
            }

        } else if (messagingHandler.extractData(data).isEmpty()) {
            // A push with no data entries is handed over as a plain notification.
            messagingHandler.handleNotification(data)
        }
    }

    override fun onNewToken(token: String) {
        // The token is stored under the key "token"; apply() writes to disk in the background.
        val sharedPreferences = getSharedPreferences("_", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply {
            this.putString("token", token)
            apply()
        }
        super.onNewToken(token)
    }

    companion object {
        /** Waits for the current FCM token; null when the request did not succeed. */
        suspend fun getToken(): String? {
            val tokenTask: Task<String> = FirebaseMessaging.getInstance().token
            // The complete listener fires whether the task succeeds, fails or is cancelled, so the
            // coroutine always resumes.
            val completedTask = suspendCoroutine<Task<String>> { continuation ->
                tokenTask.addOnCompleteListener { continuation.resume(it) }
            }
            // The result is read only on success, because reading the result of a failed task
            // throws.
            return if (completedTask.isSuccessful) completedTask.result else null
        }
    }
}
