package com.garlavex.libaltitude

import com.garlavex.libaltitude.model.Coord
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min

/**
 * Class representing a list of coordinates.
 *
 * @constructor Make list of from List<Coord>
 *
 * @property length Length of ways in the collection.
 * @property minMax [MinMax] info about ways in the collections
 * @property size Number of coordinates in collections (It inherits from the [coords] list)
 */
class Geometry(private val coords: List<Coord>, private val indexesToKeep: List<Int>) {

    var length: Float = 0f
        private set

    private val distances = mutableListOf<Float>()
    private val runningDists = mutableListOf<Float>()

    var minMax = MinMax(0f, 0f, 0f, 0, 0)
        private set

    init {
        // calcMinMax reads coords[0] and isClosed reads first and last, so an empty list is
        // rejected here with IllegalArgumentException.
        require(coords.isNotEmpty())

        calcMinMax()
        calcDistances()
    }

    val size: Int
        get() = coords.size

    operator fun get(i: Int) =
        coords[i]

    /**
     * Simplifies the collection by recursively keeping the point farthest from the line
     * between the current end points.
     *
     * @param maxCount Limit of number of points in the simplified collection. Not all points will always be used.
     * @param epsilon Points less than epsilon away from the manifold created by previous points are removed.
     * If 0, only [maxCount] is used as a limit. Otherwise, the collection can be smaller than specified by [maxCount].
     *
     * @return List of indexes representing the resulting collection (original [coords] in the [Geometry] are not altered).
     */
    fun simplify(maxCount: Int, epsilon: Float): List<Int> {
        if (epsilon <= 0 && coords.size <= maxCount) {
            return coords.indices.toList()
        }

        val size = coords.size
        // pairs of (index, distance from the approximating line)
        val arr: Array<Pair<Int, Float>> = Array(size) { Pair(it, Float.NEGATIVE_INFINITY) }
        val length = min(size, maxCount) // length is used as a count
        // Tolerance is at least the altitude range split into maxCount bands, e.g. diff 500,
        // maxCount 100, epsilon 2 gives 5.
        val tolerance = if (epsilon <= 0) 0f else max(minMax.diff / maxCount, epsilon)

        approximate(arr, coords.size, maxCount, tolerance)

        // first and last points will always be used
        // points that had to be kept (this can exceed max count)
        arr[0] = arr[0].copy(second = Float.POSITIVE_INFINITY)
        // Infinite scores sort first, so end points and section bounds win over any measured
        // deviation when take() trims the list.
        arr[arr.lastIndex] = arr[arr.lastIndex].copy(second = Float.POSITIVE_INFINITY)
        for (i in indexesToKeep) arr[i] = arr[i].copy(second = Float.POSITIVE_INFINITY)

        // Unmarked points keep NEGATIVE_INFINITY, which the filter below always drops.
        if (size > 1) arr.sortByDescending { it.second }

        // Sorting the picked indexes restores path order after the score sort.
        return arr.asSequence()
            .take(length)
            .filter { it.second >= tolerance }
            .map { it.first }
            .toList()
            .sorted()
    }

    /**
     * Clones coordinates based on the input. Can be used with [simplify]
     *
     * @param indexes List of indexes of the original geometry to be copied
     *
     * @return New geometry with cliped coordinates
     */
    fun clone(indexes: List<Int>): Geometry {
        // No indexes are kept, so every segment of the clone counts toward its length.
        val cloneCoords = indexes.map { this.coords[it] }
        return Geometry(cloneCoords, listOf())
    }

    /**
     * Craetes [GainLoss] based on [Geometry]
     *
     * @param minIn See [Config.glThresholdMin]
     * @param maxIn See [Config.glThresholdMax]
     * @param minElevation See [Config.glMinDiff]
     * @param maxElevation See [Config.glMaxDiff]
     * @return Values of the gain and loss
     */
    fun getGainLoss(
        minIn: Float,
        maxIn: Float,
        minElevation: Float,
        maxElevation: Float,
    ): GainLoss {
        var gl = calcGainLoss(calcGainLossThreshold(minIn, maxIn, minElevation, maxElevation))
        var gain = gl.gain
        var loss = gl.loss
        // A climb from the lowest to the highest point is at least their difference, e.g. min 200
        // before max 500 gives gain of at least 300.
        if (minMax.minIndex < minMax.maxIndex) gain = max(gain, minMax.diff)
        if (minMax.minIndex > minMax.maxIndex) loss = max(loss, minMax.diff)
        // A track ending within 15 m of its start rises and falls equally, so both take the
        // smaller value.
        if (isClosed()) {
            gain = min(gain, loss)
            loss = gain
        }
        return GainLoss(gain, loss)
    }

    /**
     * Creates a new geometry smoothed by a gaussian filter
     *
     * @param kernel Size of the kernel
     * @param sigma Size of gaussian bell
     * @return Smoothed copy of current geometry
     */
    fun smooth(
        kernel: Int,
        sigma: Float,
    ): Geometry {
        // An even kernel above 2 is rounded up to odd, e.g. 4 becomes 5, so the window is centred.
        val ker_x = if (kernel % 2 == 1 || kernel <= 2) kernel else kernel + 1
        val krr = ker_x / 2
        val sss = 2.0f * sigma * sigma
        // Kernel 5 and sigma 1 give weights exp(-x²/2) for x -2..2: 0.135, 0.607, 1, 0.607, 0.135,
        // sum 2.484.
        val krn = FloatArray(krr * 2 + 1) { g: Int ->
            val x = g - krr
            exp(-(x * x) / sss)
        }
        val sum = krn.sum()
        // Weights summing to 1 leave a flat profile unchanged.
        krn.forEachIndexed { ix: Int, g: Float -> krn[ix] = g / sum }
        // Indexes past either end are clamped, so edge points reuse the end altitude.
        return Geometry(List(coords.size) { ix: Int ->
            coords[ix].copy(
                alt = (-krr..krr).fold(0f) { acc, it ->
                    acc + krn[it + krr] * coords[(ix + it).coerceIn(coords.indices)].alt
                }
            )
        }, emptyList())
    }

