package notice

import android.app.NotificationManager
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/** The app's notices: the notifications it posted, and the factory of its notice workers. */
class NoticeService(private val context: Context) {

    /** Removes every notification the app posted. */
    fun cancelAll() {
        (context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }

    /** Creates the notice workers that take arguments; the app has none yet, so it creates none. */
    fun workerFactory(): WorkerFactory = object : WorkerFactory() {
        // Returning null makes WorkManager fall back to its default factory, which creates the
        // worker by reflection from its class name.
        override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
        ): ListenableWorker? = null
    }
}
