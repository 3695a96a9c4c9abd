/*
 * Holds a non-empty track of coordinates and analyses its altitude profile. Construction computes
 * the altitude extremes, the per-segment distances and the cumulative distances, and the other
 * operations read this state. simplify runs Ramer-Douglas-Peucker on the profile points of
 * (cumulative distance, altitude) and returns the indexes to keep. smooth returns a new Geometry
 * whose altitudes are Gaussian-smoothed. getGainLoss measures total ascent and descent with a
 * threshold sized from the altitude range. Even positions in indexesToKeep mark segments that are
 * left out of the length, and every listed index survives simplify.
 */
package cz.obrirel.mapy.multiplatform.libaltitude

import cz.obrirel.mapy.multiplatform.libaltitude.model.Coord
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min

class Geometry(
    private val coords: List<Coord>,
    private val indexesToKeep: List<Int>
) {

    /**
     * This is the sum of the non-skipped segment distances, so it equals the last entry of
     * runningDists.
     */
    var length: Float = 0f

    val size: Int
        get() = coords.size

    /**
     * Entry i is the distance from coord i-1 to coord i, and entry 0 is 0. Skipped segments are
     * still recorded here.
     */
    val distances = mutableListOf<Float>()

    /**
     * Entry i is the cumulative length up to coord i, leaving out skipped segments, so the entries
     * never decrease.
     */
    val runningDists = mutableListOf<Float>()

    /**
     * This is only a placeholder until calcMinMax replaces it during init.
     */
    var minMax = MinMax(0f, 0f, 0f, 0, 0)

    /**
     * The init block runs after the property initializers above, so length and both lists already
     * exist when calcDistances fills them. An empty coords list throws IllegalArgumentException.
     */
    init {
        require(coords.isNotEmpty())
        calcMinMax()
        calcDistances()
    }

    operator fun get(index: Int): Coord {
        return coords[index]
    }

    /**
     * Simplify geometry using Ramer-Douglas-Peucker algorithm
     */
    fun simplify(pointsCount: Int, tolerance: Float): List<Int> {
        // When no tolerance is set and there are already no more points than requested, every
        // index is returned unchanged.
        if (tolerance <= 0 && coords.size <= pointsCount) {
            return coords.indices.toList()
        }

        val size = coords.size
        // Every index starts with a score of negative infinity, and approximate raises the score
        // of each split point to its deviation.
        val distanceValues = Array(size) { Pair(it, Float.NEGATIVE_INFINITY) }
        val finalSize = min(size, pointsCount)

        // The tolerance is raised to at least the altitude range divided by pointsCount. For
        // example, a range of 300 with 100 points gives 3, so a tolerance of 2 becomes 3.
        val useTolerance = when {
            tolerance <= 0 -> 0f
            else -> max(minMax.diff / pointsCount, tolerance)
        }

        approximate(distanceValues, coords.size, pointsCount, useTolerance)

        // we must at least keep first and last points;
        distanceValues[0] = distanceValues[0].copy(second = Float.POSITIVE_INFINITY)
        distanceValues[distanceValues.lastIndex] =
            distanceValues[distanceValues.lastIndex].copy(second = Float.POSITIVE_INFINITY)

        // Indexes passed in as kept are forced in the same way as the ends.
        indexesToKeep.forEach {
            distanceValues[it] = distanceValues[it].copy(second = Float.POSITIVE_INFINITY)
        }

        if (size > 1) {
            // The sort is stable, so ties keep their index order. If more points are forced than
            // finalSize allows, the lowest of those indexes win.
            distanceValues.sortByDescending { it.second }
        }
        // Unscored points stay at negative infinity and always fail the filter. The result is
        // therefore only forced and split points, at most finalSize of them, in ascending order.
        return distanceValues.asSequence()
            .take(finalSize)
            .filter { it.second >= useTolerance }
            .map { it.first }
            .toList()
            .sorted()
    }

    /**
     * Coordinates are copied in the given order, duplicates included, and no indexes are kept.
     * Distances and extremes are recomputed, and an empty list throws.
     */
    fun clone(indexes: List<Int>): Geometry {
        val clonedCoords = buildList(indexes.size) {
            indexes.forEach { add(coords[it]) }
        }
        return Geometry(clonedCoords, listOf())
    }

    /**
     * The threshold comes from the altitude range. The gain is never less than the range when the
     * lowest point comes before the highest, and the loss is never less than the range in the
     * reverse case. A closed track reports the smaller figure for both gain and loss.
     */
    fun getGainLoss(smallThresh: Float, largeThresh: Float, smallDiff: Float, largeDiff: Float): GainLoss {
        val calculatedThreshold = calcGainLossThreshold(smallThresh, largeThresh, smallDiff, largeDiff)
        val lag = calcGainLoss(calculatedThreshold)

        var gain = lag.gain
        var loss = lag.loss
        if (minMax.minIndex < minMax.maxIndex) gain = gain.coerceAtLeast(minMax.diff)
        if (minMax.minIndex > minMax.maxIndex) loss = loss.coerceAtLeast(minMax.diff)
        return if (isClosed()) GainLoss(min(gain, loss), min(gain, loss)) else GainLoss(gain, loss)
    }

    private fun isClosed(): Boolean {
        // The track counts as closed when its first and last points are less than 15 apart, in the
        // units of distanceOnSphere.
        return distanceOnSphere(coords.first(), coords.last()) < 15
    }

    fun smooth(windowSize: Int, sigma: Float): Geometry {
        // An even window larger than 2 is increased by one.
        val adjustedWindowSize = if (windowSize % 2 == 1 || windowSize <= 2) windowSize else windowSize + 1
        // For example, windowSize 4 becomes 5 with halfWindow 2, windowSize 2 stays 2 with
        // halfWindow 1 and a 3-wide kernel, and windowSize 1 gives a single weight of 1 that
        // leaves altitudes unchanged.
        val halfWindow = adjustedWindowSize / 2
        val gaussSigmaFactor = 2 * sigma * sigma

        // Create the gaussian kernel.
        val window = FloatArray(halfWindow * 2 + 1)
        // The weight at offset d from the centre is exp(-d²/(2σ²)).
        window.forEachIndexed { index, _ ->
            window[index] = exp((-(index - halfWindow) * (index - halfWindow) / gaussSigmaFactor)).toFloat()
        }

        // Scale the kernel so the sum is exactly 1.
        val kernelSum: Float = window.sum()
        window.forEachIndexed { index, _ ->
            window[index] /= kernelSum
        }

        // Smooth the elevations using the kernel.
        val newPoints = ArrayList<Coord>(coords.size)
        coords.forEachIndexed { index, point ->
            var smoothedElevation = 0f
            for (i in -halfWindow..halfWindow) {
                // Indexes past either end are clamped, so the edge altitude is repeated instead of
                // missing weight pulling the ends down.
                val clampedIndex = (index + i).coerceIn(coords.indices)
                smoothedElevation += window[i + halfWindow] * coords[clampedIndex].alt
            }
            newPoints.add(point.copy(alt = smoothedElevation))
        }

        // Only the altitudes change, and the kept indexes are not carried over.
        return Geometry(newPoints, emptyList())
    }

    fun distanceBetween(fromIndex: Int, toIndex: Int): Float {
        // An out-of-range toIndex falls back to the last index, while fromIndex is used as given.
        val safeToIndex =
            if (toIndex < 0 || toIndex >= coords.size) max(
                0,
                coords.size - 1
            ) else toIndex

        // The absolute value makes the argument order irrelevant. For example, with runningDists
        // [0, 10, 25], both (2, 0) and (0, -1) give 25.
        return abs(runningDists[safeToIndex] - runningDists[fromIndex])
    }

    private fun calcMinMax() {
        var min = coords[0].alt
        var max = coords[0].alt
        val jsize = coords.size
        var minIndex = 0
        var maxIndex = 0
        // The comparisons are strict, so the first occurrence of each extreme is recorded. A flat
        // track gives diff 0 with both indexes at 0.
        for (i in 0 until jsize) {
            val coord = coords[i]
            if (coord.alt < min) {
                min = coord.alt
                minIndex = i
            }
            if (coord.alt > max) {
                max = coord.alt
                maxIndex = i
            }
        }

        minMax = MinMax(abs(max - min), min, max, minIndex, maxIndex)
    }

    private fun calcDistances() {
        distances.clear()
        runningDists.clear()
        
        distances.add(0f)
        runningDists.add(0f)

        // A single-point track skips this loop and keeps length 0.
        for (i in 1..coords.lastIndex) {
            val dist = distanceOnSphere(coords[i - 1], coords[i]).toFloat()

            // indexes at even positions in indexesToKeep do not add to the length
            val index = indexesToKeep.indexOf(i)
            // For example, with indexesToKeep [5, 9, 12, 20], the segments ending at 5 and at 12
            // are left out, while those ending at 9 and 20 count. Only the first occurrence of an
            // index is checked.
            val skip = index != -1 && index % 2 == 0

            length += if (skip) 0f else dist
            distances.add(dist)
            runningDists.add(length)
        }
    }

    /**
     * Within the range from firstIndex to lastIndex, this finds the interior point whose
     * distanceFromLine from the chord between the end profile points is largest. It records that
     * distance as the point's score and recurses on both halves. If no point exceeds the
     * tolerance, recursion stops and the range keeps its negative-infinity scores.
     */
    private fun approximate(
        distanceValues: Array<Pair<Int, Float>>,
        size: Int,
        pointsCount: Int,
        tolerance: Float,
        firstIndex: Int = 0,
        lastIndex: Int = distanceValues.lastIndex
    ) {
        if (lastIndex > firstIndex + 1) {
            // Points within step of either end are not searched. For example, 1001 points with
            // pointsCount 101 give 1000/100 = 10, halved to 5. With no more points than requested,
            // the integer division gives 0 and the step is 0.
            val step = max(1, (size - 1) / (pointsCount - 1)) / 2

            val firstPair =
                Pair(
                    runningDists[firstIndex],
                    coords[firstIndex].alt
                )

            val lastPair =
                Pair(
                    runningDists[lastIndex],
                    coords[lastIndex].alt
                )

            var maxDist = 0f
            var maxIndex = -1
            for (index in firstIndex + step + 1 until lastIndex - step) {
                val dist = distanceFromLine(
                    firstPair,
                    lastPair,
                    Pair(
                        runningDists[index],
                        coords[index].alt
                    )
                )
                // The comparison is strict, so on a tie the earlier index is kept.
                if (dist > tolerance && dist > maxDist) {
                    maxIndex = index
                    maxDist = dist
                }
            }
            if (maxIndex >= 0) {
                distanceValues[maxIndex] =
                    distanceValues[maxIndex].copy(second = maxDist)
                approximate(
                    distanceValues,
                    size,
                    pointsCount,
                    tolerance,
                    firstIndex,
                    maxIndex
                )
                approximate(
                    distanceValues,
                    size,
                    pointsCount,
                    tolerance,
                    maxIndex,
                    lastIndex
                )
            }
        }
    }

    /**
     * The reference altitude moves only when the change exceeds thresh. For example, with thresh 5
     * and altitudes 100, 103, 108, 104, 97, the result is a gain of 8 at 108 and a loss of 11 at
     * 97. Any final change below thresh is never counted, and getGainLoss covers it with the range
     * floor.
     */
    private fun calcGainLoss(thresh: Float): GainLoss {
        var refAltitude = coords[0].alt
        var gainV = 0f
        var lossV = 0f
        for (coord in coords) {
            val dh = coord.alt - refAltitude
            if (abs(dh) > thresh) {
                if (dh > 0) {
                    gainV += dh
                } else {
                    lossV += -dh
                }
                refAltitude = coord.alt
            }
        }
        return GainLoss(gainV, lossV)
    }

    /**
     * Between smallDiff and largeDiff the threshold is interpolated linearly. For example, with
     * thresholds 3 and 10, diffs 100 and 500, and a range of 300, f is 0.5 and the threshold is
     * 6.5. When the two diffs are equal, the interpolating branch cannot be reached.
     */
    private fun calcGainLossThreshold(smallThresh: Float, largeThresh: Float, smallDiff: Float, largeDiff: Float): Float {
        var r = smallThresh
        if (minMax.diff < smallDiff) {
            r = smallThresh
        } else if (minMax.diff < largeDiff) {
            val f = (minMax.diff - smallDiff) / (largeDiff - smallDiff)
            r = (1 - f) * smallThresh + f * largeThresh
        } else {
            r = largeThresh
        }
        // The threshold never drops below 2.
        return r.coerceAtLeast(2f)
    }
}
