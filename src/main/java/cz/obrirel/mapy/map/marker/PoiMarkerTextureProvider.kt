/*
 * Builds the texture layers for one POI marker: a main image chosen by priority, then a badge
 * layer when the marker size allows one. getItemImageSource picks both layers, while
 * getMarkerHeight hands the height to PoiMarkerTextures.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context

import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R

class PoiMarkerTextureProvider(
    mapActivity: MapActivity,
    val alwaysWithValidBadge: Boolean = false
) : IMarkerTextureSourceProvider<PoiMarkerModel> {
    private val context: Context = mapActivity
    private val validBadgeSizes = listOf(MarkerSize.Small, MarkerSize.Middle, MarkerSize.Big)
    /**
     * The photo URL is requested as a square of this size in pixels, taken from the POI list image
     * dimension.
     */
    private val imageSize = mapActivity.resources.getDimension(R.dimen.poi_list_image_size).toInt()

    override fun getItemImageSource(item: PoiMarkerModel): List<TextureSource> {
        val poi = item.poi

        val poiImage = poi.poiImage
        val icon = poi.resolveIconSource()
        val size = poi.markerSize
        val imageType = poi.markerContent

        val poiPictureUrl = poi.resolvePictureUrl(imageSize, imageSize)

        // Priority: a photo only when the content is Photo and the URL is not blank, then a valid
        // icon, then a nonzero drawable tinted gray, else an icon-less POI texture.
        val markerSource = when {
            imageType == MarkerContent.Photo && poiPictureUrl.isNotBlank() -> PhotoMarkerTexture(context, size, poiPictureUrl)
            icon.isValid -> PoiMarkerTexture(context, size, icon)
            poiImage.iconRes != 0 -> DrawableMarkerTexture(context, size, poiImage.iconRes, R.color.color_icon_gray)
            else -> PoiMarkerTexture(context, size, null)
        }
        // The badge is added for Small, Middle and Big; any other size gets the main layer alone
        // unless alwaysWithValidBadge is set.
        if (size !in validBadgeSizes && !alwaysWithValidBadge) {
            return listOf(markerSource)
        }
        return listOf(markerSource, PoiMarkerBadgeTexture(context, size, item))
    }

    override fun getMarkerHeight(item: PoiMarkerModel): Int {
        return PoiMarkerTextures.getMarkerHeight(context, item.poi)
    }
}
