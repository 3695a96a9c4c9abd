/*
 * Averages the last maxSize values, keeping a running sum so each add and query takes constant
 * time; returns null before any value is added.
 */
package com.garlavex.tracker.filter

import kotlin.collections.ArrayDeque

class MovingAverage(private val maxSize: Int) {

    private var sum = 0.0
    private val values = ArrayDeque<Double>(maxSize)

    init {
        check(maxSize > 0) { "MovingAverage: max size must be > 0" }
    }

    fun addValue(value: Double) {
        if (values.count() == maxSize) {
            sum -= values.removeFirst()
        }
        values.addLast(value)
        sum += value
    }

    fun getAverage(): Double? {
        if (!values.isEmpty()) {
            return sum / values.count()
        }
        return null
    }
}
