/*
 * Tests the configure screen for the single-intercom widget. The screen lists intercoms loaded
 * from the backend and filters them with a search field. Tapping a row opens an alias dialog;
 * confirming saves the choice as JSON under the widget id, returns RESULT_OK and updates the
 * widget. launch() builds the activity with or without a widget id, and awaitRows() polls until
 * the asynchronous list settles. Without an id, the screen cancels and finishes at once.
 */
package com.calmelor.yard.ui.widget.intercom.configure

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import backend.signIn
import com.calmelor.yard.ui.widget.intercom.IntercomProvider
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class IntercomWidgetConfigureActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val backend = StubBackend().start()

    @Before
    fun setUp() {
        backend.signIn(app)
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * A null id leaves the extra out, which is the missing-id case; setup() takes the activity
     * through create, start and resume.
     */
    private fun launch(widgetId: Int?): Activity {
        val intent = Intent(app, IntercomWidgetConfigureActivity::class.java)
        widgetId?.let { intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, it) }
        return Robolectric.buildActivity(IntercomWidgetConfigureActivity::class.java, intent).setup().get()
    }

    /** Idles the main looper until the list shows [count] rows. */
    private fun awaitRows(activity: Activity, count: Int): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.widgetRecyclerView)
        val deadline = System.currentTimeMillis() + 10_000
        // Both counts are checked: the adapter can hold items before the layout has attached child
        // views, and callers click children by index. When the list should empty, waiting for zero
        // children also catches stale rows. The loop gives up after 10 seconds.
        while ((list.adapter?.itemCount != count || list.childCount != count) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Checked after the loop, so a timeout fails with the count mismatch rather than later on
        // a missing child.
        assertEquals(count, list.adapter?.itemCount)
        return list
    }

    @Test
    fun pickingAnIntercomWithAnAliasSetsUpTheWidget() {
        val id = widgets.createWidget(IntercomProvider::class.java, R.layout.widget_homescreen_intercom)
        val activity = launch(id)
        val list = awaitRows(activity, 3)

        // The second row is expected to be relay-2 at Lenina st. 1; tapping it opens the alias
        // dialog.
        list.getChildAt(1).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.widgetAliasEdit)!!.setText("Home")
        // The positive button confirms the alias; idling then runs the save and the widget update.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val saved = app.getSharedPreferences("domofon_widget_preferences", Context.MODE_PRIVATE).getString("appwidget_newaddress_$id", null)
        // The stored form is this exact compact JSON, the same format IntercomProviderTest seeds
        // by hand.
        assertEquals("""{"relayId":"relay-2","address":"Lenina st. 1","alias":"Home"}""", saved)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(activity.isFinishing)
        assertEquals("Home", widgets.getViewFor(id).findViewById<TextView>(R.id.widgetHeaderTxt).text.toString())
    }

    @Test
    fun searchWithoutMatchShowsNotFound() {
        val activity = launch(widgets.createWidget(IntercomProvider::class.java, R.layout.widget_homescreen_intercom))
        awaitRows(activity, 3)
        // Text with no matching address should empty the list and show the not-found view.
        activity.findViewById<EditText>(R.id.widgetSearchAddress).setText("Tverskaya")
        awaitRows(activity, 0)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.widgetNotFound).visibility)
    }

    @Test
    fun withoutWidgetIdTheScreenFinishes() {
        // With no widget id the screen finishes during setup and reports RESULT_CANCELED.
        val activity = launch(null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
