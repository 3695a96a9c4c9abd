/*
 * Declares a suspending lookup of POI news for a query, returning a Result.
 */
package cz.obrirel.mapy.poidetail.poinews

import cz.obrirel.mapapp.poinews.PoiNews

interface IPoiNewsProvider {
    suspend fun getPoiNews(query: String): Result<PoiNews>
}
