package workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/** Hands out the features' [WorkersComponent]. TODO(issue 9): create KeylessEntryWorker. */
object WorkersProvider {
    fun get(context: Context): Any = object : WorkersComponent {
        override fun workerFactory(): WorkerFactory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
        }
    }
}
