/*
 * Declares the window-level state that map screens read and change. It exposes registered view
 * areas both as a list and as one Path, along with paddings, snackbar height, visibility and
 * enable flags, and a stream of map style offer events. Callers change state through the
 * add/remove and set methods. The zoom slider position is the exception: it is exposed directly as
 * a mutable flow.
 */
package cz.obrirel.mapy.appwindow.view

import android.graphics.Rect
import cz.obrirel.clipper.clipper.Path
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface IAppWindowState {
    /**
     * Show carries the offered style id. Hide records whether the user dismissed the offer.
     */
    sealed class MapStyleOfferEvent {
        data class MapStyleOfferShow(val styleId: String) : MapStyleOfferEvent()
        data class MapStyleOfferHide(val byUser: Boolean) : MapStyleOfferEvent()
    }

    val viewAreas: StateFlow<List<ViewArea>>
    val viewArea: StateFlow<Path>
    val snackBarHeight: StateFlow<Int>
    val windowPadding: StateFlow<Rect>
    /**
     * These plain Int paddings are current values with no change notification; collect
     * windowPadding to react to changes.
     */
    val topPadding: Int
    val bottomPadding: Int
    val leftPadding: Int
    val rightPadding: Int
    val zoomSliderPosition: MutableStateFlow<Int>

    val isMenuVisible: StateFlow<Boolean>
    val isMenuEnabled: StateFlow<Boolean>
    val isSnackBarEnabled: StateFlow<Boolean>
    val isLocationButtonVisible: StateFlow<Boolean>
    val isMapScaleRulerVisible: StateFlow<Boolean>
    val isMapSwitchButtonVisible: StateFlow<Boolean>
    val isPremiumMenuBadgeVisible: StateFlow<Boolean>

    val mapStyleOfferEvent: SharedFlow<MapStyleOfferEvent>

    fun addViewArea(viewArea: ViewArea)
    fun removeViewArea(viewArea: ViewArea)

    fun setSnackBarVisible(visible: Boolean)
    fun setMapSwitchButtonVisible(visible: Boolean)
    fun setMenuEnabled(enabled: Boolean)
    fun setLocationButtonVisible(visible: Boolean)
    fun setMapScaleRulerVisible(visible: Boolean)

    fun setSnackBarHeight(height: Int)

    fun addWindowPadding(windowPadding: WindowPadding)
    fun removeWindowPadding(windowPadding: WindowPadding)

    fun offerMapSwitch(styleId: String)
    /**
     * byUser defaults to false, so calls that omit it report a hide the user did not ask for.
     */
    fun hideMapSwitch(byUser: Boolean = false)
}
