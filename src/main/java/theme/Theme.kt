package theme

import android.content.Context

/** The theme the user chose, kept in the [PREFS] preferences. */
class Theme(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun clear() {
        // commit, so the theme is gone from disk before clear returns.
        prefs.edit().clear().commit()
    }

    companion object {
        const val PREFS = "theme"
    }
}
