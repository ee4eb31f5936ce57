package formatters

import android.content.Context
import java.util.WeakHashMap

/** Hands out the one [Formatters] of each application. */
object FormattersProvider {
    /**
     * Keyed by the application context. Weak keys let a context that is no longer used be
     * collected.
     */
    private val instances = WeakHashMap<Context, Formatters>()

    fun get(context: Context): Formatters =
        synchronized(instances) { instances.getOrPut(context.applicationContext) { Formatters() } }
}
