/*
 * Runs a foreground service whose ongoing notification uses a custom RemoteViews layout for
 * opening an intercom door. The address and porch text come from stored preferences, and tapping
 * the button sends a package-restricted broadcast to a NotificationReceiver that the service
 * registers. onCreate sets up the channel group and a freshly recreated default channel, enters
 * the foreground, and stops the service if the stored address or porch id is empty. The companion
 * functions drive updateState, which mutates the shared openContentView and reposts the
 * notification; error and success states return to the default state after one second. Removing
 * the task schedules a restart five seconds later.
 */
package com.calmelor.yard.ui.widget.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.system.yard.R

import javax.inject.Inject

import datamanager.DataManagerHolder

import injection.AppInjector

import widgetutils.WidgetUtils

import tracking.Analytics

import events.AnalyticsEvent

import net.calmelor.voiplib.utils.IntercomUtils

import notificationbar.NotificationDataManager
import notificationbar.NotificationReceiver

//сервис для работы с виджетом в фоновом режиме
class NotificationService : Service() {

    //The content view of the notification
    private lateinit var openContentView: RemoteViews

    @JvmField
    @Inject
    var dataManagerHolder: DataManagerHolder? = null

    @Inject
    lateinit var widgetUtils: WidgetUtils

    @Inject
    lateinit var analytics: Analytics
    /**
     * Registered at the end of onCreate and unregistered in onDestroy.
     */
    private val notificationReceiver = NotificationReceiver(this)
    /**
     * Services are constructed on the main thread, so this handler runs hideRunnable on the main
     * looper.
     */
    private val handler = Handler()
    /**
     * Posted one second after a success or error state to restore the idle look.
     */
    private val hideRunnable = Runnable { updateState(DEFAULT_STATE, null) }
    private lateinit var notificationDataManager: NotificationDataManager

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        AppInjector.inject(this)
        notificationDataManager = NotificationDataManager(applicationContext)
        val packageName = applicationContext.packageName
        openContentView = RemoteViews(packageName, R.layout.widget_notifications_intercom)
        openContentView.setTextViewText(R.id.notification_download_layout_title, notificationDataManager.preferences.getString("NOTIFICATION_ADDRESS", "") ?: "")
        openContentView.setTextViewText(R.id.porch, notificationDataManager.preferences.getString("NOTIFICATION_PORCH_INFO", "") ?: "")
        // Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier pending intent for this
        // broadcast, and setPackage keeps it inside the app, matching the not-exported receiver
        // registered below.
        val pendInt = PendingIntent.getBroadcast(applicationContext, 0, Intent("com.calmelor.yard.ui.notification").setPackage(packageName), PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        openContentView.setOnClickPendingIntent(R.id.notification_button, pendInt)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannelGroup(
                    NotificationChannelGroup(Groups.CUSTOM_WIDGET, getString(R.string.nav_bar_group_title)))
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // An existing channel keeps its original settings when created again, so deleting it
            // first lets the current name, lights and vibration take effect.
            if (manager.getNotificationChannel(Channels.DEFAULT_ID) != null) {
                manager.deleteNotificationChannel(Channels.DEFAULT_ID)
            }
            val channel = NotificationChannel(Channels.DEFAULT_ID, getString(R.string.widget_channel_name_notification), NotificationManager.IMPORTANCE_DEFAULT)
            channel.enableLights(true)
            channel.enableVibration(true)
            channel.group = Groups.CUSTOM_WIDGET
            manager.createNotificationChannel(channel)
        }
        // This runs before the emptiness check, so the notification is posted even on the path
        // where the service stops at once.
        startForeground(NOTIFY_ID, buildNotification().build())
        // stopSelf only requests the stop, so onCreate continues and registers the receiver, which
        // onDestroy later unregisters.
        if ((notificationDataManager.preferences.getString("NOTIFICATION_ADDRESS", "") ?: "").isEmpty() || (notificationDataManager.preferences.getString("NOTIFICATION_PORCH_ID", "") ?: "").isEmpty()) {
            stopForeground(true)
            stopSelf()
        }
        ContextCompat.registerReceiver(this, notificationReceiver, IntentFilter("com.calmelor.yard.ui.notification"), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service after it is killed; the intent
        // itself is never read.
        return START_STICKY
    }

