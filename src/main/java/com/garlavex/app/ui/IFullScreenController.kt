/*
 * Exposes read-only full-screen state plus exit and toggle, but no direct enter.
 */
package com.garlavex.app.ui

import kotlinx.coroutines.flow.StateFlow

interface IFullScreenController {
    val isFullScreen: StateFlow<Boolean>
    fun exitFullScreen()
    fun switchFullScreen()
}
