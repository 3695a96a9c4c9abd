/*
 * Converts a search result NPoi into an IPoi by creating a WGS location from its latitude and
 * longitude and copying its title, both subtitles, note and zoom, with its id wrapped in
 * BinaryPoiId.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.poi.BinaryPoiId
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.libmapy.poi.PoiBuilder
import cz.obrirel.mapapp.search.NPoi

fun NPoi.toPoi() : IPoi {
    return PoiBuilder(
        AnuLocation.createLocationFromWGS(this.location.lat, this.location.lon, 0f)
    )
        .setTitle(this.title)
        .setSubtitle(this.subtitle)
        .setSubtitle2(this.subtitle2)
        .setId(BinaryPoiId(this.id))
        .setNote(this.note)
        .setZoom(this.zoom)
        .build()
}
