/*
 * Maps the structured rating states to the integer codes held in nativeEnum, and back again.
 */
package cz.obrirel.mapy.poirating.data.structuredreview

enum class StructuredRatingValue(val nativeEnum: Int) {
    Undefined(0),
    Positive(1),
    Negative(2);

    companion object {

        /**
         * Any code outside 0..2, for example 7, falls back to Undefined instead of failing.
         */
        fun fromNative(value: Int): StructuredRatingValue = when(value) {
            0 ->
                Undefined

            1 ->
                Positive

            2 ->
                Negative

            else -> Undefined
        }
    }
}
