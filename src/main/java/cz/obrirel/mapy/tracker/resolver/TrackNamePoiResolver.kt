package cz.obrirel.mapy.tracker.resolver

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.provider.IPoiResolver
import cz.obrirel.mapy.tracker.resolver.ITrackNamePoiResolver.ResolvedPoiHolder

import io.reactivex.Single

class TrackNamePoiResolver(val poiResolver: IPoiResolver) : ITrackNamePoiResolver {

    /**
     * Resolve [poi] using the passed [minZoom].
     *
     * @param poi to be resolved
     * @param minZoom used for resolving
     * @return resolved [ResolvedPoiHolder]
     */
    override fun resolve(poi: PoiDescription, minZoom: Int): Single<ResolvedPoiHolder> {
        return resolve(poi, arrayOf(minZoom))
    }

    /**
     * Resolve [poi] using the first zoom from [zooms].
     * On failure or a poi resolved as coordinates, the remaining zooms are tried.
     * Return a holder with null poi, when nothing can be resolved.
     *
     * @param poi to be resolved
     * @param zooms used for resolving, it tries all values for resolution
     * @return resolved [ResolvedPoiHolder]
     */
    override fun resolve(poi: PoiDescription, zooms: Array<Int>): Single<ResolvedPoiHolder> {
        // An empty zoom list falls back to zoom 15.
        val minZoom = if (zooms.isNotEmpty()) zooms[0] else 15
        return poiResolver.resolvePoi(poi, minZoom, 0, 0)
            .map {
                // A poi from the "coor" source is turned into an error, so it takes the same
                // fallback path as a failed lookup.
                if (it.id.source != "coor") {
                    ResolvedPoiHolder(it)
                } else {
                    throw RuntimeException("Poi resolved as SOURCE_COOR.")
                }
            }
            .onErrorResumeNext {
                if (zooms.size > 1) {
                    // Retries with the remaining zooms, e.g. [17, 15, 12] tries 17, then [15, 12],
                    // then [12].
                    return@onErrorResumeNext resolve(poi, zooms.sliceArray(1 until zooms.size))
                }
                // Errors never reach the caller. When every zoom fails, the result is a holder
                // with a null poi.
                Single.just(ResolvedPoiHolder(null))
            }
    }
}
