/*
 * Supplies texture sources and marker pixel height for a model, given a selection count.
 */
package cz.obrirel.mapy.map.marker

import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource

interface IMarkerTextureSourceProvider<in T> {
    fun getItemImageSource(model: T, selectionCount: Int = 0): List<TextureSource>
    fun getMarkerHeight(model: T): Int
}
