/*
 * Immutable pair of an infection flag and a duration in seconds.
 */
package cz.obrirel.mapy.covid.tracker

data class CovidInfectionInfo (
    val isInfected: Boolean,
    val durationInSeconds: Int
)
