/*
 * Lists the measured quantities whose unit system the user can set in the app settings. Each entry
 * holds a title string resource, label resources for its metric and imperial unit, an analytics
 * button identifier and a settings key string.
 */
package cz.obrirel.mapy.settings.model

import androidx.annotation.StringRes

import cz.obrirel.mapy.R

/**
 * Describes unit system types.
 */
enum class UnitSystemType(
    @StringRes
    val titleStringRes: Int,
    @StringRes
    val metricStringRes: Int,
    @StringRes
    val imperialStringRes: Int,
    val analyticsButtonId: String,
    val settingsKey: String
) {

    /**
     * Every entry builds its analyticsButtonId and settingsKey from its own quantity name, so no
     * two of the seven entries share a key or an identifier.
     */
    Distance(
        titleStringRes = R.string.app_settings_app_unit_system_distance,
        metricStringRes = R.string.unit_kilometers,
        imperialStringRes = R.string.unit_miles,
        analyticsButtonId = "app_settings_unit_system_distance",
        settingsKey = "unitSystemDistance"
    ),

    Speed(
        titleStringRes = R.string.app_settings_app_unit_system_speed,
        metricStringRes = R.string.kmph,
        imperialStringRes = R.string.miph,
        analyticsButtonId = "app_settings_unit_system_speed",
        settingsKey = "unitSystemSpeed"
    ),

    Altitude(
        titleStringRes = R.string.app_settings_app_unit_system_altitude,
        metricStringRes = R.string.unit_meters,
        imperialStringRes = R.string.unit_feets,
        analyticsButtonId = "app_settings_unit_system_altitude",
        settingsKey = "unitSystemAltitude"
    ),

    /**
     * Wind's imperial label is the same resource that Speed uses, so both entries show identical
     * imperial text and differ only in their metric label.
     */
    Wind(
        titleStringRes = R.string.app_settings_app_unit_system_wind,
        metricStringRes = R.string.mps,
        imperialStringRes = R.string.miph,
        analyticsButtonId = "app_settings_unit_system_wind",
        settingsKey = "unitSystemWind"
    ),

    Rain(
        titleStringRes = R.string.app_settings_app_unit_system_rain,
        metricStringRes = R.string.unit_milimeters,
        imperialStringRes = R.string.unit_inch,
        analyticsButtonId = "app_settings_unit_system_rain",
        settingsKey = "unitSystemRain"
    ),

    /**
     * Snow's imperial label is the same inch resource that Rain uses; the two entries differ only
     * in their metric label.
     */
    Snow(
        titleStringRes = R.string.app_settings_app_unit_system_snow,
        metricStringRes = R.string.unit_centimeters,
        imperialStringRes = R.string.unit_inch,
        analyticsButtonId = "app_settings_unit_system_snow",
        settingsKey = "unitSystemSnow"
    ),

    Temperature(
        titleStringRes = R.string.app_settings_app_unit_system_temperature,
        metricStringRes = R.string.unit_celsius,
        imperialStringRes = R.string.unit_fahrenheit,
        analyticsButtonId = "app_settings_unit_system_temperature",
        settingsKey = "unitSystemTemperature"
    )
}
