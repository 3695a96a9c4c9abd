/*
 * A point with Long coordinates, equal by value as a data class.
 */
package com.garlavex.foundation.geometry

data class PointL(val x: Long, val y: Long)
