/*
 * Drives the list widget's configure screen from start to finish. The screen loads intercoms from
 * the backend into a list, lets the user tick rows and pick an opacity on a seek bar, and on Ready
 * does several things. It saves the selection and opacity under the widget id, returns RESULT_OK
 * with that id, finishes, and refreshes the widget. Signing in happens in setUp. The list loads
 * asynchronously, so the test polls until rows exist before clicking them by index.
 */
package com.calmelor.yard.ui.widget.intercom.configure

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import backend.signIn
import com.calmelor.yard.ui.widget.intercom.IntercomListWidget
import com.system.yard.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widgetprefs.WidgetPrefs

@RunWith(RobolectricTestRunner::class)
class IntercomListWidgetConfigureActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val backend = StubBackend().start()

    @Before
    fun setUp() {
        backend.signIn(app)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun readySavesTickedIntercomsAndOpacityAndShowsThemOnTheWidget() {
        val id = widgets.createWidget(IntercomListWidget::class.java, R.layout.widget_intercom_list)
        // Before configuration, the freshly placed widget shows only its settings button.
        assertEquals(View.VISIBLE, widgets.getViewFor(id).findViewById<View>(R.id.domofonWtLSettingBtn).visibility)
        val intent = Intent(app, IntercomListWidgetConfigureActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val activity = Robolectric.buildActivity(IntercomListWidgetConfigureActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.widgetListRecyclerView)
        val deadline = System.currentTimeMillis() + 10_000
        // Rows are clicked by child index, so all three must be laid out first; the loop gives up
        // after 10 seconds.
        while (list.childCount != 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Ticking the first and third rows should select relay-1 and relay-3, the list checked
        // below.
        list.getChildAt(0).performClick()
        list.getChildAt(2).performClick()
        val seekBar = activity.findViewById<SeekBar>(R.id.widgetListSeekBar)
        // 220 is the starting opacity. Progress maps straight to alpha, so setting 128 gives the
        // header an alpha of 128 right away.
        assertEquals(220, seekBar.progress)
        seekBar.progress = 128
        assertEquals(128, (activity.findViewById<View>(R.id.widgetListRecyclerViewHeader).background as ColorDrawable).alpha)
        activity.findViewById<View>(R.id.widgetListReadyBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Items and opacity are read back under the widget id in string form, the same key the
        // screen writes.
        val prefs = WidgetPrefs(app)
        assertEquals(listOf("relay-1", "relay-3"), prefs.getItems(id.toString())?.map { it.relayId })
        assertEquals(128, prefs.getOpacity(id.toString()))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(activity.isFinishing)
        // After Ready the widget switches from the settings button to its list.
        assertEquals(View.VISIBLE, widgets.getViewFor(id).findViewById<View>(R.id.domofonWidgetList).visibility)
    }
}
