package cz.obrirel.mapy.map.content.items

import android.graphics.RectF

import androidx.core.graphics.Insets

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper

/**
 * Ensures that given item is visible in viewport. If the item isn't visible then moves map to the item location
 */
fun MapContext.showItemInViewport(
    mapItem: IMapItem,
    padding: Insets,
    centerToMapItem: Boolean
) {
    val itemLocation = mapItem.markLocation
    val screenBoxPadding = RectF(
        padding.left.toFloat(),
        padding.top.toFloat(),
        padding.right.toFloat(),
        padding.bottom.toFloat()
    )

    // Visibility is tested against the same padded box used for the move.
    val isVisible = isLocationInViewport(itemLocation, screenBoxPadding)
    if (!isVisible) {
        // An item that is already visible leaves the camera untouched. With centerToMapItem the
        // move may also zoom; otherwise it only pans.
        showLocationInViewport(
            location = itemLocation,
            offsetsInPx = screenBoxPadding,
            anim = 200,
            animMode = if (centerToMapItem) MapViewHelper.ShowElementsMode.MoveZoom else MapViewHelper.ShowElementsMode.Move
        )
    }
}