    /**
     * Returns the total length of the way between [i0] and [i1] points (indexes of the [Geometry] coordinate list).
     * Meaning sum of partial lengths.
     *
     * If the end index is not valid, the last point is used as the end.
     *
     * @param i0 Index of the start point
     * @param i1 Index of the end point
     *
     * @return Length between specified points in [Geometry]
     */
    fun distanceBetween(i0: Int, i1: Int): Float {
        val e = if (i1 < 0 || i1 >= coords.size) max(0, coords.size - 1) else i1
        // runningDists is cumulative, so the gap segment before a section start is not counted and
        // argument order does not matter.
        return abs(runningDists[e] - runningDists[i0])
    }

    /**
     * Check if [Geometry] represents a closed loop.
     *
     * @return Boolean value of the close
     */
    private fun isClosed(): Boolean =
        distanceOnSphere(coords.first(), coords.last()) < 15.0

    /**
     * Calculate [minMax] for the [Geometry]
     */
    private fun calcMinMax() {
        var min = coords[0].alt
        var max = coords[0].alt
        var minIndex = 0
        var maxIndex = 0
        coords.forEachIndexed { i, coord ->
            if (coord.alt < min) {
                min = coord.alt

                // Strict comparisons keep the first index among equal extremes.
                minIndex = i
            }
            if (coord.alt > max) {
                max = coord.alt
                maxIndex = i
            }
        }
        minMax = MinMax(abs(max - min), min, max, minIndex, maxIndex)
    }

    /**
     * Calculate distances based on coordinates
     */
    private fun calcDistances() {
        var dist: Float
        distances.clear()
        runningDists.clear()

        // runningDists[i] is the counted length up to point i, one entry per coordinate.
        distances.add(0f)
        runningDists.add(0f)

        for (i in 1..coords.lastIndex) {
            dist = distanceOnSphere(coords[i - 1], coords[i]).toFloat()
            // segments leading to the start of a section are not counted in the length
            val ix = indexesToKeep.indexOf(i)
            length += if (ix == -1 || ix % 2 == 1) dist else 0f
            distances.add(dist)
            runningDists.add(length)
        }
    }

    /**
     * Recursively marks the point farthest from the line between [start] and [end]
     * and splits the range at that point.
     */
    private fun approximate(
        arr: Array<Pair<Int, Float>>,
        size: Int,
        maxCount: Int,
        tolerance: Float,
        start: Int = 0,
        end: Int = arr.lastIndex,
    ) {
        // With no interior point there is nothing to mark.
        if (end <= start + 1) return // recursion breaker

        // Points within step of either end are skipped, e.g. size 1001 and maxCount 101 give
        // 1000/100/2 = 5.
        val step = max(1, (size - 1) / (maxCount - 1)) / 2
        // Deviation is measured in the plane of running distance against altitude.
        val first = Pair(runningDists[start], coords[start].alt)
        val last = Pair(runningDists[end], coords[end].alt)

        var maxIndex = -1
        var maxVal = 0f
        for (i in start + step + 1 until end - step) {
            val point = Pair(runningDists[i], coords[i].alt)
            val diff = distanceFromLine(first, last, point)
            if (diff > tolerance && diff > maxVal) {
                maxIndex = i
                maxVal = diff
            }
        }

        // Both halves share maxIndex as an end point.
        if (maxIndex >= 0) {
            arr[maxIndex] = arr[maxIndex].copy(second = maxVal)
            approximate(arr, size, maxCount, tolerance, start, maxIndex)
            approximate(arr, size, maxCount, tolerance, maxIndex, end)
        }
    }

    /**
     * Calculates gain and loss, counting only altitude changes greater than [threshold].
     *
     * @param threshold Minimal altitude change to be counted
     * @return Values of the gain and loss
     */
    private fun calcGainLoss(threshold: Float): GainLoss {
        // The reference altitude moves only on a change above threshold. With threshold 5, the run
        // 100, 103, 107, 104, 98 gives gain 7 and loss 9.
        var start = coords[0].alt
        var gain = 0f
        var loss = 0f
        coords.forEach {
            val diff = it.alt - start
            if (abs(diff) > threshold) {
                if (diff > 0) {
                    gain += diff
                } else {
                    loss += -diff
                }
                start = it.alt
            }
        }
        return GainLoss(gain, loss)
    }

    /**
     * See [Config.glThresholdMin]
     *
     * @param minIn See [Config.glThresholdMin]
     * @param maxIn See [Config.glThresholdMax]
     * @param minElevation See [Config.glMinDiff]
     * @param maxElevation See [Config.glMaxDiff]
     * @return Calculated threshold for [calcGainLoss]
     */
    private fun calcGainLossThreshold(
        minIn: Float,
        maxIn: Float,
        minElevation: Float,
        maxElevation: Float
    ): Float =
        max(
            when {
                // Between the bounds the threshold is interpolated, e.g. 3..10 over 100..1000 with
                // diff 550 gives 6.5, never below 2.
                minMax.diff < minElevation -> minIn
                // When both bounds are equal this branch is unreachable, so it never divides by
                // zero.
                minMax.diff < maxElevation -> {
                    val t = (minMax.diff - minElevation) / (maxElevation - minElevation)
                    (1f - t) * minIn + t * maxIn
                }
                else -> maxIn
            }, 2f
        )
}
