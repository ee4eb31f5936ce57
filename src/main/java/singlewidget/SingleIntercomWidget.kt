package singlewidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager

/** The door state the single-intercom home-screen widget shows. */
enum class SingleIntercomState { IDLE, IN_PROGRESS }

/** The single-intercom home-screen widget: keeps each instance's [SingleIntercomState] in [PREFS], keyed by its id. */
object SingleIntercomWidget {
    const val PREFS = "single_intercom_widget"

    /** Stores [state] for the widget instance and asks the host to redraw it. */
    fun update(context: Context, glanceId: GlanceId, state: SingleIntercomState) {
        // Key is the app widget id as text, e.g. "42"; apply updates memory at once, so the redraw
        // sees the new state.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(GlanceAppWidgetManager(context).getAppWidgetId(glanceId).toString(), state.name).apply()
        redraw(context, glanceId)
    }
}

/** Sends the widget's own provider the host's update broadcast for that instance. */
internal fun redraw(context: Context, glanceId: GlanceId) {
    // The GlanceId maps to the host's integer app widget id.
    val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
    // A widget the host no longer knows has no info; then no broadcast is sent.
    val provider = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)?.provider ?: return
    // An explicit component, so only that provider gets the broadcast, and only for this one id.
    context.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
    )
}
