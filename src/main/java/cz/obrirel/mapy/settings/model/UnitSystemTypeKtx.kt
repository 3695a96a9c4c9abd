/*
 * Attaches to each UnitSystemType value its settings title, metric and imperial unit labels, an
 * analytics button id and a settings key string. Every property is an exhaustive when with no else
 * branch, so a new UnitSystemType entry stops compilation until each mapping covers it. The title
 * and unit properties return string resource ids, while the last two return literal strings.
 */
package cz.obrirel.mapy.settings.model

import androidx.annotation.StringRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.utils.unit.UnitSystemType

/**
 * Resource id of the title naming the quantity in the unit settings, e.g. the distance title for
 * Distance.
 */
@get:StringRes
val UnitSystemType.titleStringRes: Int
    get() = when (this) {
        UnitSystemType.Distance -> R.string.app_settings_app_unit_system_distance
        UnitSystemType.Speed -> R.string.app_settings_app_unit_system_speed
        UnitSystemType.Altitude -> R.string.app_settings_app_unit_system_altitude
        UnitSystemType.Wind -> R.string.app_settings_app_unit_system_wind
        UnitSystemType.Rain -> R.string.app_settings_app_unit_system_rain
        UnitSystemType.Snow -> R.string.app_settings_app_unit_system_snow
        UnitSystemType.Temperature -> R.string.app_settings_app_unit_system_temperature
    }

/**
 * Unit label for the metric choice; Rain and Snow map to different resources here but to the same
 * one in the imperial mapping.
 */
@get:StringRes
val UnitSystemType.metricStringRes: Int
    get() = when (this) {
        UnitSystemType.Distance -> R.string.unit_kilometers
        UnitSystemType.Speed -> R.string.kmph
        UnitSystemType.Altitude -> R.string.unit_meters
        UnitSystemType.Wind -> R.string.mps
        UnitSystemType.Rain -> R.string.unit_milimeters
        UnitSystemType.Snow -> R.string.unit_centimeters
        UnitSystemType.Temperature -> R.string.unit_celsius
    }

/**
 * Unit label for the imperial choice; Wind reuses the Speed resource and Rain shares one with
 * Snow, so distinct metric labels can collapse to one imperial label.
 */
@get:StringRes
val UnitSystemType.imperialStringRes: Int
    get() = when (this) {
        UnitSystemType.Distance -> R.string.unit_miles
        UnitSystemType.Speed -> R.string.miph
        UnitSystemType.Altitude -> R.string.unit_feets
        UnitSystemType.Wind -> R.string.miph
        UnitSystemType.Rain -> R.string.unit_inch
        UnitSystemType.Snow -> R.string.unit_inch
        UnitSystemType.Temperature -> R.string.unit_fahrenheit
    }

/**
 * Analytics identifier for each unit row, formed as the prefix app_settings_unit_system_ plus the
 * lowercased entry name.
 */
val UnitSystemType.analyticsButtonId: String
    get() = when (this) {
        UnitSystemType.Distance -> "app_settings_unit_system_distance"
        UnitSystemType.Speed -> "app_settings_unit_system_speed"
        UnitSystemType.Altitude -> "app_settings_unit_system_altitude"
        UnitSystemType.Wind -> "app_settings_unit_system_wind"
        UnitSystemType.Rain -> "app_settings_unit_system_rain"
        UnitSystemType.Snow -> "app_settings_unit_system_snow"
        UnitSystemType.Temperature -> "app_settings_unit_system_temperature"
    }

/**
 * Settings key per quantity, formed as unitSystem followed by the entry name, e.g. Rain gives
 * unitSystemRain.
 */
val UnitSystemType.settingsKey: String
    get() = when (this) {
        UnitSystemType.Distance -> "unitSystemDistance"
        UnitSystemType.Speed -> "unitSystemSpeed"
        UnitSystemType.Altitude -> "unitSystemAltitude"
        UnitSystemType.Wind -> "unitSystemWind"
        UnitSystemType.Rain -> "unitSystemRain"
        UnitSystemType.Snow -> "unitSystemSnow"
        UnitSystemType.Temperature -> "unitSystemTemperature"
    }
