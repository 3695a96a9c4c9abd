/*
 * A point with Double coordinates; the Float constructor widens both values.
 */
package com.garlavex.foundation.geometry

data class PointD(val x: Double, val y: Double) {
    constructor(x: Float, y: Float) : this(x.toDouble(), y.toDouble())
}
