/*
 * Drives a home-screen widget that lists intercom devices per widget instance, choosing between a
 * normal list, a "setup required" state and a "login required" state. onUpdate and onReceive route
 * each widget id into updateWidget. updateWidget reads that widget's device ids from WidgetPrefs,
 * picks a state through applyWidgetState, binds the list to IntercomListService, and pushes the
 * RemoteViews to AppWidgetManager. List-item taps come back as broadcasts to this provider, which
 * observe the tapped relay's status and redraw the progress indicator on each emission. onReceive
 * creates widgetPrefs and injects dependencies before the framework dispatches to the other
 * callbacks.
 */
package com.calmelor.yard.ui.widget.intercom

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RemoteViews
import com.calmelor.yard.ui.widget.intercom.configure.IntercomListWidgetConfigureActivity
import com.calmelor.yard.ui.widget.intercom.service.IntercomListService
import com.system.yard.R
import loading.LoadStatus
import injector.inject
import di.AppComponent
import widgetutils.WidgetUtils
import widgetprefs.WidgetPrefs
import session.YardSession
import javax.inject.Inject

class IntercomListWidget : AppWidgetProvider() {
    companion object {
        /**
         * The widget id is the request code, so each widget gets its own PendingIntent whose
         * extras carry its id. PendingIntents differing only in extras would otherwise be merged
         * into one.
         */
        fun buildConfigureIntent(context: Context, widgetId: Int): PendingIntent {
            val intent = Intent(context, IntercomListWidgetConfigureActivity::class.java)
            intent.action = AppWidgetManager.ACTION_APPWIDGET_CONFIGURE
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            intent.putExtra("settingListWidget", true)
            return PendingIntent.getActivity(context, widgetId, intent, PendingIntent.FLAG_IMMUTABLE)
        }
    }

    @Inject
    lateinit var appComponent: AppComponent

    @Inject
    lateinit var yardSession: YardSession

    @Inject
    lateinit var widgetUtils: WidgetUtils

    /**
     * Created lazily in updateWidget and replaced on every onReceive; onDeleted relies on it being
     * set by then.
     */
    private var widgetPrefs: WidgetPrefs? = null

    /**
     * Each state toggles the same four views. For example, state 2 shows only the setup button and
     * hides the list. Only states 2 and 3 attach a click to their error button. The background
     * alpha is applied in every state.
     */
    private fun applyWidgetState(state: Int, view: RemoteViews, context: Context, widgetId: Int) {
        when(state) {
            1 -> { // STATE_NORMAL
                view.setViewVisibility(R.id.domofonWLHeaderSettingBtn, View.VISIBLE)
                view.setViewVisibility(R.id.domofonWtLSettingBtn, View.GONE)
                view.setViewVisibility(R.id.domofonWtLAuthBtn, View.GONE)
                view.setViewVisibility(R.id.domofonWidgetList, View.VISIBLE)
                view.setTextViewText(R.id.domofonWLTxt, context.getString(R.string.intercom_screen_title))
            }
            2 -> { // STATE_ERROR_SETTING
                view.setViewVisibility(R.id.domofonWLHeaderSettingBtn, View.GONE)
                view.setViewVisibility(R.id.domofonWtLSettingBtn, View.VISIBLE)
                view.setViewVisibility(R.id.domofonWtLAuthBtn, View.GONE)
                view.setViewVisibility(R.id.domofonWidgetList, View.GONE)
                view.setTextViewText(R.id.domofonWLTxt, context.getString(R.string.widget_domofon_tune_required))

                view.setOnClickPendingIntent(R.id.domofonWtLSettingBtn, buildConfigureIntent(context, widgetId))
            }
            3 -> { // STATE_ERROR_AUTH
                view.setViewVisibility(R.id.domofonWLHeaderSettingBtn, View.GONE)
                view.setViewVisibility(R.id.domofonWtLSettingBtn, View.GONE)
                view.setViewVisibility(R.id.domofonWtLAuthBtn, View.VISIBLE)
                view.setViewVisibility(R.id.domofonWidgetList, View.GONE)
                view.setTextViewText(R.id.domofonWLTxt, context.getString(R.string.widget_domofon_login_required))

                view.setOnClickPendingIntent(R.id.domofonWtLAuthBtn, buildConfigureIntent(context, widgetId))
            }
        }
        // Falls back to 220 when there is no WidgetPrefs or getOpacity yields null.
        val opacity = widgetPrefs?.getOpacity(widgetId.toString()) ?: 220
        view.setInt(R.id.domofonWLContainer, "setBackgroundColor", widgetUtils.withAlpha(opacity, R.color.widget_list_background))
        view.setInt(R.id.domofonWLSettingContainer, "setBackgroundColor", widgetUtils.withAlpha(opacity, R.color.widget_list_header))
    }

