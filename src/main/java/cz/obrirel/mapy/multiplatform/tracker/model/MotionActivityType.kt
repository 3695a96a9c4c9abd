/*
 * Motion activity types, each mapped to a fixed integer code.
 */
package cz.obrirel.mapy.multiplatform.tracker.model

enum class MotionActivityType(
    val intValue: Int
) {
    Unknown(0),
    Stationary(1),
    Walking(2),
    Running(3),
    Cycling(4),
    InVehicle(5);

    companion object {
        fun fromInt(value: Int): MotionActivityType {
            // Unmatched codes, such as 7, fall back to Unknown.
            return entries.firstOrNull { it.intValue == value } ?: Unknown
        }
    }
}
