package workers

import androidx.work.WorkerFactory

/** The workers of the app's features that take constructor arguments. */
interface WorkersComponent {
    /**
     * The factory a WorkManager configuration uses to build these workers.
     */
    fun workerFactory(): WorkerFactory
}
