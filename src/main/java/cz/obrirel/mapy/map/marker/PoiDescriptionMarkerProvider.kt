/*
 * Chooses the texture that draws a point-of-interest marker, and gives the marker's height in
 * pixels. A point without poiImage gets the small search bubble. Otherwise the marker content and
 * size choose among a photo, an icon texture, a drawable tinted gray, or a bubble of matching size
 * from the shared SearchBubbleTextures. Heights come from the SearchBubbleTextures constants
 * passed through dp, and no shadow texture is ever supplied.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.Lifecycle

import cz.obrirel.kommons.kexts.dp
import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiIcon

class PoiDescriptionMarkerProvider(mapActivity: MapActivity, private val lifecycle: Lifecycle) :
    IMarkerTextureSourceProvider<PoiDescription> {
    private val context: Context = mapActivity
    val searchBubbleTextures = SearchBubbleTextures(mapActivity, lifecycle)

    override fun getItemImageSource(item: PoiDescription): AbstractTextureSource {
        // The checks run in order. Photo content wins even when a valid icon exists. Next comes a
        // valid icon, then a nonzero iconRes, and only then a bubble of the marker's size.
        item.poiImage?.let {
            val icon = it.icon
            val markerSize = item.markerSize
            return if (item.markerContent == MarkerContent.Photo) getTextureForPhotoContent(
                markerSize,
                it.photoUrl
            )
            else if (icon != null && icon.isValid) getTextureForIconContent(markerSize, icon)
            else if (it.iconRes != 0) DrawableMarkerTexture(
                context,
                markerSize,
                it.iconRes,
                R.color.color_icon_gray
            )
            else searchBubbleTextures.getBubbleTexture(markerSize)
        } ?: return searchBubbleTextures.getSmallBubble()
    }

    override fun getItemImageShadowSource(item: PoiDescription): AbstractTextureSource? {
        return null
    }

    override fun getMarkerHieght(item: PoiDescription): Int {
        // This matches getItemImageSource: a missing poiImage uses SMALL_HEIGHT, the same size as
        // getSmallBubble.
        return if (item.poiImage == null) context.dp(SearchBubbleTextures.SMALL_HEIGHT)
            .toInt() else {
            when (item.markerSize) {
                MarkerSize.Big -> context.dp(SearchBubbleTextures.BIG_HEIGHT).toInt()
                MarkerSize.Middle -> context.dp(SearchBubbleTextures.MIDDLE_HEIGHT).toInt()
                MarkerSize.Small -> context.dp(SearchBubbleTextures.SMALL_HEIGHT).toInt()
                // None shares the Micro height, just as setAlignment and the bubble drawables
                // treat None like Micro.
                MarkerSize.None -> context.dp(SearchBubbleTextures.MICRO_HEIGHT).toInt()
                MarkerSize.Micro -> {
                    context.dp(SearchBubbleTextures.MICRO_HEIGHT).toInt()
                }
            }
        }
    }

    fun getTextureForIconContent(
        markerSize: MarkerSize,
        poiIcon: PoiIcon
    ): AbstractTextureSource = PoiMarkerTexture(context, lifecycle, markerSize, poiIcon)

    private fun getTextureForPhotoContent(
        size: MarkerSize,
        photoUrl: String?
    ): AbstractTextureSource {
        // TextUtils.isEmpty also returns true for null, so the explicit null check mainly lets
        // Kotlin smart-cast photoUrl to String. A blank URL falls back to the bubble of that size.
        return if (photoUrl != null && !TextUtils.isEmpty(photoUrl)) {
            PhotoMarkerTexture(context, size, photoUrl)
        } else searchBubbleTextures.getBubbleTexture(
            size
        )
    }
}
