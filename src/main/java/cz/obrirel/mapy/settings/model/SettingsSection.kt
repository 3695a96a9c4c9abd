/*
 * Names each section of the settings; entries carry no data, so only their name and ordinal tell
 * them apart.
 */
package cz.obrirel.mapy.settings.model

enum class SettingsSection {
    Main, Map, Navigation, App, NavigationVoice, Bluetooth, Language, Units, DefaultMap, DefaultNavigationMap, Debug,
    AdditionalInfo, SpeedCamera, NavigationAlertSounds, CustomSpeeds, Premium;
}
