package com.garlavex.route

/**
 * Type of user movement activity.
 *
 * @property type Integer representation of the activity.
 */
enum class MotionActivity (
    val type: Int
){
    /**
     * Type values run 0 to 5 in declaration order, matching each entry's ordinal.
     */
    Unknown(0),
    Stationary(1),
    Walking(2),
    Running(3),
    Cycling(4),
    InVehicle(5)
}
