/*
 * A Kotlin-facing view of a set, with its points as a List.
 */
package com.garlavex.mapkit.favourite.data

import cz.obrirel.mapapp.favourite.data.SetPoint

interface SetDataCompat {
    val userDescription: String
    val points: List<SetPoint>
}
