/*
 * Immutable value holding latitude, longitude and altitude, each as Float.
 */
package com.garlavex.libaltitude.model

data class Coord(val lat: Float, val lon: Float, val alt: Float)
