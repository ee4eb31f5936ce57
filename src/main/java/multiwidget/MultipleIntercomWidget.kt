package multiwidget

import android.content.Context
import singlewidget.redraw
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager

/** The state of one door in the intercom-list home-screen widget. */
enum class MultipleIntercomState { IDLE, IN_PROGRESS }

/** The intercom-list home-screen widget: keeps each instance's [MultipleIntercomState] per relay in [PREFS]. */
object MultipleIntercomWidget {
    const val PREFS = "multiple_intercom_widget"

    /** Stores [state] for [relayId] in the widget instance and asks the host to redraw it. */
    fun update(context: Context, glanceId: GlanceId, relayId: String, state: MultipleIntercomState) {
        // Key is "<appWidgetId>/<relayId>", e.g. widget 42 and relay "7" give "42/7".
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("${GlanceAppWidgetManager(context).getAppWidgetId(glanceId)}/$relayId", state.name).apply()
        // apply updates the in-memory preferences at once, so the redraw reads the new state.
        redraw(context, glanceId)
    }
}
