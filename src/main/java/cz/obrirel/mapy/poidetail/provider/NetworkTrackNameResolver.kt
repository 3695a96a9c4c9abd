/*
 * Names a track after places found near its first and last points, or falls back to a dated name.
 * The public method builds coordinate-only POI descriptions for both ends and passes them, with
 * the start timestamp, to a private helper. The helper queries ITrackNamePoiResolver at each
 * radius in turn.
 */
package cz.obrirel.mapy.poidetail.provider

import android.content.Context
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.asTrackPart
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.utils.unit.IUnitFormats
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class NetworkTrackNameResolver @Inject constructor(
        private val poiResolver: ITrackNamePoiResolver,
        private val unitFormats: IUnitFormats
) : ITrackNameResolver {

    override suspend fun resolveTrackName(
            context: Context,
            track: NTrackExport,
            searchRadii: Array<Int>
    ): Result<String> = try {
        // If the first part has no point, this throws, and the catch below turns it into a
        // failure.
        val startPoint = track.getTrackPart(0).asTrackPart().firstPoint
                ?: throw IllegalArgumentException("Empty track!")

        // For a one-part track, both points come from the same part.
        val endPoint = track.getTrackPart(track.trackPartCount - 1).asTrackPart().lastPoint
                ?: throw IllegalArgumentException("Empty track!")

        val startPoiDescription = PoiDescriptionBuilder(startPoint.location.lat, startPoint.location.lon).build()
        val endPoiDescription = PoiDescriptionBuilder(endPoint.location.lat, endPoint.location.lon).build()

        val startTimestamp = startPoint.timestamp

        Result.success(resolveTrackName(context, startPoiDescription, endPoiDescription, startTimestamp, searchRadii))
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being returned as a
        // failure.
        throw e
    } catch (t: Throwable) {
        // Any other exception, including the empty-track check above, is returned as a failure.
        Result.failure(t)
    }

    private suspend fun resolveTrackName(
            context: Context,
            startPoiDescription: PoiDescription,
            endPoiDescription: PoiDescription,
            startTimestamp: Long,
            searchRadii: Array<Int>
    ): String {
        // An empty array falls back to a single 15-metre search.
        val radii = searchRadii.takeIf { it.isNotEmpty() }
                ?: arrayOf(15)

        // Tries each radius until a place is found near either end of the track
        radii.forEach { radius ->
            val startPoi = poiResolver.resolve(startPoiDescription, radius).getOrNull()
            // A resolver failure counts as no place found at this radius.
            val endPoi = poiResolver.resolve(endPoiDescription, radius).getOrNull()

            if (startPoi != null && endPoi != null) {
                // Example: "Lake" and "Lake" give "Lake", while "Lake" and "Hill" give "Lake -
                // Hill". If only one end matches, its title is returned without trying later
                // radii.
                if (startPoi.title == endPoi.title) return startPoi.title
                else return "${startPoi.title} - ${endPoi.title}"
            } else if (startPoi != null) return startPoi.title
            else if (endPoi != null) return endPoi.title
        }

        // Reached only when no radius found a place at either end.
        return context.getString(R.string.trackName, unitFormats.formatDate(startTimestamp))
    }
}
