/*
 * Declares window state as StateFlows of visibility flags, insets, snackbar height and padding,
 * most of them with a matching setter or add and remove call. Callers watch the flows and push
 * changes through the methods. Map-style offers arrive on a separate event Flow. The advanced
 * routing controller is exposed as a Flow and set through its own method.
 */
package com.garlavex.appwindow

import com.garlavex.appwindow.advancedrouting.IAdvancedRoutingController
import com.garlavex.foundation.geometry.Insets
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IAppWindowState {
    val isMenuVisible: StateFlow<Boolean>
    val isPremiumMenuBadgeVisible: StateFlow<Boolean>

    val isSnackBarEnabled: StateFlow<Boolean>

    val isLocationButtonVisible: StateFlow<Boolean>

    val isMapSwitchButtonVisible: StateFlow<Boolean>

    val isMapScaleRulerVisible: StateFlow<Boolean>

    val safeInsets: StateFlow<Insets>
    val snackBarHeight: StateFlow<Int>

    val windowPadding: StateFlow<WindowPadding>

    fun updateSafeInsets(insets: Insets)

    fun setSnackBarHeight(height: Int)

    fun setSnackBarVisible(enabled: Boolean)

    /**
     * Padding is changed by adding or removing a WindowPadding value rather than replacing it,
     * unlike the other setters.
     */
    fun addWindowPadding(padding: WindowPadding)

    fun removeWindowPadding(padding: WindowPadding)

    fun setMenuEnabled(enabled: Boolean)

    fun setLocationButtonVisible(visible: Boolean)

    fun setMapSwitchButtonVisible(visible: Boolean)

    fun setMapScaleRulerVisible(visible: Boolean)

    val mapStyleOfferEvent: Flow<MapStyleOfferEvent>

    sealed class MapStyleOfferEvent {
        data class MapStyleOfferShow(val styleId: String) : MapStyleOfferEvent()

        data class MapStyleOfferHide(val byUser: Boolean) : MapStyleOfferEvent()
    }

    /**
     * Nullable, matching setAdvancedRoutingController, which accepts null.
     */
    val advancedRoutingController: Flow<IAdvancedRoutingController?>

    val viewAreaController: ViewAreaController

    fun setAdvancedRoutingController(advancedRoutingController: IAdvancedRoutingController?)

    /**
     * Takes a style id, as MapStyleOfferShow carries, while hideMapSwitch takes a flag like
     * MapStyleOfferHide.
     */
    fun offerMapSwitch(styleId: String)

    fun hideMapSwitch(hide: Boolean = false)
}
