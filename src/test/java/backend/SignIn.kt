package backend

import android.content.Context
import api.ApiClient
import session.YardSession

/** Test support: points the app's backend setting at this stand-in and stores a session token, as sign-in would. */
fun StubBackend.signIn(context: Context) {
    // commit, not apply, so both values are written before the test goes on.
    context.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit().putString(ApiClient.BASE_URL, baseUrl).commit()
    context.getSharedPreferences(YardSession.PREFS, Context.MODE_PRIVATE).edit().putString(YardSession.TOKEN, "token").commit()
}
