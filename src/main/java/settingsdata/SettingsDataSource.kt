package settingsdata

import results.ApiResult

/** Gives the backend's settings, or [defaults] when the backend fails, and keeps them in the store. */
class SettingsDataSource(private val api: SettingsApi, private val defaults: Map<String, String>) {

    suspend fun load(): Map<String, String> {
        // An Error, or a Success with null data, falls back to defaults, and those are saved too.
        val settings = (api.settings() as? ApiResult.Success)?.data ?: defaults
        api.store.save(settings)
        return settings
    }
}
