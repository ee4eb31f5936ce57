/*
 * Checks UpdateIntercomAction for a widget bound with id 7. A tap carrying a relay parameter
 * writes IN_PROGRESS under the key "7" in SingleIntercomWidget's preferences, opens that relay
 * through AppWork and returns the state to IDLE. A tap without a relay writes no state and
 * enqueues no IntercomWidgetWorker. AppWork is stopped after each test.
 */
package com.calmelor.widgets.intercom.single

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.calmelor.widgets.domain.worker.IntercomWidgetWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import singlewidget.SingleIntercomWidget
import workers.AppWork

@RunWith(RobolectricTestRunner::class)
class UpdateIntercomActionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val work = AppWork(context)
    /**
     * Binding happens in the property initializer, so every test instance has widget 7 bound
     * before its first tap.
     */
    private val widget: GlanceId = run {
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(7, AppWidgetProviderInfo())
        GlanceAppWidgetManager(context).getGlanceIdBy(7)
    }

    @After
    fun tearDown() = work.stop()

    private fun state() = context.getSharedPreferences(SingleIntercomWidget.PREFS, Context.MODE_PRIVATE).getString("7", null)

    private fun tap(params: ActionParameters) = runBlocking {
        UpdateIntercomAction().onAction(context, widget, params)
    }

    @Test
    fun tapShowsProgressOpensTheDoorAndReturnsToIdle() {
        tap(actionParametersOf(ActionParameters.Key<String>("relay") to "relay-1"))
        assertEquals("IN_PROGRESS", state())

        work.idleUntil { state() == "IDLE" }
        assertEquals(listOf("relay-1"), work.backend.openings)
    }

    @Test
    fun tapWithoutRelayChangesNothing() {
        tap(actionParametersOf())
        assertNull(state())
        // Work is looked up by a tag equal to the worker's class name, which WorkManager adds to
        // every request built for that worker class.
        assertTrue(work.workManager.getWorkInfosByTag(IntercomWidgetWorker::class.java.name).get().isEmpty())
    }
}
