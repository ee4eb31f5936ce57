/*
 * Exercises the RemoteViews app widget IntercomListWidget through Robolectric's shadow
 * AppWidgetManager. Placing a widget renders its layout, broadcasts to the provider re-render it,
 * and view visibility shows the widget's state. Before each test the backend URL setting points at
 * StubBackend; a session exists only where a test signs in. WidgetPrefs keeps each widget's relay
 * list and opacity under its id as a string. The states are signed out (auth button), signed in
 * without relays (settings button), and signed in with relays (list and header, with opacity
 * applied to the container).
 */
package com.calmelor.yard.ui.widget.intercom

import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import backend.StubBackend
import com.calmelor.yard.ui.widget.intercom.configure.IntercomListWidgetConfigureActivity
import com.calmelor.yard.ui.widget.intercom.model.IntercomInfo
import com.system.yard.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widgetprefs.WidgetPrefs

@RunWith(RobolectricTestRunner::class)
class IntercomListWidgetTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val prefs = WidgetPrefs(app)
    private val backend = StubBackend().start()

    @Before
    fun setUp() {
        // Only the base URL is written here, so each test starts signed out until it calls signIn.
        app.getSharedPreferences("backend", Context.MODE_PRIVATE).edit().putString("base_url", backend.baseUrl).commit()
    }

    @After
    fun tearDown() = backend.stop()

    private fun signIn() = app.getSharedPreferences("yard_session", Context.MODE_PRIVATE).edit().putString("token", "t0k3n").commit()

    /**
     * createWidget runs the provider's update for a new id; the first widget in a test gets id 1,
     * which is why items saved under "1" before placing apply to it.
     */
    private fun place(): Int = widgets.createWidget(IntercomListWidget::class.java, R.layout.widget_intercom_list)

    private fun visibility(widgetId: Int, viewId: Int) = widgets.getViewFor(widgetId).findViewById<View>(viewId).visibility

    /**
     * Sends the action straight to the provider component with the widget id as an extra, then
     * drains the main looper so the update is rendered before the caller reads views.
     */
    private fun send(action: String, widgetId: Int) {
        app.sendBroadcast(Intent(app, IntercomListWidget::class.java).setAction(action).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rowTapOpensThatRelayWithProgress() {
        signIn()
        prefs.saveItems("1", listOf(IntercomInfo("relay-3", "Mira av. 7", "Gate")))
        val id = place()
        assertEquals(1, id)
        assertEquals(View.VISIBLE, visibility(id, R.id.domofonWidgetList))
        assertEquals(View.VISIBLE, visibility(id, R.id.domofonWLHeaderSettingBtn))
        val background = widgets.getViewFor(id).findViewById<View>(R.id.domofonWLContainer).background as ColorDrawable
        // No opacity is saved for this widget, so 220 is the alpha expected by default; a later
        // test saves 90 and expects exactly that alpha.
        assertEquals(220, background.alpha)

        // the list's click template with the fill-in IntercomListService gives the row
        val template = widgets.getViewFor(id).findViewById<View>(R.id.domofonWidgetList).tag as PendingIntent
        // Sending the template with this fill-in acts as a tap on the row: the progress view must
        // show at once and hide only after the backend has recorded the opening.
        template.send(app, 0, Intent().putExtra("relayId", "relay-3").putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, visibility(id, R.id.domofonWLProgress))
        val deadline = System.currentTimeMillis() + 10_000
        // The loop sleeps before draining the looper so that work finishing the request can post
        // its update, and it stops once progress is hidden or after 10 seconds.
        while (visibility(id, R.id.domofonWLProgress) == View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("relay-3"), backend.openings)
        assertEquals(View.GONE, visibility(id, R.id.domofonWLProgress))
    }

    @Test
    fun statesFollowSessionAndChoice() {
        val id = place()
        assertEquals(View.VISIBLE, visibility(id, R.id.domofonWtLAuthBtn))
        assertEquals(View.GONE, visibility(id, R.id.domofonWidgetList))
        // Clicking the auth button must start the configure activity with this widget's id, which
        // is read back with 0 as the fallback.
        widgets.getViewFor(id).findViewById<View>(R.id.domofonWtLAuthBtn).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(IntercomListWidgetConfigureActivity::class.java.name, opened.component?.className)
        assertEquals(id, opened.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))

        signIn()
        // UPDATE_LIST names one widget id, while UPDATE_ALL_LIST below is sent with id 0 and must
        // still refresh this widget.
        send("com.calmelor.yard.domofonwidget.UPDATE_LIST", id)
        assertEquals(View.VISIBLE, visibility(id, R.id.domofonWtLSettingBtn))
        assertEquals(View.GONE, visibility(id, R.id.domofonWtLAuthBtn))

        prefs.saveItems(id.toString(), listOf(IntercomInfo("relay-1", "Lenina st. 1", null)))
        prefs.saveOpacity(id.toString(), 90)
        send("com.calmelor.yard.domofonwidget.UPDATE_ALL_LIST", 0)
        assertEquals(View.VISIBLE, visibility(id, R.id.domofonWidgetList))
        assertEquals(View.GONE, visibility(id, R.id.domofonWtLSettingBtn))
        assertEquals(90, (widgets.getViewFor(id).findViewById<View>(R.id.domofonWLContainer).background as ColorDrawable).alpha)
    }

    @Test
    fun deleteDropsTheWidgetSettings() {
        val id = place()
        prefs.saveItems(id.toString(), listOf(IntercomInfo("relay-1", "Lenina st. 1", null)))
        prefs.saveOpacity(id.toString(), 90)
        // The delete broadcast must remove both the saved items and the opacity for that id, so
        // getItems and getOpacity return null.
        send(AppWidgetManager.ACTION_APPWIDGET_DELETED, id)
        assertNull(prefs.getItems(id.toString()))
        assertNull(prefs.getOpacity(id.toString()))
    }
}
