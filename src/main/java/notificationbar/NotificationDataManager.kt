package notificationbar

import android.content.Context
import android.content.SharedPreferences

/**
 * The notification-bar opener's settings: the saved address (NOTIFICATION_ADDRESS), porch text
 * (NOTIFICATION_PORCH_INFO) and relay id (NOTIFICATION_PORCH_ID), and whether the door sound plays
 * (INTERCOM_SOUND).
 */
class NotificationDataManager(context: Context) {
    /**
     * Each new instance opens the same named preferences, so a fresh one sees values saved
     * earlier.
     */
    val preferences: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    companion object {
        const val PREFS = "notification_intercom"
    }
}
