/*
 * Maps a ValueUnit's raw unit enum to a localized unit label through Compose Multiplatform string
 * resources. getUnitStringResource picks the resource with one branch per unit, and getUnitString
 * turns it into text. Loading that text is a suspend call, so getUnitString needs a coroutine.
 */
package com.garlavex.unitformats.compose

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.feets_above_sea_level
import com.garlavex.ui.resources.kmph
import com.garlavex.ui.resources.meters_above_sea_level
import com.garlavex.ui.resources.miph
import com.garlavex.ui.resources.minpkm
import com.garlavex.ui.resources.mps
import com.garlavex.ui.resources.unit_bytes
import com.garlavex.ui.resources.unit_celsius
import com.garlavex.ui.resources.unit_centimeters
import com.garlavex.ui.resources.unit_cm_per_hour
import com.garlavex.ui.resources.unit_feets
import com.garlavex.ui.resources.unit_fahrenheit
import com.garlavex.ui.resources.unit_hours
import com.garlavex.ui.resources.unit_in_per_hour
import com.garlavex.ui.resources.unit_inch
import com.garlavex.ui.resources.unit_kilometers
import com.garlavex.ui.resources.unit_meters
import com.garlavex.ui.resources.unit_miles
import com.garlavex.ui.resources.unit_milimeters
import com.garlavex.ui.resources.unit_minutes
import com.garlavex.ui.resources.unit_mm_per_hour
import com.garlavex.ui.resources.unit_seconds
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.ValueUnit
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * A ValueUnit built with the default rawUnit, such as EMPTY, reaches the Custom branch and throws,
 * so check rawUnit before calling.
 */
fun ValueUnit.getUnitStringResource(): StringResource {
    return when (rawUnit) {
        Unit.Millimeters -> Res.string.unit_milimeters
        Unit.Centimeters -> Res.string.unit_centimeters
        Unit.Meters -> Res.string.unit_meters
        Unit.Kilometers -> Res.string.unit_kilometers
        Unit.Feets -> Res.string.unit_feets
        Unit.Miles -> Res.string.unit_miles
        Unit.Inches -> Res.string.unit_inch
        Unit.Seconds -> Res.string.unit_seconds
        Unit.Minutes -> Res.string.unit_minutes
        Unit.Hours -> Res.string.unit_hours
        Unit.MetersPerSec -> Res.string.mps
        Unit.KmPerHour -> Res.string.kmph
        Unit.MilesPerHour -> Res.string.miph
        Unit.MillimetersPerHour -> Res.string.unit_mm_per_hour
        Unit.CentimetersPerHour -> Res.string.unit_cm_per_hour
        Unit.InchesPerHour -> Res.string.unit_in_per_hour
        Unit.Celsius -> Res.string.unit_celsius
        Unit.Fahrenheit -> Res.string.unit_fahrenheit
        Unit.MinPerKm -> Res.string.minpkm
        Unit.MetersAboveSeaLevel -> Res.string.meters_above_sea_level
        Unit.FeetAboveSeaLevel -> Res.string.feets_above_sea_level
        Unit.Bytes -> Res.string.unit_bytes
        // error throws IllegalStateException, so this function returns only for non-Custom units;
        // for Custom values the only label held is the unit field.
        Unit.Custom -> error("Custom unit does not have a string resource")
    }
}

/**
 * The Custom exception from getUnitStringResource passes through, and getString resolves the label
 * for the current resource environment and locale.
 */
suspend fun ValueUnit.getUnitString(): String {
    return getString(getUnitStringResource())
}
