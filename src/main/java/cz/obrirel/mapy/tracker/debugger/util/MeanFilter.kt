/*
 * Smooths a stream of values by averaging a sliding window of the latest ones.
 */
package cz.obrirel.mapy.tracker.debugger.util

/**
 * Mean of the last [size] values.
 */
class MeanFilter(private val size: Int) {

    private val values = ArrayDeque<Float>()

    fun filter(value: Float): Float {
        values.addLast(value)
        if (values.size > size) values.removeFirst()
        // Example with size 3: the inputs 1, 2, 3, 4 return 1, 1.5, 2 and 3.
        return values.sum() / values.size
    }
}
