/*
 * Gives every always-on-map marker the same height and a single texture, both built from the
 * context, and ignores the item and index passed in.
 */
package cz.obrirel.mapy.favourite.alwaysonmap

import android.content.Context

import com.garlavex.app.mymaps.favourites.model.AlwaysOnMapData

import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider

/**
 * Provider of image sources for always on map markers
 */
class AlwaysOnMapTextureSourceProvider(private val context: Context) : IMarkerTextureSourceProvider<AlwaysOnMapData> {

    override fun getMarkerHeight(item: AlwaysOnMapData): Int {
        return context.dp(20).toInt()
    }

    override fun getItemImageSource(item: AlwaysOnMapData, index: Int): List<TextureSource> {
        // A new one-element list with a new texture is created on every call.
        return listOf(AlwaysOnMapTexture(context))
    }
}
