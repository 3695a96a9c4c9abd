/*
 * Builds an elevation profile from coordinate sections. The sections are joined into one list,
 * with the start and end index of each section recorded, and the full Geometry gives the total
 * length. The geometry is then simplified to a subset of indexes, and gain, loss, min and max are
 * taken from that copy. Its altitudes are smoothed, and each kept point is emitted with its path
 * distance from the previous kept point.
 */
package com.garlavex.libaltitude

import com.garlavex.libaltitude.model.Config
import com.garlavex.libaltitude.model.Coord
import com.garlavex.libaltitude.model.OutData
import com.garlavex.libaltitude.model.OutItem

/**
 * Object for providing elevation profiles
 */
object LibAltitude {

    /**
     * Returns the [OutData] generated from the input.
     *
     * @param coordSections List with elevation log data defined in [Coord] object
     * @param config default in [Config] object
     *
     * @return [OutData] formed from filtered and smoothed input elevation
     */
    fun getProfile(coordSections: List<List<Coord>>, config: Config = Config()): OutData {
        val koords = mutableListOf<Coord>()
        val indexes = mutableListOf<Int>()
        coordSections.forEach { section ->
            if (section.isNotEmpty()) {
                // Indexes come in start/end pairs, so Geometry skips the segment into each section
                // start. For sections of 3 and 2 points, [0,2,3,4] leaves the gap 2→3 out of the
                // length.
                indexes.add(koords.size)
                koords.addAll(section)
                indexes.add(koords.size - 1)
            }
        }
        return getProfile(koords, indexes, config)
    }

    fun getProfile(coords: List<Coord>, indexesToKeep: List<Int>, config: Config): OutData {
        val geom = Geometry(coords, indexesToKeep)
        val length = geom.length
        val indexes = geom.simplify(config.simplCoords, config.simplEpsilon)
        val simpleGeom = geom.clone(indexes)
        // minIndex and maxIndex point into the simplified list, the same positions as the output
        // items.
        val minMax = simpleGeom.minMax
        val gainLoss = simpleGeom.getGainLoss(
            config.glThresholdMin,
            config.glThresholdMax,
            config.glMinDiff,
            config.glMaxDiff
        )
        val smoothed = simpleGeom.smooth(config.smoothSize, config.smoothSigma)
        val items = mutableListOf<OutItem>()
        // Distances are measured on the unsimplified geometry between consecutive kept indexes, so
        // dropped points still count toward the path.
        for (i in 0 until simpleGeom.size) {
            items.add(
                OutItem(
                    simpleGeom[i].lon, simpleGeom[i].lat, simpleGeom[i].alt, smoothed[i].alt,
                    if (i == 0) 0f else geom.distanceBetween(indexes[i - 1], indexes[i])
                )
            )
        }
        return OutData(
            items, length, gainLoss.gain, gainLoss.loss,
            minMax.min, minMax.max, minMax.minIndex, minMax.maxIndex,
        )
    }
}
