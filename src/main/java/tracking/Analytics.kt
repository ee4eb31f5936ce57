package tracking

import events.AnalyticsEvent
import timber.log.Timber
import tracker.DebugTrackerStore

/** Reports analytics events; each one is kept in [DebugTrackerStore] for the debug screen. */
class Analytics {
    fun track(event: AnalyticsEvent) {
        Timber.d("track %s %s", event.name, event.params)
        // Time is taken when the event is tracked, in epoch millis; entries are only ever added.
        DebugTrackerStore.entries.add(
            DebugTrackerStore.Entry(event.name, event.type, System.currentTimeMillis(), event.params)
        )
    }
}
