package app.settings

/** The settings screen's state: the chosen region and temperature unit (string resource ids). */
data class SettingsState(@JvmField val region: Int, @JvmField val unit: Int)
