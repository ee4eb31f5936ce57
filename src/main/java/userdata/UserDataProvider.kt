package userdata

import android.content.Context

/** Hands out the application's [UserData]. */
object UserDataProvider {
    /**
     * The application context holds no activity; each call builds a new UserData.
     */
    fun get(context: Context): UserData = UserData(context.applicationContext)
}
