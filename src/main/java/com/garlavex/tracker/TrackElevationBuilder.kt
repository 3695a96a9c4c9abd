/*
 * Turns a stream of stored track points into an elevation profile scaled for drawing. The flow
 * emits null first, then walks the points through the database callback. It splits them into
 * sections wherever the track part changes and emits every section once the last point arrives.
 * The sections then pass through the altitude library, are normalised to 0..1 chart coordinates
 * and get three rounded distance marks, all on the Default dispatcher.
 */
package com.garlavex.tracker

import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import com.garlavex.foundation.unit.Length
import com.garlavex.libaltitude.LibAltitude
import com.garlavex.libaltitude.model.Coord
import com.garlavex.tracker.database.TrackerDatabase
import com.garlavex.tracker.database.model.PointEntry
import com.garlavex.tracker.model.ElevationProfile
import com.garlavex.tracker.model.Point2D
import com.garlavex.tracker.model.Section
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

fun trackElevationFlow(
    database: TrackerDatabase,
    pointsFlow: Flow<PointEntry>,
): Flow<ElevationProfile?> {
    return flow<List<List<Coord>>?> {
        val sections = mutableListOf<List<Coord>>()
        val currentSection = mutableListOf<Coord>()
        var currentTrackPart: Int? = null

        // Collectors receive a null profile before any point has been processed.
        emit(null)

        database.onEachPoint(pointsFlow, object : PointCallback {
            override suspend fun process(entry: PointEntry, last: Boolean) {
                // A new track part closes the section collected so far
                if ((currentTrackPart == null || entry.trackPart != currentTrackPart) && currentSection.isNotEmpty()) {
                    sections.add(currentSection.toList())
                    currentSection.clear()
                }
                currentTrackPart = entry.trackPart

                // Coordinates are narrowed to Float for Coord, and altitude is taken in meters.
                currentSection.add(Coord(entry.location.lat.toFloat(), entry.location.lon.toFloat(), entry.altitude.meters.toFloat()))

                // Nothing after the initial null is emitted until a point arrives flagged last.
                // Sections are copied, so the emitted lists share no mutable buffer.
                if (last) {
                    val allSections = ArrayList<List<Coord>>(sections.size + 1).apply {
                        addAll(sections)
                        if (currentSection.isNotEmpty()) {
                            add(currentSection.toList())
                        }
                    }
                    emit(allSections)
                }
            }
        })
    }.map { allSections ->
        allSections?.let { createElevationProfile(it) }
    }.flowOn(Dispatchers.Default)
}

/**
 * Returns null when there are no sections or when the library yields fewer than two profile items.
 */
private fun createElevationProfile(allSections: List<List<Coord>>): ElevationProfile? {
    if (allSections.isEmpty()) {
        return null
    }

    val profile = LibAltitude.getProfile(allSections)
    // This also ensures the first() calls below have an item to read.
    if (profile.items.size < 2) {
        return null
    }

    val profileItems = profile.items
    val totalDistance = profileItems.sumOf { it.distance.toDouble() }
    // Each fold is seeded with the first item's niceAlt, so it yields the true maximum here and
    // the true minimum on the next line.
    val maxAlt = profileItems.run { first().niceAlt.let { max -> fold(max) { m, e -> maxOf(m, e.niceAlt) } } }
    val minAlt = profileItems.run { first().niceAlt.let { min -> fold(min) { m, e -> minOf(m, e.niceAlt) } } }
    val altRange = maxAlt - minAlt

    val points2d = ArrayList<Point2D>(profileItems.size).apply {
        var cumulativeDistance = 0.0
        for (item in profileItems) {
            cumulativeDistance += item.distance
            add(
                Point2D(
                    x = cumulativeDistance / totalDistance,
                    y = if (altRange == 0.0f) 1.0 else (maxAlt.toDouble() - item.niceAlt) / altRange,
                ),
            )
        }
    }

    return ElevationProfile(
        ascent = Length.ofMeters(profile.gain),
        descent = Length.ofMeters(profile.loss),
        points = points2d,
        sections = computeSections(totalDistance),
        minPoint = Length.ofMeters(profile.min),
        minAt = profile.minIndex,
        maxPoint = Length.ofMeters(profile.max),
        maxAt = profile.maxIndex,
    )
}

// Picks a rounded step so that three sections cover the distance
private fun computeSections(totalDistance: Double): List<Section> {
    val maxFraction = 1.0 / 4
    val bases = doubleArrayOf(1.0, 1.25, 1.5)

    // The step is the prelim value rounded down to a multiple of base × 10^power. The loop stops
    // at the first base whose step exceeds a quarter of the distance, otherwise it keeps the last
    // base. For example, 4500 m gives prelim 1500 and power 3. Base 1 gives step 1000, which is
    // 0.222 of the distance, so it continues. Base 1.25 gives step 1250, which is 0.278, so it
    // stops.
    val prelim = totalDistance / 3
    val power = floor(log10(prelim))

    var sectionStep = 0.0
    for (base in bases) {
        val multiplier = base * 10.0.pow(power)
        val count = floor(prelim / multiplier)
        sectionStep = multiplier * count
        if (sectionStep / totalDistance > maxFraction) break
    }

    // Marks fall at one, two and three steps; for 4500 m and step 1250 they are 1250, 2500 and
    // 3750 m at fractions 0.278, 0.556 and 0.833.
    return (1..3).map {
        val d = it * sectionStep
        Section(
            fraction = d / totalDistance,
            distance = Length.ofMeters(d),
        )
    }
}
