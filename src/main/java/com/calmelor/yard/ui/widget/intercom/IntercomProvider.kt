/*
 * Drives a single-intercom home-screen widget whose button sends an open broadcast back to this
 * provider. bindWidget wires the configure buttons and picks one of three states through
 * applyWidgetState. It chooses the login-required state if the session needs login, the
 * setup-required state if no IntercomInfo can be read from this widget's stored JSON, and the
 * normal state otherwise. Before reading, it copies any settings still kept in the default
 * preferences into the widget's own preference file. onReceive handles the open tap by observing
 * the relay's status and swapping the open button for a processing button while loading. Analytics
 * events are tracked when widgets are enabled and deleted.
 */
package com.calmelor.yard.ui.widget.intercom

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.RemoteViews
import com.google.gson.Gson
import com.calmelor.yard.ui.widget.intercom.configure.IntercomWidgetConfigureActivity
import com.calmelor.yard.ui.widget.intercom.model.IntercomInfo
import com.system.yard.R
import loading.LoadStatus
import injector.inject
import di.AppComponent
import tracking.Analytics
import widgetutils.WidgetUtils
import events.AnalyticsEvent
import logging.LogHolder
import net.calmelor.voiplib.VoipLib
import net.calmelor.voiplib.utils.IntercomUtils
import session.YardSession
import javax.inject.Inject

class IntercomProvider : AppWidgetProvider() {
    companion object {
        /**
         * State 1 shows the open button and hides the others, but leaves the header text to
         * bindWidget. States 2 and 3 make the open button INVISIBLE so it keeps its space, set the
         * header to an error message, and leave the processing button as it was.
         */
        fun applyWidgetState(state: Int, view: RemoteViews) {
            when(state) {
                1 -> { //STATE_NORMAL
                    view.setViewVisibility(R.id.widgetOpenBtn, View.VISIBLE)
                    view.setViewVisibility(R.id.widgetAuthBtn, View.GONE)
                    view.setViewVisibility(R.id.widgetSettingBtn, View.GONE)
                    view.setViewVisibility(R.id.widgetOpenProcessingBtn, View.GONE)
                }
                2 -> { // STATE_ERROR_SETTING
                    view.setViewVisibility(R.id.widgetOpenBtn, View.INVISIBLE)
                    view.setViewVisibility(R.id.widgetSettingBtn, View.VISIBLE)
                    view.setViewVisibility(R.id.widgetAuthBtn, View.GONE)
                    view.setTextViewText(R.id.widgetHeaderTxt, IntercomUtils.getString(R.string.widget_domofon_tune_required))
                }
                3 -> { // STATE_ERROR_AUTH
                    view.setViewVisibility(R.id.widgetOpenBtn, View.INVISIBLE)
                    view.setViewVisibility(R.id.widgetSettingBtn, View.GONE)
                    view.setViewVisibility(R.id.widgetAuthBtn, View.VISIBLE)
                    view.setTextViewText(R.id.widgetHeaderTxt, IntercomUtils.getString(R.string.widget_domofon_login_required))
                }
            }
        }
    }

    @Inject
    lateinit var appComponent: AppComponent

    @Inject
    lateinit var yardSession: YardSession

    @Inject
    lateinit var widgetUtils: WidgetUtils

    @Inject
    lateinit var analytics: Analytics

