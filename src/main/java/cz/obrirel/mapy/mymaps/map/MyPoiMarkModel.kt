/*
 * Marker model for a my-maps point of interest, which adds its POI marker model to the item.
 */
package cz.obrirel.mapy.mymaps.map

import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel

class MyPoiMarkModel(itemModel: IItemViewModel, val poiMarkerModel: PoiMarkerModel) : MyItemMarkModel(itemModel)
