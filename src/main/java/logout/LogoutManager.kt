/*
 * Runs the sign-out steps in a fixed order, using the injected stores and the context to reach the
 * session preferences.
 */
package logout

import android.content.Context
import appsettings.AppSettings
import formatters.Formatters
import notice.NoticeService
import session.YardSession
import settings.SettingsStore
import theme.Theme
import userdata.UserData

/** Signs the user out: clears the session, the user's data and settings, and the posted notifications. */
class LogoutManager(
    private val settingsStore: SettingsStore,
    private val appSettings: AppSettings,
    private val formatters: Formatters,
    private val userData: UserData,
    private val theme: Theme,
    private val noticeService: NoticeService,
    private val context: Context
) {
    fun logout() {
        // Clearing YardSession.PREFS removes the stored token, so YardSession.isLoginRequired
        // returns true from then on; commit writes synchronously before the next store is cleared.
        context.getSharedPreferences(YardSession.PREFS, Context.MODE_PRIVATE).edit().clear().commit()
        userData.clear()
        settingsStore.clear()
        appSettings.clear()
        formatters.clear()
        theme.clear()
        noticeService.cancelAll()
    }
}
