package cz.obrirel.mapy.settings

/**
 * A stored setting changed: the preference [key] that was saved.
 */
data class SettingsChange(val key: String)
