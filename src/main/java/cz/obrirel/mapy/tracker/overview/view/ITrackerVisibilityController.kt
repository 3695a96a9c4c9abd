/*
 * State shared by the tracker overview and other screens: top window padding, separate hide locks
 * for card and button, and the card's open flag.
 */
package cz.obrirel.mapy.tracker.overview.view

import cz.obrirel.mapy.app.UiHideLock
import cz.obrirel.mapy.appwindow.view.WindowPadding
import kotlinx.coroutines.flow.MutableStateFlow

interface ITrackerVisibilityController {

    val windowPadding: WindowPadding

    val trackerCardHideLock: UiHideLock
    val trackerButtonHideLock: UiHideLock

    fun isTrackerOpened(): MutableStateFlow<Boolean>
}
