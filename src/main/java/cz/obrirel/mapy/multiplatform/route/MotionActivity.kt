/*
 * Each motion activity carries a fixed integer code in type.
 */
package cz.obrirel.mapy.multiplatform.route

internal enum class MotionActivity(val type: Int) {
    Unknown(0),
    Stationary(1),
    Walking(2),
    Running(3),
    Cycling(4),
    InVehicle(5);
}