    override fun onDestroy() {
        unregisterReceiver(notificationReceiver)
        handler.removeCallbacks(hideRunnable)
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {

        // Request code 1 keeps this pending intent apart from the broadcast one, and FLAG_ONE_SHOT
        // lets it fire only once.
        var pendingIntent = PendingIntent.getService(this, 1, Intent(applicationContext, NotificationService::class.java), PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        // ELAPSED_REALTIME_WAKEUP at now plus 5000 ms fires five seconds later, even if the device
        // is asleep.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 5000, pendingIntent)
        super.onTaskRemoved(rootIntent)
    }

    /**
     * A new builder is made on every call; the state changes live in the shared openContentView,
     * so each rebuilt notification shows the latest view state.
     */
    private fun buildNotification(): NotificationCompat.Builder {

        var builder = NotificationCompat.Builder(this, Channels.DEFAULT_ID)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(notificationDataManager.preferences.getString("NOTIFICATION_ADDRESS", "") ?: "")
        builder.setContent(openContentView)
        return builder
    }


    private fun updateState(state: Int, message: String?) {
        var iconStateResource: Int? = null
        var statusVisibility: Int? = null
        var iconColor: Int? = null
        var buttonVisibility: Int? = null

        if (state == 0) throw NullPointerException()
        // Values outside the four constants leave every field null, so only the toast and the
        // repost happen.
        when (state) {
            // Only the icon and tint change, and the progress and button visibilities stay as the
            // previous state left them.
            DEFAULT_STATE -> {
                iconStateResource = R.drawable.ic_lock
                iconColor = R.color.white
            }
            // For example, BUTTON_CLOSED hides the progress, shows ic_lock tinted open_success,
            // and 1000 ms later hideRunnable restores the white tint through DEFAULT_STATE.
            BUTTON_CLOSED -> {
                statusVisibility = View.GONE
                buttonVisibility = View.VISIBLE
                iconStateResource = R.drawable.ic_lock
                iconColor = R.color.open_success
                // Cancelling first keeps a single reset pending, so two quick results reset one
                // second after the last one.
                handler.removeCallbacks(hideRunnable)
                handler.postDelayed(hideRunnable, 1000L)
            }
            BUTTON_CONNECTING -> {
                statusVisibility = View.VISIBLE
                // INVISIBLE hides the button but keeps its space in the layout while the progress
                // shows.
                buttonVisibility = View.INVISIBLE
            }
            BUTTON_ERROR -> {
                statusVisibility = View.GONE
                buttonVisibility = View.VISIBLE
                iconColor = R.color.open_error
                handler.removeCallbacks(hideRunnable)
                handler.postDelayed(hideRunnable, 1000L)
            }
        }

        /*обновление состояния notification в соответствии с полученными данными*/
        // A null field keeps the view's current value; for example, BUTTON_CONNECTING leaves the
        // icon and its colour unchanged.
        statusVisibility?.also {
            openContentView.setViewVisibility(R.id.notification_progress, it)
        }

        buttonVisibility?.also {
            openContentView.setViewVisibility(R.id.notification_button, it)
        }

        iconStateResource?.also {
            openContentView.setImageViewResource(R.id.notification_button, it)
        }

        iconColor?.also {
            widgetUtils.setIconColor(it, openContentView, R.id.notification_button)
        }

        message?.also { msg ->
            IntercomUtils.showToast(msg, Toast.LENGTH_SHORT)
        }
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        var notification = buildNotification().build()
        // The flags are set after build, so updates stay ongoing, do not alert again and cannot be
        // swiped away.
        notification.flags = Notification.FLAG_ONGOING_EVENT or Notification.FLAG_ONLY_ALERT_ONCE or Notification.FLAG_NO_CLEAR
        // Uses the same id as startForeground, so this replaces the foreground notification
        // instead of adding another.
        notificationManager.notify(NOTIFY_ID, notification)

    }


    companion object {

        private val NOTIFY_ID = 10


        /**
         * State codes passed to updateState.
         */
        private val DEFAULT_STATE = 1
        private val BUTTON_CLOSED = 2
        private val BUTTON_ERROR = 3
        private val BUTTON_CONNECTING = 4


        /**
         * These helpers take the service explicitly; the instance must have finished onCreate,
         * because updateState uses openContentView and the injected widgetUtils.
         */
        fun showConnecting(service: NotificationService) {
            service.updateState(BUTTON_CONNECTING, null)
        }

        fun showError(service: NotificationService) {
            service.updateState(BUTTON_ERROR, service.getString(R.string.call_open_error))
        }

        /**
         * Sequence on success: success state with toast, a 300 ms vibration, an optional sound,
         * then an analytics event.
         */
        fun openDoor(service: NotificationService) {
            service.updateState(BUTTON_CLOSED, service.getString(R.string.call_opened))

            IntercomUtils.vibrate(300L)

            //play success sound
            if (service.notificationDataManager.preferences.getBoolean("INTERCOM_SOUND", true)) {
                val soundId = service.applicationContext.resources
                        .getIdentifier("domofon_open", "raw", service.applicationContext.packageName)
                val mp = MediaPlayer.create(service.applicationContext, soundId)
                // Each player releases itself once playback completes, so repeated door openings
                // don't keep players alive.
                mp.setOnCompletionListener { mediaPlayer -> mediaPlayer.release() }
                mp.start()
            }
            // Tracked on every call, whether or not the sound played.
            service.analytics.track(AnalyticsEvent.EXT_YARD_BAR_OPEN_DOOR_OK)
        }
    }
}
