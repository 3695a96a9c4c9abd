/*
 * Converts a native map POI into a PoiDescription by filling a builder with its derived location,
 * single id, texts and icon, plus a fixed small marker size.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.map.marker.MarkerSize

fun MapPoi.toPoiDescription(): PoiDescription {
    val location = locationFromMercators(locationX, locationY)

    return PoiDescriptionBuilder(location)
        .setId(PoiId.fromBinaryId(id).asSinglePoiId())
        .setTitle(title)
        .setSubtitle(subtitle)
        .setSubtitle2(subtitle2)
        .setNote(note)
        .setMarkerSize(MarkerSize.Small)
        .setPoiImage(PoiImage(0, PoiIcon.fromNativeImageSource(iconSource), ""))
        .build()
}
