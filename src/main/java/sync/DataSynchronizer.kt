package sync

import formatters.Formatters
import logfiles.LogFileSync
import settingsrepo.SettingsRepository

/** Refreshes the settings and hands them to each part that goes by them. */
class DataSynchronizer(
    private val formatters: Formatters,
    private val logFileSync: LogFileSync,
    private val settingsRepository: SettingsRepository
) {
    suspend fun sync() {
        // Refresh first, so both updates get the same map: the backend's settings or the defaults.
        val settings = settingsRepository.refresh()
        formatters.update(settings)
        logFileSync.update(settings)
    }
}
