/*
 * Tests the single-intercom home-screen widget by placing it through the shadow AppWidgetManager
 * and reading the views it renders. Each test first seeds shared preferences: a session token, and
 * widget entries stored as JSON under "appwidget_newaddress_<id>". It then sends broadcasts and
 * idles the main looper so the provider's work runs. The StubBackend supplies the base URL the
 * provider reads and records which relays get opened. JUnit builds a new test instance for each
 * test, so each test starts and stops its own backend.
 */
package com.calmelor.yard.ui.widget.intercom

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import backend.StubBackend
import com.system.yard.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracker.DebugTrackerStore

@RunWith(RobolectricTestRunner::class)
class IntercomProviderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * The file the provider reads widget entries from; tests write it directly instead of going
     * through the configure screen.
     */
    private val widgetPrefs = app.getSharedPreferences("domofon_widget_preferences", Context.MODE_PRIVATE)
    private val backend = StubBackend().start()

    @Before
    fun setUp() {
        // commit() writes synchronously, so the URL is stored before any widget is created and
        // asks for it.
        app.getSharedPreferences("backend", Context.MODE_PRIVATE).edit().putString("base_url", backend.baseUrl).commit()
        // The tracker store is reached statically rather than per instance, so it is emptied here;
        // the tracking test then sees only the events its own steps produced.
        DebugTrackerStore.entries.clear()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Without this token the provider renders the login state, as statesFollowSessionAndEntry
     * checks.
     */
    private fun signIn() = app.getSharedPreferences("yard_session", Context.MODE_PRIVATE).edit().putString("token", "t0k3n").commit()

    /**
     * createWidget binds a new id and runs the provider's update for it. The first test relies on
     * the first id being 1 and asserts this.
     */
    private fun place(): Int = widgets.createWidget(IntercomProvider::class.java, R.layout.widget_homescreen_intercom)

    /**
     * getViewFor applies the widget's latest RemoteViews, so visibility reflects the last update
     * the provider pushed.
     */
    private fun visible(widgetId: Int, viewId: Int) = widgets.getViewFor(widgetId).findViewById<View>(viewId).visibility == View.VISIBLE

    private fun header(widgetId: Int) = widgets.getViewFor(widgetId).findViewById<TextView>(R.id.widgetHeaderTxt).text.toString()

    private fun updateAll() {
        // Robolectric queues broadcasts on the main looper, so the idle call is what actually runs
        // the provider's handling of this action.
        app.sendBroadcast(Intent(app, IntercomProvider::class.java).setAction("com.calmelor.yard.intercomwidget.UPDATE_ALL"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun openTapShowsProgressThenOpensThatRelay() {
        signIn()
        // The entry is seeded before placing the widget under the id it will get, so the first
        // render already shows it. The alias "Home" is expected as the header instead of the
        // address.
        widgetPrefs.edit().putString("appwidget_newaddress_1", """{"relayId":"relay-2","address":"Lenina st. 1","alias":"Home"}""").commit()
        val id = place()
        assertEquals(1, id)
        assertEquals("Home", header(id))
        assertTrue(visible(id, R.id.widgetOpenBtn))

        // The click fires the button's pending intent; idling delivers it, so the provider swaps
        // in the processing button.
        widgets.getViewFor(id).findViewById<View>(R.id.widgetOpenBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(visible(id, R.id.widgetOpenProcessingBtn))
        assertFalse(visible(id, R.id.widgetOpenBtn))

        // The opening finishes off the main thread. Sleeping gives it time and idling applies the
        // widget updates it posts. The loop gives up after 10 seconds, and the assertions below
        // then fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (visible(id, R.id.widgetOpenProcessingBtn) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Exactly one opening, for the relay taken from the stored entry.
        assertEquals(listOf("relay-2"), backend.openings)
        assertTrue(visible(id, R.id.widgetOpenBtn))
        assertFalse(visible(id, R.id.widgetOpenProcessingBtn))
    }

    @Test
    fun statesFollowSessionAndEntry() {
        val id = place()
        assertTrue(visible(id, R.id.widgetAuthBtn))
        assertEquals(app.getString(R.string.widget_domofon_login_required), header(id))

        signIn()
        // After sign-in with no entry stored, the update moves the widget to the settings state.
        updateAll()
        assertTrue(visible(id, R.id.widgetSettingBtn))
        assertFalse(visible(id, R.id.widgetAuthBtn))
        assertEquals(app.getString(R.string.widget_domofon_tune_required), header(id))

        // Unparseable JSON counts as no entry: the widget stays in the settings state and shows no
        // open button.
        widgetPrefs.edit().putString("appwidget_newaddress_$id", "{not json").commit()
        updateAll()
        assertTrue(visible(id, R.id.widgetSettingBtn))
        assertFalse(visible(id, R.id.widgetOpenBtn))
    }

    @Test
    fun oldPrefsEntryIsMigrated() {
        signIn()
        val entry = """{"relayId":"relay-3","address":"Mira av. 7"}"""
        // The entry sits in the default preferences file, not the widget file. Placing the widget
        // copies it there unchanged, as the last assertion checks. With no alias, the header shows
        // the address.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("appwidget_newaddress_1", entry).commit()
        val id = place()
        assertEquals("Mira av. 7", header(id))
        assertTrue(visible(id, R.id.widgetOpenBtn))
        assertEquals(entry, widgetPrefs.getString("appwidget_newaddress_$id", null))
    }

    @Test
    fun placingAndDeletingAreTrackedAndDeleteDropsTheEntry() {
        val id = place()
        widgetPrefs.edit().putString("appwidget_newaddress_$id", """{"relayId":"relay-1","address":"Lenina st. 1"}""").commit()
        // The same deletion broadcast the system sends; the provider must remove the stored entry.
        // The expected events are WIDGET_ADD from placing and then WIDGET_DELETE.
        app.sendBroadcast(
            Intent(app, IntercomProvider::class.java).setAction(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(widgetPrefs.contains("appwidget_newaddress_$id"))
        assertEquals(listOf("WIDGET_ADD", "WIDGET_DELETE"), DebugTrackerStore.entries.map { it.name })
    }
}
