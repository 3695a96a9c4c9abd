/*
 * Map marker model that pairs an item with a POI marker model.
 */
package com.garlavex.app.mymaps.map

import com.garlavex.app.mymaps.common.model.list.IItemModel
import com.garlavex.map.content.marker.PoiMarkerModel

class MyPoiMarkModel(
    itemModel: IItemModel,
    val poiMarkerModel: PoiMarkerModel
) : MyItemMarkModel(itemModel)
