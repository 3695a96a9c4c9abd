/*
 * Contract for turning distances into labelled ValueUnit results; getLength defaults to one
 * fraction digit.
 */
package com.garlavex.unitformats.formatter

import com.garlavex.unitformats.ValueUnit

interface IDistanceFormatter {
    fun getLength(value: Long, digits: Int = 1): ValueUnit
    fun getAltitude(meters: Double): ValueUnit
    fun getElevation(value: Long): ValueUnit

    companion object
}
