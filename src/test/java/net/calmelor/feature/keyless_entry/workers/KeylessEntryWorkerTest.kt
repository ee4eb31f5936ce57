/*
 * Tests the keyless entry worker. The worker takes a beacon MAC from its input data, scans over
 * Bluetooth LE, and reacts to sightings of that beacon by updating its notification and opening
 * the door through the backend. AppWork supplies the WorkManager and backend used here and is
 * stopped after each test. A weak signal leaves the worker waiting, and a strong one opens the
 * door. The worker fails when the MAC is missing or when the door is refused.
 */
package net.calmelor.feature.keyless_entry.workers

import android.app.Notification
import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.workDataOf
import com.system.yard.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import workers.AppWork

@RunWith(RobolectricTestRunner::class)
class KeylessEntryWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val work = AppWork(context)
    private val adapter = context.getSystemService(BluetoothManager::class.java).adapter

    @After
    fun tearDown() = work.stop()

    private fun start(input: Data) = OneTimeWorkRequestBuilder<KeylessEntryWorker>().setInputData(input).build()
        .also { work.workManager.enqueue(it) }

    /** Waits for the worker's scan and reports a sighting of [mac] at [rssi] dBm to it. */
    private fun sight(mac: String, rssi: Int) {
        // Waits until the worker has registered its scan; single() fails if more than one callback
        // is registered.
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        work.idleUntil { scanner.scanCallbacks.isNotEmpty() }
        scanner.scanCallbacks.single()
            .onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(adapter.getRemoteDevice(mac), null, rssi, 0))
    }

    /**
     * Returns null when no notification is posted, or when more than one is.
     */
    private fun notificationText() = shadowOf(context.getSystemService(NotificationManager::class.java))
        .allNotifications.singleOrNull()?.extras?.getString(Notification.EXTRA_TEXT)

    @Test
    fun nearBeaconOpensTheDoor() {
        val request = start(workDataOf("beacon_mac" to "00:11:22:33:44:55"))
        // At -85 dBm the beacon counts as too far away: the worker shows the waiting text and
        // keeps scanning.
        sight("00:11:22:33:44:55", rssi = -85)
        work.idleUntil { notificationText() == context.getString(R.string.keyless_entry_waiting) }
        // At -50 dBm the door opens, so the opening threshold lies somewhere between these two
        // values.
        sight("00:11:22:33:44:55", rssi = -50)

        assertEquals(WorkInfo.State.SUCCEEDED, work.finished(request.id).state)
        assertEquals(listOf("relay-1"), work.backend.openings)
        assertEquals(context.getString(R.string.keyless_entry_open), notificationText())
    }

    @Test
    fun failsWithoutBeaconMacOrWhenTheDoorIsRefused() {
        // Input with no beacon MAC must end in FAILED.
        assertEquals(WorkInfo.State.FAILED, work.finished(start(Data.EMPTY).id).state)

        val refused = start(workDataOf("beacon_mac" to "00:11:22:33:44:66"))
        // A strong sighting of this beacon still fails: the door is refused, and no opening is
        // recorded.
        sight("00:11:22:33:44:66", rssi = -50)
        assertEquals(WorkInfo.State.FAILED, work.finished(refused.id).state)
        assertTrue(work.backend.openings.isEmpty())
    }
}
