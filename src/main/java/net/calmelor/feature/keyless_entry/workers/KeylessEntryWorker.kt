package net.calmelor.feature.keyless_entry.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import beaconevents.BeaconEvent
import beaconevents.BeaconEventSource

import com.system.yard.R

import intercom.IntercomFeatureApi

import kotlinx.coroutines.coroutineScope

import logging.Logger

import results.ApiResult

import usecases.GetBeaconInfoByBeaconMac

class KeylessEntryWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val intercomFeatureApi: IntercomFeatureApi,
    private val getBeaconInfoByBeaconMac: GetBeaconInfoByBeaconMac,
) :
    CoroutineWorker(context, workerParameters) {

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doWork(): Result = coroutineScope {
        val beaconMac =
            inputData
                .getString("beacon_mac")
                ?: return@coroutineScope Result.failure()

        Logger.d("WORKER RUNNING!!! RECEIVED $beaconMac")

        // The notification id is the sum of the MAC bytes, e.g. "00:00:00:00:01:FF" gives 1 + 255
        // = 256; different MACs can share an id and thus replace each other's notification. A
        // non-hex part throws NumberFormatException.
        val beaconId = beaconMac.split(":").sumOf { it.toInt(radix = 16) }

        // Promotes the worker to a foreground service before the long beacon collection starts;
        // the same id is reused so later updates replace this notification.
        setForeground(
            ForegroundInfo(
                beaconId,
                buildNotification(applicationContext.getString(R.string.keyless_entry_setup))
            )
        )

        val beaconInfo = getBeaconInfoByBeaconMac(beaconMac)
        // Stays failure unless a door open succeeds; the worker ends only when the event flow
        // completes.
        var result: Result = Result.failure()

        BeaconEventSource(beaconInfo, applicationContext)
            .getEvents()
            .collect { value: BeaconEvent ->
                Logger.log("RECEIVED $value")
                when (value) {
                    is BeaconEvent.Distance -> {
                        showNotification(this@KeylessEntryWorker, beaconId, R.string.keyless_entry_waiting)
                    }
                    is BeaconEvent.Opened -> {
                        showNotification(this@KeylessEntryWorker, beaconId, R.string.keyless_entry_opening)
                        intercomFeatureApi.intercomRepository().openDoor(beaconInfo.doorId())
                            .let {
                                // Success needs both a Success result and non-null data; other
                                // outcomes keep the current result without retrying.
                                if (it is ApiResult.Success && it.data != null) {
                                    showNotification(
                                        this@KeylessEntryWorker,
                                        beaconId,
                                        R.string.keyless_entry_open
                                    )
                                    result = Result.success()
                                }
                            }
                    }
                    is BeaconEvent.Closed -> Logger.d("ЗАКРЫВАЕМСЯ!")
                }
            }

        result
    }

    private fun buildNotification(text: String): Notification {
        val channelId = applicationContext.getString(R.string.keyless_entry_feature_notification_channel_id)
        val title = applicationContext.getString(R.string.keyless_entry_feature_working)
        val cancel = applicationContext.getString(R.string.keyless_entry_feature_disable_for_now)

        // The notification action cancels this work request by its id.
        val cancelIntent =
            WorkManager
                .getInstance(applicationContext)
                .createCancelPendingIntent(id)

        // Notification channels exist only from API 26; creating a channel with an existing id
        // again is a no-op, so repeated calls are harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val chan =
                NotificationChannel(
                    channelId,
                    applicationContext.getString(R.string.keyless_entry),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                    .apply {
                        description = applicationContext.getString(R.string.keyless_entry)
                    }
            notificationManager.createNotificationChannel(chan)
        }

        return NotificationCompat.Builder(applicationContext, channelId)
            .apply {
                setContentTitle(title)
                setContentText(text)
                setTicker(title)
                setSmallIcon(R.drawable.oneui_icon_lock)
                // Ongoing keeps the notification from being swiped away while the worker runs; the
                // cancel action is the way out.
                setOngoing(true)
                addAction(android.R.drawable.ic_delete, cancel, cancelIntent)
            }
            .build()
    }

    companion object {
        fun showNotification(
            worker: KeylessEntryWorker,
            beaconId: Int,
            @StringRes stringRes: Int
        ) {
            // Posting with the same id as the foreground notification updates its text in place
            // rather than adding a new one.
            worker.notificationManager.notify(beaconId, worker.buildNotification(worker.applicationContext.getString(stringRes)))
        }
    }
}
