/*
 * Declares gallery analytics: opening and closing the gallery and its detail, sharing, sorting,
 * likes, jumps to a POI and adding photos. Each method takes a GalleryType.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.poi.PoiDescription

import org.json.JSONObject

interface IPhotosStats {
    fun logGalleryDetailOpened(type: GalleryType);
    fun logGalleryDetailClosed(type: GalleryType);
    fun logGalleryOpened(type: GalleryType);
    fun logGalleryClosed(type: GalleryType);
    fun logGalleryShared(type: GalleryType);
    fun logGallerySortingExpanded(type: GalleryType);
    fun logGallerySortingCollapsed(type: GalleryType);
    fun logGallerySortingSelected(type: GalleryType, sortType: GallerySortType);
    fun logLikeButtonClicked(source:String, positiveLike: Boolean, type: GalleryType);
    fun logPoiDetailOpenedFromGallery(source: PoiDescription, type: GalleryType);
    /**
     * Unlike the other methods, type is nullable here, and trackOrAddress is an optional
     * JSONObject.
     */
    fun logAddPhotoClicked(source: PoiDescription, trackOrAddress: JSONObject?, userlevel: String, type: GalleryType?)

    /**
     * Holds its string in a property named value, while the other stats enums use key.
     */
    enum class GalleryType(val value: String) {
        MyMaps("myMaps"),
        User("user"),
        Poi("poi"),
        SinglePhoto("singlePhoto"),
        Review("review"),
    }
}
