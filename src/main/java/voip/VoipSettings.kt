package voip

import net.calmelor.voiplib.VoipConfig
import settings.SettingsStore

/** What the VoIP library goes by, from the app's settings: vibrate unless "vibration" is off. */
class VoipSettings(private val settingsStore: SettingsStore) : VoipConfig {
    /**
     * Only the exact string "false" turns vibration off; a missing or other value vibrates.
     */
    override val vibrationEnabled: Boolean
        get() = settingsStore["vibration"] != "false"
}
