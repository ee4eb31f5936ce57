package beaconevents

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import api.BeaconInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.pow

/** The events of one beacon, from the platform's Bluetooth LE scanner. */
class BeaconEventSource(private val beaconInfo: BeaconInfo, private val context: Context) {

    /**
     * Scans for the beacon's MAC: a [BeaconEvent.Distance] for each sighting, [BeaconEvent.Opened] the first
     * time it is within its opening distance, and [BeaconEvent.Closed] once it is unseen for [LOST_AFTER_MS],
     * which ends the flow. Fails when Bluetooth is off or the scan fails.
     */
    fun getEvents(): Flow<BeaconEvent> = flow {
        // The LE scanner is null while Bluetooth is off, so the flow fails at once with an
        // exception.
        val scanner = context.getSystemService(BluetoothManager::class.java).adapter.bluetoothLeScanner
            ?: throw IllegalStateException("Bluetooth is off")
        // Unlimited capacity, so trySend from the scanner callback never drops a sighting while
        // the collector is still emitting.
        val sightings = Channel<ScanResult>(Channel.UNLIMITED)
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                sightings.trySend(result)
            }

            override fun onScanFailed(errorCode: Int) {
                // Closing with a cause makes the next receive throw it, so a failed scan ends the
                // flow with that error.
                sightings.close(IllegalStateException("Bluetooth LE scan failed: $errorCode"))
            }
        }
        scanner.startScan(
            listOf(ScanFilter.Builder().setDeviceAddress(beaconInfo.mac).build()),
            ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
            callback
        )
        try {
            var opened = false
            while (true) {
                // The timeout restarts with every sighting. After 5 s with no sighting the loop
                // ends and Closed is emitted.
                val sighting = withTimeoutOrNull(LOST_AFTER_MS) { sightings.receive() } ?: break
                // Example: rssi -79 gives 10^((-59+79)/20) = 10 m, and rssi -59 gives 1 m.
                val distance = distance(sighting.rssi)
                emit(BeaconEvent.Distance(distance))
                // The flag keeps Opened to one emission, even if the beacon leaves range and comes
                // back.
                if (!opened && distance <= beaconInfo.openingDistance) {
                    opened = true
                    emit(BeaconEvent.Opened)
                }
            }
            emit(BeaconEvent.Closed)
        } finally {
            // Stops the scan on every way out: a normal end, a scan failure, or cancellation by
            // the collector.
            scanner.stopScan(callback)
        }
    }

    /** Metres from the received signal strength, by the log-distance path-loss model. */
    private fun distance(rssi: Int): Double = 10.0.pow((MEASURED_POWER - rssi) / (10 * PATH_LOSS_EXPONENT))

    private companion object {
        /** A beacon unseen this long has gone. */
        const val LOST_AFTER_MS = 5_000L
        /** Signal strength at one metre, in dBm (the usual beacon calibration). */
        const val MEASURED_POWER = -59
        /** Free-space path loss. */
        const val PATH_LOSS_EXPONENT = 2.0
    }
}
