/*
 * Checks MultipleIntercomAction for a widget bound with id 9. Each tap stores IN_PROGRESS for its
 * relay in MultipleIntercomWidget's preferences, under the key widgetId/relayId. Once the queued
 * work is done, both states return to IDLE whether the door opened or not. Only the relay the
 * backend accepts appears in its openings.
 */
package com.calmelor.widgets.intercom.multiple

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.runBlocking
import multiwidget.MultipleIntercomWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import workers.AppWork

@RunWith(RobolectricTestRunner::class)
class MultipleIntercomActionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val work = AppWork(context)

    @After
    fun tearDown() = work.stop()

    private fun state(relayId: String) =
        context.getSharedPreferences(MultipleIntercomWidget.PREFS, Context.MODE_PRIVATE).getString("9/$relayId", null)

    @Test
    fun eachTappedDoorShowsProgressAndReturnsToIdleOpenedOrNot() = runBlocking {
        // Binding a widget in the shadow AppWidgetManager lets getGlanceIdBy map id 9 to a
        // GlanceId for the action.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(9, AppWidgetProviderInfo())
        val widget = GlanceAppWidgetManager(context).getGlanceIdBy(9)
        for (relayId in listOf("relay-2", "relay-unknown")) {
            MultipleIntercomAction().onAction(context, widget, actionParametersOf(ActionParameters.Key<String>("relay") to relayId))
        }
        // Both states are read straight after onAction and before idleUntil lets the work run, so
        // the action itself must write IN_PROGRESS.
        assertEquals("IN_PROGRESS", state("relay-2"))
        assertEquals("IN_PROGRESS", state("relay-unknown"))

        work.idleUntil { state("relay-2") == "IDLE" && state("relay-unknown") == "IDLE" }
        assertEquals(listOf("relay-2"), work.backend.openings)
    }
}
