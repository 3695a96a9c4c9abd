/*
 * Turns each Unit into its display label by reading a string resource from the Context given at
 * construction. The when covers every enum constant without an else branch, so adding a Unit stops
 * compilation here until it gets a mapping. Labels are looked up on every call rather than cached.
 */
package com.garlavex.unitformats

import android.content.Context

class UnitStringMapper(private val context: Context) {
    fun map(unit: Unit): String {
        return when (unit) {
            Unit.Meters -> context.getString(R.string.unit_meters)
            Unit.Kilometers -> context.getString(R.string.unit_kilometers)
            Unit.Feets -> context.getString(R.string.unit_feets)
            Unit.Miles -> context.getString(R.string.unit_miles)
            Unit.Millimeters -> context.getString(R.string.unit_milimeters)
            Unit.Centimeters -> context.getString(R.string.unit_centimeters)
            Unit.Inches -> context.getString(R.string.unit_inch)
            Unit.Seconds -> context.getString(R.string.unit_seconds)
            Unit.Minutes -> context.getString(R.string.unit_minutes)
            Unit.Hours -> context.getString(R.string.unit_hours)
            // The three speed labels use resource names without the unit_ prefix that the other
            // labels carry.
            Unit.KmPerHour -> context.getString(R.string.kmph)
            Unit.MilesPerHour -> context.getString(R.string.miph)
            Unit.MetersPerSec -> context.getString(R.string.mps)
            Unit.MillimetersPerHour -> context.getString(R.string.unit_mm_per_hour)
            Unit.CentimetersPerHour -> context.getString(R.string.unit_cm_per_hour)
            Unit.InchesPerHour -> context.getString(R.string.unit_in_per_hour)
            Unit.Celsius -> context.getString(R.string.unit_celsius)
            Unit.Fahrenheit -> context.getString(R.string.unit_fahrenheit)
            // Custom maps to an empty label, so getValueWithUnit produces a ValueUnit whose unit
            // text is empty.
            Unit.Custom -> ""
            Unit.MinPerKm -> context.getString(R.string.minpkm)
            Unit.MetersAboveSeaLevel -> context.getString(R.string.meters_above_sea_level)
            Unit.FeetAboveSeaLevel -> context.getString(R.string.feets_above_sea_level)
            Unit.Bytes -> context.getString(R.string.unit_bytes)
        }
    }
}
