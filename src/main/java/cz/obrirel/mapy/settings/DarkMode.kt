/*
 * Holds whether dark mode is activated, as an app settings UI change.
 */
package cz.obrirel.mapy.settings

data class DarkMode(val isDarkModeActivated: Boolean) : AppSettingsUIChange()
