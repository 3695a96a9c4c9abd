package cz.obrirel.mapy.map.content.items

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImage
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

/** The description of a clicked map POI: its location, id, texts and icon. */
fun MapPoi.toPoiDescription(): PoiDescription =
    PoiDescriptionBuilder(locationFromMercators(locationX, locationY))
        .setId(PoiId.fromBinaryId(id).asSinglePoiId())
        .setTitle(title)
        .setSubtitle(subtitle)
        .setSubtitle2(subtitle2)
        .setNote(note)
        .setMarkerSize(MarkerSize.Small)
        .setPoiImage(PoiImage(0, PoiIcon.fromNativeImageSource(iconSource), ""))
        .build()
