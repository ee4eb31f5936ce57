package logfiles

import android.content.Context
import java.util.WeakHashMap

/** Hands out the one [LogFileSync] of each application. */
object LogFileSyncProvider {
    private val instances = WeakHashMap<Context, LogFileSync>()

    /**
     * Keyed by application context, so all of an app's contexts share one instance.
     */
    fun get(context: Context): LogFileSync =
        synchronized(instances) { instances.getOrPut(context.applicationContext) { LogFileSync() } }
}
