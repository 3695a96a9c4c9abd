package com.garlavex.tracker.model

/**
 * A point of the elevation graph: x the share of the distance, y the share of the altitude range
 * (0 the highest), both from 0 to 1.
 */
data class Point2D(val x: Double, val y: Double)
