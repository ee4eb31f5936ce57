package tracker

import java.util.concurrent.CopyOnWriteArrayList

/** Every analytics event tracked in this process, oldest first, for the analytics debug screen. */
object DebugTrackerStore {
    data class Entry(val name: String, val type: String, val time: Long, val params: Map<String, String>)

    /**
     * Copy-on-write, so the debug screen can read while events are added from any thread.
     */
    val entries: MutableList<Entry> = CopyOnWriteArrayList()
}
