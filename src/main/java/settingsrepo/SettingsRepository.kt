package settingsrepo

import settingsdata.SettingsDataSource

/** The app's settings: [refresh] loads them anew from their [SettingsDataSource]. */
class SettingsRepository(private val dataSource: SettingsDataSource) {
    /**
     * Every call loads and saves again; nothing is cached here.
     */
    suspend fun refresh(): Map<String, String> = dataSource.load()
}
