/*
 * Feeds the rows of an intercom-list home-screen widget. The platform asks onGetViewFactory for a
 * factory, and the widget id comes from the intent. The factory reloads the intercoms saved in
 * WidgetPrefs under that id, as a string, when it is created and on each data change. It builds
 * one row per intercom, and each row's fill-in intent tells which relay was tapped.
 */
package com.calmelor.yard.ui.widget.intercom.service

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.calmelor.yard.ui.widget.intercom.model.IntercomInfo
import com.system.yard.R
import widgetprefs.WidgetPrefs

/** The rows of an intercom-list widget: the intercoms chosen for it, each row's tap carrying its relay. */
class IntercomListService : RemoteViewsService() {

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory =
        IntercomListFactory(applicationContext, intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID))

    private class IntercomListFactory(private val context: Context, private val widgetId: Int) : RemoteViewsFactory {
        private var items: List<IntercomInfo> = emptyList()

        override fun onCreate() = onDataSetChanged()

        override fun onDataSetChanged() {
            // A widget with nothing saved shows an empty list.
            items = WidgetPrefs(context).getItems(widgetId.toString()).orEmpty()
        }

        override fun onDestroy() {
            items = emptyList()
        }

        override fun getCount(): Int = items.size

        override fun getViewAt(position: Int): RemoteViews {
            val item = items[position]
            val row = RemoteViews(context.packageName, R.layout.widget_intercom_list_item)
            // Shows the address, then the alias when set, joined by a comma, for example "Main st
            // 5, Home".
            row.setTextViewText(R.id.listWidgetItemName, listOfNotNull(item.address, item.alias).joinToString(", "))
            // Filled into the widget's ITEM_ON_CLICK_LIST template.
            val fillIn = Intent()
                .putExtra("relayId", item.relayId)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            row.setOnClickFillInIntent(R.id.listWidgetItem, fillIn)
            return row
        }

        // Returning null lets the platform use its default loading row.
        override fun getLoadingView(): RemoteViews? = null

        override fun getViewTypeCount(): Int = 1

        override fun getItemId(position: Int): Long = position.toLong()

        // Ids are row positions, so they are not stable across reloads.
        override fun hasStableIds(): Boolean = false
    }
}
