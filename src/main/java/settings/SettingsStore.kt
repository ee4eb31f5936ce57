package settings

import android.content.Context

/** The settings the backend gave the app, kept in the [PREFS] preferences. */
class SettingsStore(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** All stored settings by key. */
    val all: Map<String, String>
        get() = prefs.all.mapValues { it.value.toString() }

    operator fun get(key: String): String? = prefs.getString(key, null)

    /** Replaces the stored settings with [settings]. */
    fun save(settings: Map<String, String>) {
        // Clear runs before the puts in one commit, so keys missing from settings are dropped, and
        // an empty map empties the store.
        prefs.edit().clear().apply { settings.forEach { (key, value) -> putString(key, value) } }.commit()
    }

    fun clear() {
        prefs.edit().clear().commit()
    }

    companion object {
        const val PREFS = "settings"
    }
}
