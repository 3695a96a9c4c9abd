package cz.obrirel.mapy.trip.viewmodel

/**
 * State of the trip variants: loaded variant descriptions, loading, or unavailable.
 */
sealed interface TripVariants {

    /**
     * Describes only the shortest and longest variants out of count.
     */
    data class Loaded(
        val count: Int,
        val shortestDesc: String,
        val longestDesc: String
    ): TripVariants

    data object Loading: TripVariants

    data object Unavailable: TripVariants
}
