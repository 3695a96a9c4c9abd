/*
 * Gives every point marker a fixed height of 44 dp and one small route-bubble image labelled from
 * the point's index.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints

import android.content.Context
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.route.image.RouteBubbleSmallImage

internal class PointMarkerTextureSourceProvider(private val context: Context) :
    IMarkerTextureSourceProvider<PointModel> {

    override fun getMarkerHeight(item: PointModel): Int {
        // The dp value is converted to pixels and truncated by toInt. For example, at density
        // 2.625 it gives 115.5, which becomes 115 px.
        return context.dp(44).toInt()
    }

    override fun getItemImageSource(item: PointModel, position: Int): List<TextureSource> {
        return listOf(RouteBubbleSmallImage(context, item.index))
    }
}
