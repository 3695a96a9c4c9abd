/*
 * Converts the tracker model types to and from the native and legacy types used by the map app.
 * Motion activities become NMotionActivity entries with integer type codes, collected into native
 * vectors. An elevation profile becomes a ProfileElevation whose graph is read lazily from the
 * model's points and sections. Track export results are mapped branch by branch, with their
 * encoded parts copied into a native vector. Native recognition results are mapped back into model
 * activities.
 */
package cz.obrirel.mapy.tracker.provider

import cz.obrirel.libmapy.core.jni.datatype.DoubleStdVector
import cz.obrirel.libmapy.motionactivity.provider.MotionActivityRecognitionResult
import cz.obrirel.libmapy.motionactivity.provider.MotionType
import cz.obrirel.mapapp.route.IElevationProfile
import cz.obrirel.mapapp.tracker.NEncodedTrackPart
import cz.obrirel.mapapp.tracker.NEncodedTrackPartVector
import cz.obrirel.mapapp.tracker.NMotionActivity
import cz.obrirel.mapapp.tracker.NMotionActivityVector
import cz.obrirel.mapapp.tracker.NPoint
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapapp.tracker.NTrackStats
import cz.obrirel.mapy.elevation.IElevation
import cz.obrirel.mapy.elevation.ProfileElevation
import cz.obrirel.mapy.kexts.toNative
import com.garlavex.tracker.model.ElevationProfile
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.model.MotionActivityType
import cz.obrirel.mapy.tracker.TrackExportResult

/**
 * Converts [MotionActivity] to native [NMotionActivity]
 */
internal fun MotionActivity.toNative() =
    NMotionActivity(type.toNative(), confidence)

/**
 * Converts list of [MotionActivity] to native [NMotionActivityVector]
 */
internal fun List<MotionActivity>.toNative(): NMotionActivityVector =
    NMotionActivityVector().also { vector ->
        forEach { element ->
            vector.push_back(element.toNative())
        }
    }

/**
 * Converts [MotionActivityType] to native integer type
 */
internal fun MotionActivityType.toNative() =
    when (this) {
        // The codes run 0 for Unknown through 5 for InVehicle. Because the when is exhaustive,
        // adding an enum constant fails to compile until it is given a code here.
        MotionActivityType.Unknown -> 0
        MotionActivityType.Stationary -> 1
        MotionActivityType.Walking -> 2
        MotionActivityType.Running -> 3
        MotionActivityType.Cycling -> 4
        MotionActivityType.InVehicle -> 5
    }

/**
 * Converts [com.garlavex.tracker.model.ElevationProfile] to legacy
 * [cz.obrirel.mapy.elevation.IElevation] model.
 */
internal fun ElevationProfile.toLegacy(): IElevation {
    // Only the first section sets the horizontal scale. With no sections, maxX is null and the
    // profile reports an empty graph.
    val section = sections.firstOrNull()
    // Section x is treated as a fraction of the full length. For example, 500 m at x 0.25 gives
    // maxX 2000, and a point at x 0.5 then maps to 1000 m.
    val maxX = if (section != null) section.distance.meters / section.x else null
    // This span scales the y values back to metres in getGraphY.
    val elevationDiff = maxHeight.meters - minHeight.meters

    return ProfileElevation(
        gain = elevationGain.meters.toLong(),
        loss = elevationLoss.meters.toLong(),
        profile = object : IElevationProfile {
            // The vector is built on the first getSections call and cached after that. Each
            // section's x is scaled by maxX into metres. The vector is left empty when maxX is
            // null.
            val lazySections by lazy {
                DoubleStdVector().apply {
                    if (maxX != null) {
                        this@toLegacy.sections.forEach { section ->
                            push_back(maxX * section.x)
                        }
                    }
                }
            }

            // Reports no points when there are no sections, even if points is non-empty, so
            // callers that loop up to this size read nothing.
            override fun getGraphSize() =
                if (maxX == null) 0 else points.size

            override fun getGraphX(index: Int) =
                points[index].x * (maxX ?: 0.0)

            // The y axis is inverted: y 0 gives maxHeight and y 1 gives minHeight. For min 200 and
            // max 300, y 0.25 gives 200 + 0.75 × 100 = 275.
            override fun getGraphY(index: Int) =
                minHeight.meters + (1 - points[index].y) * elevationDiff

            override fun getMaxX() =
                maxX ?: 0.0

            override fun getMaxY() =
                maxHeight.meters

            override fun getMinY() =
                minHeight.meters

            override fun getMaxYIndex() =
                maxIndex

            override fun getMinYIndex() =
                minIndex

            override fun getSections() =
                lazySections
        }
    )
}

/**
 * Map tracker export result to legacy model.
 */
internal fun com.garlavex.tracker.model.TrackExportResult.toLegacy(): TrackExportResult {
    // The exhaustive when covers only Empty and Ok. A new result subtype must be mapped here
    // before it compiles.
    return when (this) {
        com.garlavex.tracker.model.TrackExportResult.Empty ->
            TrackExportResult.Empty
        is com.garlavex.tracker.model.TrackExportResult.Ok ->
            TrackExportResult.Ok(export.toLegacy())
    }
}

/**
 * Map a tracker export to the legacy native model. The three float fields of NPoint are zero; only
 * location, altitude and time are carried over.
 */
internal fun com.garlavex.tracker.model.TrackExport.toLegacy(): NTrackExport =
    NTrackExport(
        startTime.toEpochMilliseconds(),
        NPoint(
            startPoint.location.toNative(),
            startPoint.altitude.meters,
            0.0.toFloat(),
            0.0.toFloat(),
            0.0.toFloat(),
            startPoint.location.time
        ),
        NTrackStats(
            distance.meters,
            duration.inWholeSeconds.toDouble(),
            avgSpeed.kmph,
            minSpeed.kmph,
            maxSpeed.kmph
        ),
        encodedParts.run {
            // Parts are pushed in list order with their track, timestamps and altitude. An empty
            // list yields an empty vector, and return@run hands that vector to the constructor.
            val v = NEncodedTrackPartVector()
            forEach {
                v.push_back(
                    NEncodedTrackPart(
                        it.track,
                        it.timestamps,
                        it.altitude
                    )
                )
            }
            return@run v
        },
        activityType.toNative()
    )

/**
 * Map native activity recognition result to KMP model.
 */
internal fun MotionActivityRecognitionResult.toKmpActivities() =
    activities.map {
        // Keeps the order of the native activities. Confidence is widened to Double.
        MotionActivity(
            type = when (it.type) {
                MotionType.Unknown -> MotionActivityType.Unknown
                MotionType.Stationary -> MotionActivityType.Stationary
                MotionType.Walking -> MotionActivityType.Walking
                MotionType.Running -> MotionActivityType.Running
                MotionType.Cycling -> MotionActivityType.Cycling
                MotionType.InVehicle -> MotionActivityType.InVehicle
            },
            confidence = it.confidence.toDouble()
        )
    }
