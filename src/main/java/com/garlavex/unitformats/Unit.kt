/*
 * Lists the units a value can carry. UnitStringMapper gives each one a localized label, except
 * Custom, which has none.
 */
package com.garlavex.unitformats

enum class Unit {
    Millimeters,
    Centimeters,
    Meters,
    Kilometers,
    Feets,
    Miles,
    Inches,
    Seconds,
    Minutes,
    Hours,
    KmPerHour,
    MilesPerHour,
    MetersPerSec,
    MillimetersPerHour,
    CentimetersPerHour,
    InchesPerHour,
    Celsius,
    Fahrenheit,
    Custom,
    MinPerKm,
    MetersAboveSeaLevel,
    FeetAboveSeaLevel,
    Bytes,
}
