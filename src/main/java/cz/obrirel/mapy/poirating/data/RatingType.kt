/*
 * Maps the integer rating type from the API to an enum: 1 gives Firm, 2 gives Generic, and 0 or
 * any other value gives Unknown.
 */
package cz.obrirel.mapy.poirating.data

enum class RatingType(val apiEnum: Int) {
    Unknown(0), Firm(1), Generic(2);

    companion object {
        fun fromApiEnum(apiEnum: Int): RatingType {
            return when(apiEnum) {
                0 -> Unknown
                1 -> Firm
                2 -> Generic
                else -> Unknown
            }
        }
    }
}
