/*
 * Keeps full-screen mode as one Boolean that starts false. Only the three methods change it, and
 * collectors watch the read-only isFullScreen view.
 */
package cz.obrirel.mapy.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Default implementation of [IFullScreenController].
 */
open class FullScreenController : IFullScreenController {

    private val _isFullScreen = MutableStateFlow(false)

    /**
     * Read-only view, so code outside this class cannot assign the value.
     */
    override val isFullScreen: StateFlow<Boolean> = _isFullScreen.asStateFlow()

    override fun enterFullScreen() {
        _isFullScreen.value = true
    }

    override fun exitFullScreen() {
        _isFullScreen.value = false
    }

    override fun switchFullScreen() {
        _isFullScreen.value = !_isFullScreen.value
    }
}
