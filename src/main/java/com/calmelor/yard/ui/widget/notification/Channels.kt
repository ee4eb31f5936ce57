package com.calmelor.yard.ui.widget.notification

/** Notification channel groups of the app. */
object Groups {
    const val CUSTOM_WIDGET = "custom_widget"
}

/** Notification channels of the app; the notification-bar opener posts on [DEFAULT_ID]. */
object Channels {
    /**
     * A channel's id stays fixed once created, so changing this string makes a new channel.
     */
    const val DEFAULT_ID = "android_intercom_notification"
}
