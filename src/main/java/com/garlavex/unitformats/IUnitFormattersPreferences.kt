/*
 * Supplies the user's chosen unit system for each unit type, and the GPS coordinate format.
 */
package com.garlavex.unitformats

import com.garlavex.mapkit.string.GpsFormat

interface IUnitFormattersPreferences {
    fun getUnitSystem(unitType: UnitType): UnitSystem
    fun getGpsFormat(): GpsFormat
}
