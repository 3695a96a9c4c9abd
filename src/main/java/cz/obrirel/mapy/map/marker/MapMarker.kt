/*
 * Wraps a model as a map item with a single annotation overlay. The overlay uses textures from the
 * provider, with index passed as the selection count. It is positioned at the location read once
 * at construction, tagged with the model, and allows multiple selection. markLocation, by
 * contrast, reads the model's location on every access.
 */
package cz.obrirel.mapy.map.marker

import android.location.Location

import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapy.map.content.items.IMapItem

class MapMarker<out T : IMapMarkerModel>(
        val model: T,
        textureSourceProvider: IMarkerTextureSourceProvider<T>,
        index: Int = 0
) : IMapItem {

    override val mapOverlays: List<MapOverlay>

    override val markLocation: Location
        get() = model.location

    init {
        val loc = model.location
        val overlay = AnnotationOverlay(
                textureSourceProvider.getItemImageSource(model, index),
                NTexturedObject.ObjectMode.Map_PixelSize,
                true
        ).apply {
            setPosition(loc.latitude, loc.longitude)
            tag = model
            selectionMode = MapOverlay.UserSelectionMode.Multiple
        }
        mapOverlays = listOf(overlay)
    }
}
