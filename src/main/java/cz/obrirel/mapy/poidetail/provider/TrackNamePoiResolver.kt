/*
 * Resolves a track to a named poi by asking IPoiResolver at each given zoom in order, with a
 * header size of 0 by 0. The first result whose id is not a coordinate wins.
 */
package cz.obrirel.mapy.poidetail.provider

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.data.ResolvedPoi
import javax.inject.Inject

/**
 * An implementation of [ITrackNamePoiResolver].
 */
class TrackNamePoiResolver @Inject constructor(
    private val poiResolver: IPoiResolver,
) : ITrackNamePoiResolver {

    override suspend fun resolve(track: PoiDescription, zoom: Int) = resolve(track, arrayOf(zoom))

    override suspend fun resolve(track: PoiDescription, zooms: Array<Int>): Result<ResolvedPoi> {
        // With no zooms given, only zoom 15 is tried; for example, resolve(track, arrayOf()) makes
        // a single request at zoom 15.
        val allowedZooms = zooms.ifEmpty { arrayOf(15) }
        // Tries each zoom until a non-coordinate poi is resolved.
        for (zoom in allowedZooms) {
            // A failure at one zoom is dropped so that the next zoom is still tried.
            val poi = poiResolver.resolvePoi(track, zoom, 0, 0).getOrNull()
            if (poi != null && !poi.id.isCoor()) {
                return Result.success(poi)
            }
        }
        // Also reached when every zoom returns only a coordinate poi.
        return Result.failure(Exception("Cannot resolve on any zoom"))
    }
}
