/*
 * Turns a flow of track points into a normalized elevation profile. trackElevationFlow first emits
 * null, then walks the points through database.onEachPoint and groups consecutive points of one
 * trackPart into coordinate sections. When a point is flagged last, it emits all the sections.
 * createElevationProfile hands those sections to LibAltitude and scales the result into 0..1 chart
 * ratios, with computeSections adding round distance marks. The mapping runs on
 * Dispatchers.Default.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.libaltitude.LibAltitude
import cz.obrirel.mapy.multiplatform.libaltitude.model.Coord
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDatabase
import cz.obrirel.mapy.multiplatform.tracker.database.model.PointEntry
import cz.obrirel.mapy.multiplatform.tracker.model.ElevationProfile
import cz.obrirel.mapy.multiplatform.tracker.model.Point2D
import cz.obrirel.mapy.multiplatform.tracker.model.Section
import cz.obrirel.mapy.multiplatform.unit.Length

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

internal fun trackElevationFlow(
    database: TrackerDatabase,
    pointsFlow: Flow<PointEntry>
): Flow<ElevationProfile?> {
    return flow<List<List<Coord>>?> {
        val sections = mutableListOf<List<Coord>>()
        val currentSection = mutableListOf<Coord>()
        var currentTrackPart: Int? = null

        // No profile until the points have been processed.
        emit(null)

        // A section closes only when trackPart changes. The first point finds currentSection
        // empty, so nothing is closed. For example, parts 0, 0, 1 give the sections [p1, p2] and
        // [p3].
        database.onEachPoint(pointsFlow) { point, isLast ->
            if ((currentTrackPart == null || point.trackPart != currentTrackPart) && currentSection.isNotEmpty()) {
                // The section is copied because currentSection is cleared and reused for the next
                // part.
                sections.add(currentSection.toList())
                currentSection.clear()
            }

            currentTrackPart = point.trackPart
            currentSection.add(Coord(
                point.location.lat.toFloat(),
                point.location.lon.toFloat(),
                point.altitude.meters.toFloat()
            ))

            if (isLast) {
                // The capacity leaves room for the still-open section, which is added only if it
                // holds points.
                emit(buildList(sections.size + 1) {
                    addAll(sections)
                    if (currentSection.isNotEmpty()) {
                        add(currentSection.toList())
                    }
                })
            }
        }
    }.map { sections ->
        if (sections != null) createElevationProfile(sections) else null
    }.flowOn(Dispatchers.Default)
}

/**
 * Returns null when there are no sections. The x ratio is the running distance over the total. The
 * y ratio is (max − niceAlt) / range, so the highest point maps to 0 and the lowest to 1. For
 * example, niceAlt 300 within 200..400 gives 0.5.
 */
private fun createElevationProfile(sections: List<List<Coord>>): ElevationProfile? {
    if (sections.isEmpty()) return null
    
    val libAltitudeProfile = LibAltitude.getProfile(sections)

    var distanceSum = 0.0
    val totalDistance = libAltitudeProfile.items.sumOf { it.distance.toDouble() }

    val maxAltitude = libAltitudeProfile.items.maxOf { it.niceAlt }
    val minAltitude = libAltitudeProfile.items.minOf { it.niceAlt }
    val altitudeRange = maxAltitude - minAltitude
    
    val points = libAltitudeProfile.items.map { item ->
        distanceSum += item.distance
        // A zero total distance or a flat profile yields 0 instead of a division by zero.
        Point2D(
            if (totalDistance > 0.0) distanceSum / totalDistance else 0.0,
            if (maxAltitude != minAltitude) (maxAltitude.toDouble() - item.niceAlt) / altitudeRange else 0.0
        )
    }

    return ElevationProfile(
        ascent = Length.ofMeters(libAltitudeProfile.gain),
        descent = Length.ofMeters(libAltitudeProfile.loss),
        points = points,
        sections = computeSections(totalDistance),
        minimum = Length.ofMeters(libAltitudeProfile.min),
        minimumRatio = libAltitudeProfile.minIndex,
        maximum = Length.ofMeters(libAltitudeProfile.max),
        maximumRatio = libAltitudeProfile.maxIndex
    )
}

// Picks a round section length and returns three section marks of that length.
private fun computeSections(distanceTotal: Double): List<Section> {
    val THEO_MAX_GAP = 1.0 / 4
    val MULTIPLIERS = arrayOf(1.0, 1.25, 1.5)

    // The code tries lengths of 1, 1.25 and 1.5 times a power of ten at the scale of a third of
    // the total. It keeps the first whose floored multiple exceeds a quarter of the total;
    // otherwise the 1.5 result stays. For a total of 450, the limit is 150: 100 covers only 0.22,
    // but 125 covers 0.28 and wins.
    val limit = distanceTotal / 3
    val digits = floor(log10(limit))

    var maxSectionLength = 0.0
    for (multiplier in MULTIPLIERS) {
        val sectionDistance = 10.0.pow(digits) * multiplier
        maxSectionLength = floor(limit / sectionDistance) * sectionDistance
        if (maxSectionLength / distanceTotal > THEO_MAX_GAP) break
    }

    // The marks sit at 1, 2 and 3 section lengths. For a total of 450 they are 125, 250 and 375
    // meters, at ratios 0.28, 0.56 and 0.83.
    return (1..3).map {
        val distance = it * maxSectionLength
        Section(distance / distanceTotal, Length.ofMeters(distance))
    }
}
