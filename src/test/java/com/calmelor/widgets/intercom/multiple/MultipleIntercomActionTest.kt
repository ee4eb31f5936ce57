package com.calmelor.widgets.intercom.multiple

import android.content.Context
import kotlinx.coroutines.runBlocking
import multiwidget.MultipleIntercomWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import widgetid.WidgetInstanceId
import widgetparams.WidgetParamValues
import widgetparams.WidgetParams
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
        for (relayId in listOf("relay-2", "relay-unknown")) {
            MultipleIntercomAction().onAction(context, WidgetInstanceId(9), WidgetParamValues(mapOf(WidgetParams.Key<String>("relay") to relayId)))
        }
        assertEquals("IN_PROGRESS", state("relay-2"))
        assertEquals("IN_PROGRESS", state("relay-unknown"))

        work.idleUntil { state("relay-2") == "IDLE" && state("relay-unknown") == "IDLE" }
        assertEquals(listOf("relay-2"), work.backend.openings)
    }
}
