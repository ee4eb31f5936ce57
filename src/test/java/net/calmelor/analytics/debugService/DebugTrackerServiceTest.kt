/*
 * Tests the debug tracker's foreground service. Its notification has a header line followed by the
 * names of the five newest tracked events, oldest first. Tapping the notification opens
 * DebugActivity. A "reset" extra empties the store before the notification is built.
 */
package net.calmelor.analytics.debugService

import android.app.Notification
import android.content.Intent
import events.AnalyticsEvent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracker.DebugTrackerStore
import tracking.Analytics

@RunWith(RobolectricTestRunner::class)
class DebugTrackerServiceTest {

    @Before
    fun clearStore() = DebugTrackerStore.entries.clear()

    private fun start(intent: Intent): Notification {
        // create() then startCommand with flags 0 and start id 1; the foreground notification is
        // read from the service's shadow.
        val service = Robolectric.buildService(DebugTrackerService::class.java, intent).create().startCommand(0, 1).get()
        return shadowOf(service).lastForegroundNotification
    }

    /**
     * The first line of the big text is a header and is dropped. A big text with only the header
     * gives an empty list.
     */
    private fun Notification.lines() = extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().split("\n").drop(1)

    @Test
    fun notificationListsFiveNewestNamesAndOpensDebugScreen() {
        val analytics = Analytics()
        analytics.track(AnalyticsEvent.WIDGET_DELETE)
        repeat(4) { analytics.track(AnalyticsEvent.WIDGET_ADD) }
        // Six events in all, so the oldest one, WIDGET_DELETE, falls outside the five shown; the
        // rest keep the order they were tracked in.
        analytics.track(AnalyticsEvent.EXT_YARD_BAR_OPEN_DOOR_OK)

        val notification = start(Intent(RuntimeEnvironment.getApplication(), DebugTrackerService::class.java))

        assertEquals(List(4) { "WIDGET_ADD" } + "EXT_YARD_BAR_OPEN_DOOR_OK", notification.lines())
        assertEquals(
            DebugActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className
        )
    }

    @Test
    fun resetEmptiesStoreFirst() {
        Analytics().track(AnalyticsEvent.WIDGET_ADD)

        val notification = start(
            Intent(RuntimeEnvironment.getApplication(), DebugTrackerService::class.java).putExtra("reset", true)
        )

        // The event tracked before the start is gone both from the notification and from the
        // store.
        assertEquals(emptyList<String>(), notification.lines())
        assertEquals(0, DebugTrackerStore.entries.size)
    }
}
