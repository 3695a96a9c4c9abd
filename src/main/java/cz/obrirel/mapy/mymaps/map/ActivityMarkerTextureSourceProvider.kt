/*
 * Draws each activity marker as one small gray icon of the activity's type. Its height is fixed at
 * 44 dp, converted to pixels for the given context.
 */
package cz.obrirel.mapy.mymaps.map

import android.content.Context

import cz.obrirel.kommons.kexts.dp
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.map.marker.IconMarkerTexture
import cz.obrirel.mapy.map.marker.MarkerSize

class ActivityMarkerTextureSourceProvider(private val context: Context) : IMarkerTextureSourceProvider<ActivityMapMarkerModel> {

    override fun getMarkerHeight(item: ActivityMapMarkerModel): Int {
        return context.dp(44).toInt()
    }

    /**
     * The index is not used, so every call returns the same single texture.
     */
    override fun getItemImageSource(item: ActivityMapMarkerModel, index: Int): List<TextureSource> {
        return listOf(IconMarkerTexture(context, MarkerSize.Small, item.activityIcon, R.color.color_icon_gray))
    }
}
