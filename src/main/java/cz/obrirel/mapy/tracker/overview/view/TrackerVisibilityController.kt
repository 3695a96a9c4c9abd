/*
 * Holds the shared tracker state for the app. The button's hide lock is built with true and the
 * card's with the default. The same open-flag flow instance, starting at false, is returned on
 * every call.
 */
package cz.obrirel.mapy.tracker.overview.view

import cz.obrirel.mapy.app.UiHideLock
import cz.obrirel.mapy.appwindow.view.WindowPadding
import kotlinx.coroutines.flow.MutableStateFlow

class TrackerVisibilityController : ITrackerVisibilityController {

    override val windowPadding = WindowPadding()

    override val trackerCardHideLock = UiHideLock()
    override val trackerButtonHideLock = UiHideLock(true)

    private val trackerOpened: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override fun isTrackerOpened() = trackerOpened
}
