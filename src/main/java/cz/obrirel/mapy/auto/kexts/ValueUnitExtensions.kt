/*
 * Converts a ValueUnit into a Car App Library Distance, keeping its raw value and mapping its raw
 * unit.
 */
package cz.obrirel.mapy.auto.kexts

import androidx.car.app.model.Distance

import cz.obrirel.mapy.unitformatters.Unit
import cz.obrirel.mapy.unitformatters.ValueUnit

fun ValueUnit.asDistance(): Distance {
    // Any unit not listed here is labeled kilometers, with the value left unchanged.
    val rawType = when (rawUnit) {
        Unit.Meters -> Distance.UNIT_METERS
        Unit.Kilometers -> Distance.UNIT_KILOMETERS
        Unit.Feets -> Distance.UNIT_FEET
        Unit.Miles -> Distance.UNIT_MILES
        else -> Distance.UNIT_KILOMETERS
    }
    return Distance.create(rawValue, rawType)
}
