/*
 * Checks the RemoteViews factory that fills the list widget. For widget 7, the factory turns the
 * intercoms saved under that id into rows. Each row shows a name, and its fill-in intent carries
 * the row's relay id and the widget id.
 */
package com.calmelor.yard.ui.widget.intercom.service

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import com.calmelor.yard.ui.widget.intercom.model.IntercomInfo
import com.system.yard.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import widgetprefs.WidgetPrefs

@RunWith(RobolectricTestRunner::class)
class IntercomListServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun rowsAreTheWidgetsChosenIntercomsCarryingTheirRelay() {
        // The second item has no alias (null), so its row is expected to show its address.
        WidgetPrefs(app).saveItems("7", listOf(IntercomInfo("relay-1", "Lenina st. 1", "Entrance 1"), IntercomInfo("relay-3", "Mira av. 7", null)))
        val intent = Intent(app, IntercomListService::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val factory = Robolectric.setupService(IntercomListService::class.java).onGetViewFactory(intent)
        // A widget host would call onCreate before asking for rows; here it is called by hand
        // before count is read.
        factory.onCreate()
        assertEquals(2, factory.count)

        val row = factory.getViewAt(1)
        // Marks the row as a collection child, as a widget host does. This way applying it stores
        // the fill-in intent on the view, under the tag read below.
        row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD)
        val view = row.apply(app, FrameLayout(app))
        assertEquals("Mira av. 7", view.findViewById<TextView>(R.id.listWidgetItemName).text.toString())
        val response = view.getTag(com.android.internal.R.id.fillInIntent) as RemoteViews.RemoteResponse
        // The first element of the launch options is the fill-in intent that will be merged into
        // the list's click template.
        val fillIn = response.getLaunchOptions(view).first
        assertEquals("relay-3", fillIn.getStringExtra("relayId"))
        assertEquals(7, fillIn.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }
}
