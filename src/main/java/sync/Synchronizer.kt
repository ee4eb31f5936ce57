package sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs the app's data sync, one sync at a time. */
class Synchronizer(private val dataSynchronizer: DataSynchronizer) {
    private val mutex = Mutex()

    /**
     * A second caller suspends until the running sync ends, then runs its own.
     */
    suspend fun sync() = mutex.withLock { dataSynchronizer.sync() }
}
