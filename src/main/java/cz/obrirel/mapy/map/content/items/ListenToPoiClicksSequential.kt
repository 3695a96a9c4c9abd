package cz.obrirel.mapy.map.content.items

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.toPoiDescription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One click on map POIs. Only a click on a single POI describes it (more POIs open the group dialog).
 */
class MapPoiClick(val pois: List<MapPoi>) {
    val description: PoiDescription?
        get() = pois.singleOrNull()?.toPoiDescription()
}

/** The map's POI clicks, one after another in click order. */
fun MapContext.listenToPoiClicksSequential(): Flow<MapPoiClick> = poiClicks.map { MapPoiClick(it) }
