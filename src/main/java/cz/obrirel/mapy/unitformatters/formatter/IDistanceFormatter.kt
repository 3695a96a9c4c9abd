/*
 * Declares length, altitude and elevation formatting into ValueUnit; lengths default to one
 * fraction digit.
 */
package cz.obrirel.mapy.unitformatters.formatter

import cz.obrirel.mapy.unitformatters.ValueUnit

interface IDistanceFormatter {

    fun getLength(length: Long, fractionDigits: Int = 1): ValueUnit

    fun getAltitude(altitude: Double): ValueUnit

    fun getElevation(elevation: Long): ValueUnit
}
