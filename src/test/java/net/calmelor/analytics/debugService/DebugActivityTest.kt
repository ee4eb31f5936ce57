/*
 * Checks that the debug activity lists events tracked through Analytics. Each row shows the event
 * name, its type and its bundle text, and a pause and resume reloads the list. The store is
 * emptied before each test, so the row counts start from zero.
 */
package net.calmelor.analytics.debugService

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.system.yard.R
import events.AnalyticsEvent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tracker.DebugTrackerStore
import tracking.Analytics

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    @Before
    fun clearStore() = DebugTrackerStore.entries.clear()

    /**
     * findViewHolderForAdapterPosition returns only holders that are laid out, so the !! fails if
     * a row has not been laid out yet.
     */
    private fun RecyclerView.row(position: Int, id: Int) =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun trackedEventsAppearAsRowsOnResume() {
        val analytics = Analytics()
        // Tracked before the activity is built, so the first load already includes it.
        analytics.track(AnalyticsEvent.WIDGET_ADD)
        val controller = Robolectric.buildActivity(DebugActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.recycler_view)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("WIDGET_ADD", list.row(0, R.id.eventText))
        assertEquals("widget", list.row(0, R.id.type))
        // The bundle text for WIDGET_ADD is expected in exactly this "widget: intercom" form.
        assertEquals("widget: intercom", list.row(0, R.id.bundleText))

        analytics.track(AnalyticsEvent.EXT_YARD_BAR_OPEN_DOOR_OK)
        // The second event is tracked after the first load, so the test relies on resume to pick
        // it up.
        controller.pause().resume()
        val deadline = System.currentTimeMillis() + 5000
        // The reload finishes asynchronously; the loop polls for up to 5 seconds, and the final
        // idle lays out the new row so row(1) can find it.
        while (list.adapter!!.itemCount < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("EXT_YARD_BAR_OPEN_DOOR_OK", list.row(1, R.id.eventText))
    }
}
