package cz.obrirel.mapy.multiplatform.locationsharing.model

/**
 * Location sharing duration selectable specific for the use case.
 */
sealed class GenericLocationSharingDuration {
    /**
     * @throws [IllegalArgumentException] if [hours] is outside of the allowed range.
     */
    data class Hours(val hours: Int) : GenericLocationSharingDuration() {

        init {
            // Checked at construction, so every Hours holds 1 to 24; Hours(0) throws.
            require(hours in 1..24) { "Hours have to be in 1..24 range" }
        }

    }

    data object Permanent : GenericLocationSharingDuration()

    /**
     * @return [Hours] in range of 1..24 or null represents permanent duration
     */
    internal fun toHoursOrNull() = when (this) {
        /**
         * Null is the only encoding of Permanent.
         */
        Permanent -> null
        is Hours -> hours
    }

}
