/*
 * Motion activity kinds with fixed integer codes.
 */
package com.garlavex.tracker.model

enum class MotionActivityType(val intValue: Int) {
    Unknown(0),
    Stationary(1),
    Walking(2),
    Running(3),
    Cycling(4),
    InVehicle(5);

    companion object {
        /**
         * Unmatched codes such as 9 map to Unknown, never null.
         */
        fun fromInt(value: Int) = MotionActivityType.entries
            .firstOrNull { it.intValue == value } ?: Unknown
    }
}
