package appsettings

import android.content.Context

/** The user's own settings of the app, kept in the [PREFS] preferences. */
class AppSettings(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun clear() {
        // commit writes synchronously, so the settings are gone from disk when clear returns.
        prefs.edit().clear().commit()
    }

    companion object {
        const val PREFS = "app_settings"
    }
}
