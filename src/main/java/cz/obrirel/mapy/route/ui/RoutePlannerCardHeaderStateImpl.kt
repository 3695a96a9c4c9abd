/*
 * Keeps the header's inputs in Compose snapshot state and derives headerHeight from them. Every
 * value is read through State, so derivedStateOf recomputes the height when any input changes and
 * caches it otherwise. There are three cases: a PubtRouteViewModel route uses the closed header
 * height alone, a plannable schedule adds the panel height, closed header and top offset, and any
 * other schedule gets a fixed height that depends on orientation.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.route.viewmodel.RoutePlannerModelState
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel

internal class RoutePlannerCardHeaderStateImpl(
    private val modelState: State<RoutePlannerModelState>,
    private val isCompactState: State<Boolean>,
    initialInputs: Inputs,
) : RoutePlannerCardHeaderState {

    private val inputsState = mutableStateOf(initialInputs)
    /**
     * This stays at 0 until a caller stores a measured height. Until then, a PubtRouteViewModel
     * route yields a headerHeight of 0.
     */
    private val closedHeaderHeightState = mutableFloatStateOf(0f)

    private val model get() = modelState.value
    var inputs: Inputs
        get() = inputsState.value
        set(value) {
            inputsState.value = value
        }
    override var closedHeaderHeight: Float
        get() = closedHeaderHeightState.floatValue
        set(value) {
            closedHeaderHeightState.floatValue = value
        }
    override val isCompact: Boolean get() = isCompactState.value

    /**
     * The result is in pixels. Dp values are converted with the density from the current inputs.
     */
    override val headerHeight: Float by derivedStateOf {
        val plannerRouteModel = model.plannerRouteModel
        if (plannerRouteModel is PubtRouteViewModel) {
            return@derivedStateOf closedHeaderHeight
        }

        val isPlannable = model.routeSchedule.isPlannable()
        if (isPlannable) {
            inputs.density.run {
                // Compact mode removes 56dp from the top offset. For example, a 100dp offset
                // becomes 44dp, which is 88px at density 2, and that is added to panelHeight and
                // closedHeaderHeight.
                val plannerContentHeight = (routePlannerCardConfig.cardTopOffset - (if (isCompact) 56.dp else 0.dp)).toPx()
                inputs.panelHeight + closedHeaderHeight + plannerContentHeight
            }
        } else {
            // This height ignores the panel and the closed header. It is the padding plus 280dp in
            // landscape or 340dp in portrait, less 64dp when compact. The pixel navigation inset
            // is added after the dp conversion.
            if (inputs.isLandscape) {
                inputs.density.run { (routePlannerCardConfig.fullCardContentPadding + 280.dp - (if (isCompact) 64.dp else 0.dp)).toPx() } + inputs.navHeight
            } else {
                inputs.density.run { (routePlannerCardConfig.fullCardContentPadding + 340.dp - (if (isCompact) 64.dp else 0.dp)).toPx() } + inputs.navHeight
            }
        }
    }
}
