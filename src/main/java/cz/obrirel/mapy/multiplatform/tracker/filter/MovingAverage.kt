package cz.obrirel.mapy.multiplatform.tracker.filter

import kotlin.collections.ArrayDeque

/**
 * Calculates the running (moving) average of a sequence of values up to a given capacity.
 *
 * @param maxSize The maximum number of values to keep in memory. Must be bigger than zero.
 */
internal class MovingAverage(private val maxSize: Int) {
    private val values = ArrayDeque<Double>(maxSize)

    /**
     * Kept equal to the sum of values, so getAverage needs no loop.
     */
    private var sum: Double = 0.0

    init {
        check(maxSize > 0) { "MovingAverage: max size must be > 0" }
    }

    /**
     * @return Average of all values added into the underlying data structure
     */
    fun getAverage(): Double? {
        // Null before any value is added, or after clear.
        return if (values.isNotEmpty())
            sum / values.size
        else
            null
    }

    fun addValue(value: Double) {
        // At capacity the oldest value leaves the sum first. With size 3, adding 4 after 1, 2 and
        // 3 averages 3.
        if (values.size == maxSize) {
            // remove first item if we are at the cap
            sum -= values.removeFirst()
        }

        values.addLast(value)
        sum += value
    }

    fun clear() {
        values.clear()
        sum = 0.0
    }
}
