/*
 * Keeps full-screen mode in a StateFlow that starts false, and collectors of isFullScreen see each
 * change made by enter, exit or toggle.
 */
package com.garlavex.app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class FullScreenController : IFullScreenController {
    /**
     * Only this class writes the flow; outside code gets a read-only view.
     */
    private val _isFullScreen = MutableStateFlow(false)
    override val isFullScreen: StateFlow<Boolean> = _isFullScreen.asStateFlow()

    override fun exitFullScreen() {
        _isFullScreen.value = false
    }

    /**
     * Not part of the interface, so only holders of this class type can switch full screen on
     * directly.
     */
    fun enterFullScreen() {
        _isFullScreen.value = true
    }

    override fun switchFullScreen() {
        // From false this gives true, and a second call brings it back to false.
        _isFullScreen.value = !_isFullScreen.value
    }
}