    private fun bindWidget(appWidgetId: Int, context: Context?, view: RemoteViews) {
        // A null context leaves the view untouched, so the caller pushes it without bindings.
        context?: return

        val updateIntent = Intent(context, IntercomWidgetConfigureActivity::class.java)
        updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_CONFIGURE
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Both buttons open the configure activity.
        val configurePendingIntent = PendingIntent.getActivity(context, appWidgetId, updateIntent, PendingIntent.FLAG_IMMUTABLE)
        view.setOnClickPendingIntent(R.id.widgetSettingBtn, configurePendingIntent)
        view.setOnClickPendingIntent(R.id.widgetAuthBtn, configurePendingIntent)
        // Stays null on the login path and whenever the JSON is empty or fails to parse. Both
        // cases lead to state 2.
        var intercomInfo: IntercomInfo? = null
        if (yardSession.isLoginRequired()) {
            applyWidgetState(3, view)
        } else {
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            val widgetPref = context.getSharedPreferences("domofon_widget_preferences", Context.MODE_PRIVATE)
            val edit = widgetPref.edit()
            // One key per widget, e.g. widget 7 uses "appwidget_newaddress_7" in both preference
            // files.
            val key = "appwidget_newaddress_$appWidgetId"
            val oldIntercomJson = defaultSharedPreferences.getString(key, "")
            oldIntercomJson?.let { oldJson ->
                //Проверить настройки старого формата
                //Мигрировать настройки старого виджета в новый формат настроек
                val newIntercomJson = widgetPref.getString(key, "")
                // Copies only when the old value exists and the new file has none, so a value
                // already in the new file is never overwritten. The old entry is left in place.
                if (oldJson != "" && newIntercomJson == "") {
                    edit.putString(key, oldJson).apply()
                }
            }
            val intercomJson = widgetPref.getString(key, "") ?: ""

            if (intercomJson.isNotEmpty()) {
                try {
                    // Any parse exception is logged and swallowed, so malformed JSON shows the
                    // setup state instead of failing the update.
                    intercomInfo = Gson().fromJson(intercomJson, IntercomInfo::class.java)
                } catch (e: Exception) {
                    LogHolder.log.e(e)
                }
            }

            if (intercomInfo == null) {
                applyWidgetState(2, view)
            } else {
                applyWidgetState(1, view)

                val actionIntent = Intent(VoipLib.context, IntercomProvider::class.java)
                actionIntent.action = "com.calmelor.yard.intercomwidget.itemonclick"
                actionIntent.putExtra("PORCH_ID", intercomInfo.relayId)
                actionIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // The widget id as request code plus FLAG_UPDATE_CURRENT gives each widget its own
                // open broadcast. Rebinding then replaces its relay id instead of keeping a stale
                // one.
                val onClickPI = PendingIntent.getBroadcast(context, appWidgetId, actionIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                // Shows the alias when set, otherwise the address.
                view.setTextViewText(R.id.widgetHeaderTxt, intercomInfo.alias ?: intercomInfo.address)
                view.setOnClickPendingIntent(R.id.widgetOpenBtn, onClickPI)
            }
        }
    }

    /**
     * Only entries in the widget preference file are removed.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        analytics.track(AnalyticsEvent.WIDGET_DELETE)
        appWidgetIds?.forEach {id ->
            context?.let {
                PreferenceManager.getDefaultSharedPreferences(context)
                val widgetPref = context.getSharedPreferences("domofon_widget_preferences", Context.MODE_PRIVATE)
                val edit = widgetPref.edit()
                //Очищаем настройки после удаления виджета
                edit.remove("appwidget_newaddress_$id").apply()
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Injection must precede super.onReceive, which dispatches to onDeleted and onUpdate;
        // those use analytics and yardSession.
        inject(context!!)
        super.onReceive(context, intent)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // ENABLED is broadcast when the first instance of this provider is placed, so the event
        // counts providers enabled, not every widget added.
        if (intent?.action == AppWidgetManager.ACTION_APPWIDGET_ENABLED) {
            analytics.track(AnalyticsEvent.WIDGET_ADD)
        }
        // Each instance gets a fresh RemoteViews, bound and pushed in turn.
        if (intent?.action == "com.calmelor.yard.intercomwidget.UPDATE_ALL") {
            val deviceWidgetIDs = appWidgetManager.getAppWidgetIds(ComponentName(context, IntercomProvider::class.java))
            for (id in deviceWidgetIDs!!) {
                val view = RemoteViews(context.packageName, R.layout.widget_homescreen_intercom)
                bindWidget(id, context, view)
                appWidgetManager.updateAppWidget(id, view)
            }
        } else {
            // Every other action needs a valid widget id. Intents without one fall through with no
            // effect.
            val widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            if (widgetId != null && widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                val view = RemoteViews(context.packageName, R.layout.widget_homescreen_intercom)
                when(intent.action) {
                    "com.calmelor.yard.intercomwidget.itemonclick" -> {
                        val porchId = intent.getStringExtra("PORCH_ID")
                        if (!porchId.isNullOrEmpty()) {
                            // The same view object is reused for every emitted status. LOADING
                            // swaps in the processing button; any other status restores the open
                            // button.
                            widgetUtils.observeStatus(porchId) { status ->
                                if (status == LoadStatus.LOADING) {
                                    view.setViewVisibility(R.id.widgetOpenBtn, View.INVISIBLE)
                                    view.setViewVisibility(R.id.widgetOpenProcessingBtn, View.VISIBLE)
                                } else {
                                    view.setViewVisibility(R.id.widgetOpenBtn, View.VISIBLE)
                                    view.setViewVisibility(R.id.widgetOpenProcessingBtn, View.GONE)
                                }
                                appWidgetManager.updateAppWidget(widgetId, view)
                                bindWidget(widgetId, context, view)
                            }
                        }
                    }
                    // Options changes, such as resizing, rebind from scratch so the layout is
                    // fully redrawn.
                    AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED -> {
                        bindWidget(widgetId, context, view)
                        appWidgetManager.updateAppWidget(widgetId, view)
                    }
                }
            }
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        appWidgetIds?.forEach { appWidgetId ->
            val view = RemoteViews(context?.packageName, R.layout.widget_homescreen_intercom)
            // A fresh view is bound for each id, then pushed only if a manager was supplied.
            bindWidget(appWidgetId, context, view)
            appWidgetManager?.updateAppWidget(appWidgetId, view)
        }
    }
}
