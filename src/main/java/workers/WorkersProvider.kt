package workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import injector.inject
import intercom.IntercomFeatureApi
import javax.inject.Inject
import net.calmelor.feature.keyless_entry.workers.KeylessEntryWorker
import usecases.GetBeaconInfoByBeaconMac

/** Hands out the features' [WorkersComponent]: its factory makes [KeylessEntryWorker] from the app's graph. */
object WorkersProvider {
    /**
     * Each call builds a new component and a new factory.
     */
    fun get(context: Context): WorkersComponent = object : WorkersComponent {
        override fun workerFactory(): WorkerFactory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
                // Null for any other class lets WorkManager or a delegating factory try the next
                // factory or its default reflection.
                if (workerClassName != KeylessEntryWorker::class.java.name) return null
                // A new holder is injected for every worker, so each worker gets what the graph
                // hands out at that moment.
                val deps = KeylessEntryDeps().apply { inject(appContext) }
                return KeylessEntryWorker(appContext, workerParameters, deps.intercomFeatureApi, deps.getBeaconInfoByBeaconMac)
            }
        }
    }

    /** What [KeylessEntryWorker] takes besides its context and parameters, set by the app's injector. */
    private class KeylessEntryDeps {
        /**
         * Both fields are lateinit, so reading either one before injection throws.
         */
        @Inject
        lateinit var intercomFeatureApi: IntercomFeatureApi

        @Inject
        lateinit var getBeaconInfoByBeaconMac: GetBeaconInfoByBeaconMac
    }
}
