/*
 * Declares resolution of a PoiDescription into a ResolvedPoi, given either one search radius or an
 * array of radii.
 */
package cz.obrirel.mapy.poidetail.provider

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.data.ResolvedPoi

interface ITrackNamePoiResolver {
    suspend fun resolve(description: PoiDescription, radius: Int): Result<ResolvedPoi>
    suspend fun resolve(description: PoiDescription, radius: Array<Int>): Result<ResolvedPoi>
}
