package theme

import android.content.Context

/** Hands out the application's [Theme]. */
object ThemeProvider {
    /**
     * The application context holds no activity; each call builds a new Theme.
     */
    fun get(context: Context): Theme = Theme(context.applicationContext)
}
