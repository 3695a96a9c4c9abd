/*
 * Chooses the map texture for a POI marker. A non-empty photo URL on the POI image gives a photo
 * texture. Otherwise a non-empty icon name gives an icon resolved under the activity's icon
 * directory. Otherwise a positive drawable resource gives a gray-tinted icon. If none of these
 * applies, or the POI has no image, the small search bubble is used. No shadow texture is ever
 * supplied.
 */
package cz.obrirel.mapy.map.contentcontroller.pois

import android.content.Context
import android.support.annotation.DrawableRes
import android.text.TextUtils
import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.libmapy.poi.PoiUtils
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.texture.DrawableMarkTexture
import cz.obrirel.mapy.search.texture.PhotoMarkTexture
import cz.obrirel.mapy.search.texture.PoiMarkTexture
import cz.obrirel.mapy.search.texture.SearchBubbleTextures

class ImageMarkProvider(mapActivity: MapActivity) : IPoiTextureSourceProvider {

    private val context: Context = mapActivity
    private val searchBubbleTextures = SearchBubbleTextures(context)
    /**
     * Directory that named POI icons are resolved against by getTextureForPoiIconContent. It is
     * read once, when the provider is constructed.
     */
    private val iconDirPath: String = mapActivity.poiImageResourcePath

    override fun getPoiImageSource(poi: IPoi): AbstractTextureSource {
        return getImageSource(poi)
    }

    // Photo takes precedence over a named POI icon, then a drawable icon, then the default bubble.
    private fun getImageSource(poi: IPoi): AbstractTextureSource = poi.poiImage?.let { image ->
        image.photoUrl?.takeIf { it.isNotEmpty() }?.let { photoUrl ->
            getTextureForPhotoContent(1, photoUrl)
        } ?: image.iconName?.takeIf { it.isNotEmpty() }?.let { iconName ->
            getTextureForPoiIconContent(2, iconName)
        } ?: image.iconRes.takeIf { it > 0 }?.let { iconRes ->
            getTextureForIconContent(2, iconRes)
        } ?: searchBubbleTextures.smallBubble

    } ?: searchBubbleTextures.smallBubble

    /**
     * Null for every POI, so markers from this provider are drawn without a shadow.
     */
    override fun getPoiImageShadowSource(poi: IPoi): AbstractTextureSource? = null

    fun getTextureForPoiIconContent(type: Int, iconName: String): AbstractTextureSource =
            PoiMarkTexture(context, type, PoiUtils.resolvePoiIconPath(iconDirPath, iconName))

    /**
     * The type is passed on to the texture unchanged. getImageSource passes 1 for photos and 2 for
     * both kinds of icon.
     */
    fun getTextureForIconContent(type: Int, @DrawableRes iconRes: Int): AbstractTextureSource = DrawableMarkTexture(context, type, iconRes, R.color.color_icon_gray)

    private fun getTextureForPhotoContent(type: Int, photoUrl: String): AbstractTextureSource {
        if (TextUtils.isEmpty(photoUrl)) {
            return searchBubbleTextures.getBubbleTexture(type)
        }
        return PhotoMarkTexture(context, type, photoUrl)
    }
}
