package core

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.calmelor.widgets.domain.worker.IntercomWidgetWorker
import injector.inject
import intercom.IntercomFeatureApi
import javax.inject.Inject

/** The core part of the app's graph: the bindings of its workers. */
class CoreComponent {
    /**
     * Returns a new WorkerBindings on every call.
     */
    fun workerBindings(): WorkerBindings = WorkerBindings()
}

/** Creates the core's workers that take arguments, with their dependencies from the app's graph. */
class WorkerBindings {
    /**
     * Returning null lets WorkManager fall back to its default, reflective creation for other
     * workers.
     */
    val factory: WorkerFactory = object : WorkerFactory() {
        override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
        ): ListenableWorker? = when (workerClassName) {
            // The worker's constructor needs the api, which the default factory can't supply. A
            // fresh holder is injected for each worker.
            IntercomWidgetWorker::class.java.name ->
                IntercomWidgetWorker(appContext, workerParameters, Dependencies().apply { inject(appContext) }.intercomFeatureApi)
            else -> null
        }
    }

    private class Dependencies {
        @Inject
        lateinit var intercomFeatureApi: IntercomFeatureApi
    }
}
