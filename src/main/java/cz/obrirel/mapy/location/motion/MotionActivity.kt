/*
 * Three motion states a device can be reported in, Unknown included.
 */
package cz.obrirel.mapy.location.motion

enum class MotionActivity {

    Unknown,
    Standing,
    Moving
}
