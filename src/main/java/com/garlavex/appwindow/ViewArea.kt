package com.garlavex.appwindow

import com.garlavex.foundation.geometry.RectL
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Display an area on the map. Currently only rectangles are supported.
 *
 * @param tag identifies the area
 */
class ViewArea(val tag: String) {
    /**
     * Starts null, so no rectangle is shown until setRect is called, and setRect(null) clears it
     * again.
     */
    private val mutableRect = MutableStateFlow<RectL?>(null)
    val rect: StateFlow<RectL?> = mutableRect.asStateFlow()

    fun setRect(rect: RectL?) {
        mutableRect.value = rect
    }
}
