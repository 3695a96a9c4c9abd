/*
 * Holds window padding as a StateFlow where each update replaces only the sides passed and clamps
 * every side to at least zero.
 */
package com.garlavex.appwindow

import com.garlavex.foundation.geometry.RectI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class WindowPadding {
    private val mutablePadding = MutableStateFlow(RectI(0, 0, 0, 0))

    val padding = mutablePadding.asStateFlow()

    fun update(
        left: Int? = null,
        top: Int? = null,
        right: Int? = null,
        bottom: Int? = null
    ) {
        // The change runs as one atomic step, so concurrent calls keep each other's sides;
        // update(left = -5, top = 8) on (2, 3, 4, 5) gives (0, 8, 4, 5).
        mutablePadding.update {
            RectI(
                left = (left ?: it.left).coerceAtLeast(0),
                top = (top ?: it.top).coerceAtLeast(0),
                right = (right ?: it.right).coerceAtLeast(0),
                bottom = (bottom ?: it.bottom).coerceAtLeast(0),
            )
        }
    }
}
