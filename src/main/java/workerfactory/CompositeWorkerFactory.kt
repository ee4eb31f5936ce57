package workerfactory

import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkerFactory

/** A [WorkerFactory] that asks each of [factories] in turn for the worker. */
class CompositeWorkerFactory(factories: Set<WorkerFactory>) : DelegatingWorkerFactory() {
    init {
        // Factories are asked in the set's iteration order, and the first non-null worker is used.
        factories.forEach { addFactory(it) }
    }
}
