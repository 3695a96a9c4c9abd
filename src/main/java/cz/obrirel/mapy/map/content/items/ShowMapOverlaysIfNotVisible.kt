package cz.obrirel.mapy.map.content.items

import android.graphics.RectF

import androidx.core.graphics.Insets

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.mapoverlay.IMapOverlay
import cz.obrirel.libmapy.mapoverlay.IMapSortable

/**
 * Moves the map to the [overlays] when any of them is outside the viewport padded by [padding]. With
 * [byZoom] the move may also zoom; otherwise it only pans.
 */
fun MapContext.showMapOverlaysIfNotVisible(
    overlays: List<IMapOverlay>,
    padding: Insets,
    byZoom: Boolean
) {
    val locations = overlays.filterIsInstance<IMapSortable>().map { it.location }
    val screenBoxPadding = RectF(
        padding.left.toFloat(),
        padding.top.toFloat(),
        padding.right.toFloat(),
        padding.bottom.toFloat()
    )

    if (!isLocationsInViewport(locations, screenBoxPadding)) {
        showLocationsInViewport(
            locations,
            offsetsInPx = screenBoxPadding,
            anim = 200,
            animMode = if (byZoom) MapViewHelper.ShowElementsMode.MoveZoom else MapViewHelper.ShowElementsMode.Move
        )
    }
}
