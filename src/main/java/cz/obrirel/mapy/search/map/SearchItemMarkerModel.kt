/*
 * Wraps a search result and builds, once at construction, the poi marker model used to draw it,
 * taking its rating from the poi.
 */
package cz.obrirel.mapy.search.map

import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchPoiViewModel

class SearchItemMarkerModel(val searchPoi: ISearchPoiViewModel) {

    val markerModel: PoiMarkerModel = PoiMarkerModel(
        poi = searchPoi.poi,
        rating = searchPoi.poi.poiRating
    )

}
