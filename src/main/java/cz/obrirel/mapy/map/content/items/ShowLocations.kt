package cz.obrirel.mapy.map.content.items

import android.graphics.RectF
import android.location.Location

import androidx.core.graphics.Insets

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper

/**
 * Shows locations in the viewport
 * @param items Items to show
 * @param mapContext Actual map content
 * @param padding Padding of the viewport
 * @param cameraBearing Camera bearing
 * @param cameraTilt Camera tilt
 */
internal fun <T : Any> MapItemsContent<T>.showLocations(
    items: List<T>,
    mapContext: MapContext,
    padding: Insets,
    cameraBearing: Double,
    cameraTilt: Double,
) {
    // One location per item, in the same order as items.
    val selectionLocations: List<Location> = items.map { mapItemProvider.getLocation(it) }

    // The insets become the screen box padding, so locations are fitted inside the area the
    // padding leaves free. The move animates for 200 ms and may zoom as well as pan.
    mapContext.showLocationsInViewport(
        locations = selectionLocations,
        offsetsInPx = RectF(
            padding.left.toFloat(),
            padding.top.toFloat(),
            padding.right.toFloat(),
            padding.bottom.toFloat()
        ),
        heading = cameraBearing,
        tilt = cameraTilt,
        anim = 200,
        animMode = MapViewHelper.ShowElementsMode.MoveZoom
    )
}
