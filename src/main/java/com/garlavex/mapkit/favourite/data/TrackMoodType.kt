/*
 * Maps the native Int mood code to an enum and back through its type field.
 */
package com.garlavex.mapkit.favourite.data

import com.garlavex.foundation.utils.Logger

enum class TrackMoodType(val type: Int) {
    NotSelected(0),
    Smile(1),
    Bored(2),
    Frown(3);

    companion object {
        /**
         * A null or unknown code is logged as an error and becomes NotSelected; for example, 7
         * logs an error and returns NotSelected.
         */
        fun resolveByNativeType(nativeType: Int?): TrackMoodType =
            when(nativeType) {
                NotSelected.type -> NotSelected
                Smile.type -> Smile
                Bored.type -> Bored
                Frown.type -> Frown
                else -> {
                    Logger.error("TrackMoodType", "Unknown native track mood type: $nativeType")
                    NotSelected
                }
            }
    }
}
