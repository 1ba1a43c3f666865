package app.settings

/** The settings screen's state: the chosen region and temperature unit (string resource ids). */
data class SettingsState(@JvmField val primaryOption: Int, @JvmField val secondaryOption: Int)
