package appsettings

import android.content.Context

/** Hands out the application's [AppSettings]. */
object AppSettingsProvider {
    /**
     * Uses the application context so no activity is held. Each call makes a new AppSettings over
     * the same preferences.
     */
    fun get(context: Context): AppSettings = AppSettings(context.applicationContext)
}
