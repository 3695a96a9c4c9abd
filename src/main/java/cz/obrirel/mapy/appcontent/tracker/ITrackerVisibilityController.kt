package cz.obrirel.mapy.appcontent.tracker

import androidx.compose.ui.geometry.Offset
import com.garlavex.appwindow.WindowPadding
import cz.obrirel.mapy.app.UiHideLock
import kotlinx.coroutines.flow.MutableStateFlow

interface ITrackerVisibilityController {
    /**
     * These are mutable flows, so any holder can write them.
     */
    val isTrackerOpened: MutableStateFlow<Boolean>
    /**
     * Null when no position is set; otherwise the button's offset on the screen.
     */
    val trackerButtonPosition: MutableStateFlow<Offset?>
    val trackerCardHideLock: UiHideLock
    val trackerButtonHideLock: UiHideLock
    val windowPadding: WindowPadding
}
