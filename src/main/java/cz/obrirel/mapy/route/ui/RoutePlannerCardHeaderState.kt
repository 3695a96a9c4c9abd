/*
 * Creates and remembers the route planner card header state and connects it to three sources. The
 * view model state arrives as a collected State. A compact flag comes from the advanced routing
 * controller's menu flow. The layout inputs are density, orientation, bottom navigation inset and
 * panel height. The state object is built only once, and later layout changes reach it when a
 * LaunchedEffect swaps its Inputs.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

import com.garlavex.appwindow.advancedrouting.AdvancedRoutingMenuState
import com.garlavex.appwindow.advancedrouting.IAdvancedRoutingController
import com.garlavex.ui.device.isLandscape

import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.ui.card.CardPanelState

/**
 * closedHeaderHeight is writable so that a caller can store a measured height in it. headerHeight
 * is derived from that value and the other inputs.
 */
interface RoutePlannerCardHeaderState {
    var closedHeaderHeight: Float
    val isCompact: Boolean
    val headerHeight: Float
}

@Composable
fun rememberRoutePlannerCardHeaderState(
    panelState: CardPanelState,
    advancedRoutingController: IAdvancedRoutingController,
    viewModel: IRoutePlannerViewModel,
): RoutePlannerCardHeaderState {
    val density = LocalDensity.current
    val isLandscape = isLandscape()
    // This is the bottom navigation bar inset in pixels, and it is later added to pixel heights.
    val navHeight = WindowInsets.navigationBars.getBottom(density)
    // Compact while the advanced routing menu is shown as a panel.
    val isCompact = produceState(false, advancedRoutingController) {
        advancedRoutingController.menuState.collect { value = it is AdvancedRoutingMenuState.Panel }
    }
    val modelState = viewModel.state.collectAsState()
    // remember has no keys, so the inputs from the first composition only seed the object.
    val state: RoutePlannerCardHeaderStateImpl = remember {
        RoutePlannerCardHeaderStateImpl(modelState, isCompact, Inputs(density, isLandscape, navHeight, panelState.height))
    }
    // Inputs are replaced only when one of these four values changes. The new values apply once
    // the effect runs after composition, so headerHeight recomputes on the next read.
    LaunchedEffect(density, isLandscape, navHeight, panelState.height) {
        state.inputs = Inputs(density, isLandscape, navHeight, panelState.height)
    }
    return state
}
