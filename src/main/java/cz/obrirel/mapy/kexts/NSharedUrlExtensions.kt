package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.sharing.data.Measure
import cz.obrirel.mapapp.sharing.data.NMapInfo
import cz.obrirel.mapapp.sharing.data.NSharedDetail
import cz.obrirel.mapapp.sharing.data.NSharedFavourite
import cz.obrirel.mapapp.sharing.data.NSharedFolder
import cz.obrirel.mapapp.sharing.data.NSharedMeasure
import cz.obrirel.mapapp.sharing.data.NSharedPoints
import cz.obrirel.mapapp.sharing.data.NSharedReviewSuggestion
import cz.obrirel.mapapp.sharing.data.NSharedRoute
import cz.obrirel.mapapp.sharing.data.NSharedString
import cz.obrirel.mapapp.sharing.data.NSharedUrl
import cz.obrirel.mapapp.sharing.data.SharedSearch
import cz.obrirel.mapapp.sharing.data.SharedUserReport
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.share.MapInfo

/**
 * Returns true if the [NSharedUrl] represents a map.
 */
fun NSharedUrl.isMap(): Boolean {
    // Each is* check compares sharedType with its own distinct code, so at most one of them
    // returns true.
    return sharedType == 10
}

/**
 * Returns true if the [NSharedUrl] represents a detail.
 */
fun NSharedUrl.isDetail(): Boolean {
    return sharedType == 0
}

/**
 * Returns true if the [NSharedUrl] represents a 3D.
 */
fun NSharedUrl.is3D(): Boolean {
    return sharedType == 1
}

/**
 * Returns true if the [NSharedUrl] represents a panorama.
 */
fun NSharedUrl.isPanorama(): Boolean {
    return sharedType == 2
}

/**
 * Returns true if the [NSharedUrl] represents a search.
 */
fun NSharedUrl.isSearch(): Boolean {
    return sharedType == 3
}

/**
 * Returns true if the url is a route.
 */
fun NSharedUrl.isRoute(): Boolean {
    return sharedType == 4
}

/**
 * Returns true if the url is a measure.
 */
fun NSharedUrl.isMeasure(): Boolean {
    return sharedType == 5
}

/**
 * Returns true if the url is a set of points.
 */
fun NSharedUrl.isPoints(): Boolean {
    return sharedType == 6
}

/**
 * Returns true if the url is a folder.
 */
fun NSharedUrl.isFolder(): Boolean {
    return sharedType == 7
}

/**
 * Returns true if the url is a favourite.
 */
fun NSharedUrl.isFavourite(): Boolean {
    return sharedType == 8
}

/**
 * Returns true if the url has an error.
 */
fun NSharedUrl.isError(): Boolean {
    return sharedType == 9
}

/**
 * Every item is cast to Poi, so an item of any other type throws ClassCastException. Item order is
 * kept, and an empty container gives an empty list.
 */
fun NSharedPoints.getPois(): ArrayList<PoiDescription> {
    val pointItems = item
    val pois = ArrayList<PoiDescription>()

    for (i in 0 until pointItems.size()) {
        val poi = pointItems[i] as Poi
        pois.add(poi.toPoiDescription())
    }

    return pois
}

/**
 * Returns true if the url is a review suggestion.
 */
fun NSharedUrl.isReviewSuggestion(): Boolean {
    return sharedType == 11
}

/**
 * Returns true if the url is a public profile preview.
 */
fun NSharedUrl.isPublicProfile(): Boolean {
    return sharedType == 12
}

/**
 * Returns true if the url is a gallery.
 */
fun NSharedUrl.isGallery(): Boolean {
    return sharedType == 13
}

/**
 * Returns true if the url is a gallery photo.
 */
fun NSharedUrl.isGalleryPhoto(): Boolean {
    return sharedType == 14
}

/**
 * Returns true if the url is a map photo.
 */
fun NSharedUrl.isMapPhoto(): Boolean {
    return sharedType == 15
}

fun NSharedUrl.isLocationSharingInvitation(): Boolean {
    return sharedType == 16
}

fun NSharedUrl.isUserReport(): Boolean {
    return sharedType == 17
}

/**
 * Returns null when there is no mapInfo. The getMap overloads below follow the same rule.
 */
fun NSharedDetail.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

fun NSharedFavourite.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

fun NSharedMeasure.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

fun NSharedPoints.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

fun NSharedRoute.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

fun NSharedString.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

fun NSharedFolder.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

fun SharedSearch.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

fun NSharedReviewSuggestion.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

/**
 * The web map type is resolved to an app map style, and the mark becomes the map location, e.g.
 * mark, zoom 15 gives MapInfo(style, location, 15).
 */
fun NMapInfo.getMap(): MapInfo {
    val mapStyle = MapStyleResolvers.resolveMapStyleIdFromWeb(this.mapType)
    val location = this.mark.toLocation()

    return MapInfo(mapStyle, location, this.zoom)
}

fun SharedUserReport.getMap(): MapInfo? {
    return mapInfo?.getMap()
}

/**
 * Only the visual geometry is turned into an item list. The source geometry, length and read-only
 * flag pass through unchanged.
 */
fun Measure.toMeasure(): Measurement {
    return Measurement(sourceGeometry, visualGeometry.items, totalLength, isReadOnly)
}
