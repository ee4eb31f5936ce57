package session

import android.content.Context

/**
 * The signed-in user's session: its token is what the backend client sends. Sign-in stores it
 * under [TOKEN] in the [PREFS] preferences; logout clears those preferences.
 */
class YardSession(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * Read from the preferences on every access, so a logout's clear shows at once.
     */
    val token: String?
        get() = prefs.getString(TOKEN, null)

    /**
     * A null token and an empty token both mean sign-in is required.
     */
    fun isLoginRequired(): Boolean = token.isNullOrEmpty()

    companion object {
        const val PREFS = "yard_session"
        const val TOKEN = "token"
    }
}
