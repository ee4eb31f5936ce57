package settingsdata

import api.ApiClient
import results.ApiResult
import settings.SettingsStore

/** The backend's settings endpoint, and the [store] the settings the app goes by are kept in. */
class SettingsApi(private val client: ApiClient, val store: SettingsStore) {
    /**
     * store is public so SettingsDataSource can save what this returns.
     */
    suspend fun settings(): ApiResult<Map<String, String>> = ApiClient.call { client.api.settings() }
}
