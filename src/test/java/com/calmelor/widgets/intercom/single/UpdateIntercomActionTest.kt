package com.calmelor.widgets.intercom.single

import android.content.Context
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
import singlewidget.SingleIntercomWidget
import widgetid.WidgetInstanceId
import widgetparams.WidgetParamValues
import widgetparams.WidgetParams
import workers.AppWork

@RunWith(RobolectricTestRunner::class)
class UpdateIntercomActionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val work = AppWork(context)
    private val widget = WidgetInstanceId(7)

    @After
    fun tearDown() = work.stop()

    private fun state() = context.getSharedPreferences(SingleIntercomWidget.PREFS, Context.MODE_PRIVATE).getString("7", null)

    private fun tap(params: Map<WidgetParams.Key<*>, Any>) = runBlocking {
        UpdateIntercomAction().onAction(context, widget, WidgetParamValues(params))
    }

    @Test
    fun tapShowsProgressOpensTheDoorAndReturnsToIdle() {
        tap(mapOf(WidgetParams.Key<String>("relay") to "relay-1"))
        assertEquals("IN_PROGRESS", state())

        work.idleUntil { state() == "IDLE" }
        assertEquals(listOf("relay-1"), work.backend.openings)
    }

    @Test
    fun tapWithoutRelayChangesNothing() {
        tap(emptyMap())
        assertNull(state())
        assertTrue(work.workManager.getWorkInfosByTag(IntercomWidgetWorker::class.java.name).get().isEmpty())
    }
}
