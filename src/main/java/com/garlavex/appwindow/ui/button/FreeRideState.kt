/*
 * Display modes of the free-ride button; Car and Bike are the two outcomes of Choice.
 */
package com.garlavex.appwindow.ui.button

enum class FreeRideState {
    None,
    Choice,
    Car,
    Bike,
}
