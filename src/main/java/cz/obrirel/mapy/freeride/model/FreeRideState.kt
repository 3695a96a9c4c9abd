/*
 * Fixed set of free ride states; ordinals follow the declaration order.
 */
package cz.obrirel.mapy.freeride.model

enum class FreeRideState {
    None,
    Choice,
    Car,
    Bike
}
