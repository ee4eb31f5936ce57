package userdata

import android.content.Context

/** The signed-in user's data, kept in the [PREFS] preferences. */
class UserData(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun clear() {
        // commit writes synchronously, so the data is gone from disk before clear returns.
        prefs.edit().clear().commit()
    }

    companion object {
        const val PREFS = "user_data"
    }
}
