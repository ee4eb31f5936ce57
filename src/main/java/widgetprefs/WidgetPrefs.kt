package widgetprefs

import android.content.Context
import com.calmelor.yard.ui.widget.intercom.model.IntercomInfo
import com.google.gson.Gson

/** The intercom-list widgets' settings per widget id: the intercoms chosen for it and its background opacity. */
class WidgetPrefs(context: Context) {
    /**
     * One file holds every widget's settings, told apart by key prefix and widget id.
     */
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val gson = Gson()

    /** The intercoms chosen for the widget, or null when none were saved. */
    fun getItems(widgetId: String): List<IntercomInfo>? =
        prefs.getString(ITEMS + widgetId, null)?.let { gson.fromJson(it, Array<IntercomInfo>::class.java).toList() }

    fun saveItems(widgetId: String, items: List<IntercomInfo>) {
        // Stored as a JSON array under "items_<id>", e.g. items_42; getItems reads it back as an
        // array.
        prefs.edit().putString(ITEMS + widgetId, gson.toJson(items)).apply()
    }

    /** The widget's background opacity (0..255), or null when none was saved. */
    fun getOpacity(widgetId: String): Int? =
        if (prefs.contains(OPACITY + widgetId)) prefs.getInt(OPACITY + widgetId, 0) else null

    /**
     * getOpacity checks the key first, so a saved 0 is told apart from no value.
     */
    fun saveOpacity(widgetId: String, opacity: Int) {
        prefs.edit().putInt(OPACITY + widgetId, opacity).apply()
    }

    /**
     * Both keys go in one edit, so a deleted widget leaves neither its items nor its opacity
     * behind.
     */
    fun deleteWidgetSettings(widgetId: String) {
        prefs.edit().remove(ITEMS + widgetId).remove(OPACITY + widgetId).apply()
    }

    companion object {
        const val PREFS = "domofon_widget_list_preferences"
        private const val ITEMS = "items_"
        private const val OPACITY = "opacity_"
    }
}
