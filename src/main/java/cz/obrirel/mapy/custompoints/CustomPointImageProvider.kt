/*
 * Supplies the map marker image for a custom point as one small route bubble built from the
 * point's index, with a fixed marker height taken from context.dp(44).
 */
package cz.obrirel.mapy.custompoints

import android.content.Context
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.custompoints.viewmodel.PointViewModel
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.route.image.RouteBubbleSmallImage

class CustomPointImageProvider(private val context: Context) : IMarkerTextureSourceProvider<PointViewModel> {

    /**
     * toInt truncates any fractional part of the value returned by dp, so the height is rounded
     * down.
     */
    override fun getMarkerHeight(item: PointViewModel): Int = context.dp(44).toInt()

    override fun getItemImageSource(item: PointViewModel): List<TextureSource> = listOf(
        RouteBubbleSmallImage(context, item.index)
    )
}
