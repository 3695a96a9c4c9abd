/*
 * Converts the card's total top spacing from dp to whole pixels, truncating, e.g. 8dp plus 16dp at
 * density 2.5 gives 60.
 */
package com.garlavex.ui.components.card.draghandle

import android.content.res.Resources

object ExtendedDragHandleHelper {
    fun topCardOffset(
        resources: Resources,
        config: ExtendedDragHandleConfig,
    ): Int {
        val density = resources.displayMetrics.density
        return ((config.cardTopOffset + config.cardTopPadding).value * density).toInt()
    }
}
