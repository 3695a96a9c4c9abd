package cz.obrirel.mapy.tracker

import androidx.compose.ui.geometry.Offset

import com.garlavex.appwindow.WindowPadding

import cz.obrirel.mapy.app.UiHideLock
import cz.obrirel.mapy.appcontent.tracker.ITrackerVisibilityController
import cz.obrirel.mapy.flow.FullScreenController

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the Tracker UI's visibility state. Each instance links its own card lock to the injected
 * full-screen state.
 */
class TrackerVisibilityController @Inject constructor(
    fullScreenController: FullScreenController,
) : ITrackerVisibilityController {

    override val windowPadding = WindowPadding()

    /**
     * Controls whether the [Tracker]'s card is hidden; locked while in full screen.
     */
    override val trackerCardHideLock: UiHideLock = UiHideLock()

    /**
     * Controls whether the button for opening the [Tracker]'s card is hidden.
     */
    override val trackerButtonHideLock: UiHideLock = UiHideLock(true)

    /**
     * Whether the [Tracker] UI is opened.
     */
    override val isTrackerOpened = MutableStateFlow(false)

    /**
     * Position of [Tracker] button.
     */
    override val trackerButtonPosition = MutableStateFlow<Offset?>(null)

    init {
        // fullScreenController is a plain constructor parameter rather than a property, so the
        // full-screen source can only be attached here, while the object is being built.
        trackerCardHideLock.addLockSource(fullScreenController.isFullScreen)
    }
}
