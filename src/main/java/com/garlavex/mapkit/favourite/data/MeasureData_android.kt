/*
 * A factory that takes the description first and passes both values, in swapped order, to the
 * native MeasureData constructor.
 */
package com.garlavex.mapkit.favourite.data

import cz.obrirel.mapapp.sharing.data.Measure

@JvmName("createMeasureData")
fun MeasureData(userDescription: String, measure: Measure) =
    cz.obrirel.mapapp.favourite.data.MeasureData(measure, userDescription)
