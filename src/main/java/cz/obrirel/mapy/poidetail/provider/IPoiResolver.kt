/*
 * Declares suspending resolution of a PoiDescription, with zoom, width and height, into a
 * ResolvedPoi result.
 */
package cz.obrirel.mapy.poidetail.provider

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.data.ResolvedPoi

interface IPoiResolver {
    suspend fun resolvePoi(description: PoiDescription, zoom: Int, width: Int, height: Int): Result<ResolvedPoi>
}