    /**
     * Builds a fresh RemoteViews each call, so nothing from an earlier state carries over. A
     * non-null status means a progress-only redraw that skips reloading list data.
     */
    private fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, status: LoadStatus?): RemoteViews {
        val view = RemoteViews(context.packageName, R.layout.widget_intercom_list)
        widgetPrefs = widgetPrefs ?: WidgetPrefs(context)
        val deviceIds = widgetPrefs?.getItems(appWidgetId.toString())
        var notify = true

        // The login check comes first, so a widget with saved devices still shows the login state
        // while the session needs login.
        if (yardSession.isLoginRequired()) { applyWidgetState(3, view, context, appWidgetId) }
        else if (deviceIds.isNullOrEmpty()) {
            applyWidgetState(2, view, context, appWidgetId)
        } else {
            applyWidgetState(1, view, context, appWidgetId)

            val adapter = Intent(context, IntercomListService::class.java)
            adapter.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Copies the intent, extras included, into its data URI so that intents for different
            // widget ids differ under Intent.filterEquals. Without this, the framework could hand
            // every widget the same list factory.
            adapter.data = Uri.parse(adapter.toUri(Intent.URI_INTENT_SCHEME))
            view.setOnClickPendingIntent(R.id.domofonWLHeaderSettingBtn, buildConfigureIntent(context, appWidgetId))
            view.setRemoteAdapter(R.id.domofonWidgetList, adapter)

            val clickIntent = Intent(context, IntercomListWidget::class.java)
            clickIntent.action = "com.calmelor.yard.domofonwidget.ITEM_ON_CLICK_LIST"
            // Must be mutable so list items can fill in extras. onReceive reads relayId and the
            // widget id from this broadcast, but the template itself sets neither.
            val onClickPendingIntent = PendingIntent.getBroadcast(context, 0, clickIntent, PendingIntent.FLAG_MUTABLE)
            view.setPendingIntentTemplate(R.id.domofonWidgetList, onClickPendingIntent)

            // The progress indicator changes only when a status is passed. It is visible just
            // while the status is LOADING.
            status?.let {
                view.setViewVisibility(R.id.domofonWLProgress, if (status == LoadStatus.LOADING) View.VISIBLE else View.GONE)
                notify = false
            }
        }

        appWidgetManager.updateAppWidget(appWidgetId, view)
        // True for every call without a status, including the error states, which makes the list's
        // data source reload.
        if (notify)
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.domofonWidgetList)
        return view
    }

    /**
     * Deletes each removed widget's stored settings, keyed by the widget id as a string.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        //Очищаем настройки виджетов после его удаления
        for (id in appWidgetIds) {
            widgetPrefs?.deleteWidgetSettings(id.toString())
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Injection and WidgetPrefs must be set before super.onReceive. Super dispatches to
        // onUpdate and onDeleted, which use yardSession, widgetUtils and widgetPrefs.
        inject(context)
        widgetPrefs = WidgetPrefs(context)
        super.onReceive(context, intent)

        intent?.let {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // Redraws every placed instance of this provider, with no progress status.
            if (it.action == "com.calmelor.yard.domofonwidget.UPDATE_ALL_LIST") {
                val deviceWidgetIDs = appWidgetManager.getAppWidgetIds(ComponentName(context, IntercomListWidget::class.java))
                for (id in deviceWidgetIDs) {
                    updateWidget(context, appWidgetManager, id, null)
                }
            } else {
                // Other actions need a valid widget id in the intent and are ignored without one.
                val widgetId = it.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                    // A list tap observes the relay's status and redraws once per emitted status.
                    // The update actions and options changes redraw fully. Taps without a relayId
                    // do nothing.
                    when (it.action) {
                        "com.calmelor.yard.domofonwidget.ITEM_ON_CLICK_LIST" -> {
                            val relayId = it.getStringExtra("relayId")
                            relayId?.let { id ->
                                widgetUtils.observeStatus(id) { status ->
                                    updateWidget(context, appWidgetManager, widgetId, status)
                                }
                            }
                        }
                        "com.calmelor.yard.domofonwidget.UPDATE_LIST", AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED -> updateWidget(context, appWidgetManager, widgetId, null)
                    }
                }
            }
        }
    }

    /**
     * Runs a full redraw for each id, which also triggers a list data reload.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        appWidgetIds.forEach { appWidgetId ->
            updateWidget(context, appWidgetManager, appWidgetId, null)
        }
    }
}
