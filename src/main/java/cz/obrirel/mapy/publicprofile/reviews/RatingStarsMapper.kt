package cz.obrirel.mapy.publicprofile.reviews

fun interface RatingStarsMapper {
    fun map(percentValue: Double): Double

    companion object {
        /**
         * New rating below half a star is zero, otherwise it has at least one star.
         */
        val new = RatingStarsMapper {
            // For example, 0.3 maps to 0.0, 0.7 to 1.0 and 2.4 stays 2.4.
            when {
                it < 0.5 -> 0.0
                it < 1.0 -> 1.0
                else -> it
            }
        }

        /**
         * Rating from edit form always has at least one star.
         */
        val edit = RatingStarsMapper { it.coerceAtLeast(1.0) }
    }
}
