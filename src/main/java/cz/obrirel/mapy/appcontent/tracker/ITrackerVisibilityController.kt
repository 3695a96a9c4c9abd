package cz.obrirel.mapy.appcontent.tracker

import com.garlavex.appwindow.WindowPadding
import cz.obrirel.mapy.app.UiHideLock
import kotlinx.coroutines.flow.MutableStateFlow

interface ITrackerVisibilityController {
    /**
     * These are mutable flows, so any holder can write them.
     */
    val isTrackerOpened: MutableStateFlow<Boolean>
    /**
     * Null when no position is set; otherwise a pair of two ints.
     */
    val trackerButtonPosition: MutableStateFlow<Pair<Int, Int>?>
    val trackerCardHideLock: UiHideLock
    val trackerButtonHideLock: UiHideLock
    val windowPadding: WindowPadding
}
