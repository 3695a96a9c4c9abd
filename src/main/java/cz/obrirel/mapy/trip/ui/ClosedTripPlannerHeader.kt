/*
 * Renders the collapsed header of the trip planner: a full-width tappable area with a close button
 * in its top-end corner, plus a route type switch above an optional trip length selector. The
 * public overload turns a TripPlannerModelState into plain values and passes every callback on
 * unchanged. The private overload only lays out the widgets. A tap on the header area calls
 * onHeaderClick and shows no ripple.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.ui.RouteTypeSwitch
import cz.obrirel.mapy.route.ui.RouteTypeSwitchTheme
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.trip.viewmodel.TripPlannerModelState
import cz.obrirel.mapy.trip.viewmodel.TripRoutePlannerState
import cz.obrirel.mapy.trip.viewmodel.TripVariants
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun ClosedTripPlannerHeader(
    modifier: Modifier = Modifier,
    state: TripPlannerModelState,
    onRouteTypeClick: (RouteType) -> Unit,
    onCloseClick: () -> Unit,
    onHeaderClick: () -> Unit,
    onTripVariantSelected: (Int) -> Unit
) {
    // isPlanned is true only when the planner is Planned and the variants are Loaded. For example,
    // Planned with variants not yet Loaded gives false, so the length selector is still shown but
    // disabled.
    ClosedTripPlannerHeader(
        modifier = modifier,
        routeTypes = state.routeTypes,
        variants = state.tripVariants,
        selectedTripVariant = state.selectedTripVariant,
        isPlanned = state.plannerState is TripRoutePlannerState.Planned && state.tripVariants is TripVariants.Loaded,
        onRouteTypeClick = onRouteTypeClick,
        onCloseClick = onCloseClick,
        onHeaderClick = onHeaderClick,
        onTripVariantSelected = onTripVariantSelected
    )
}

@Composable
private fun ClosedTripPlannerHeader(
    modifier: Modifier = Modifier,
    routeTypes: List<RouteTypeState>,
    variants: TripVariants,
    selectedTripVariant: Int,
    isPlanned: Boolean,
    onRouteTypeClick: (RouteType) -> Unit,
    onCloseClick: () -> Unit,
    onHeaderClick: () -> Unit,
    onTripVariantSelected: (Int) -> Unit
) {
    // Remembered so the same interaction source survives recomposition. It is paired with
    // indication = null below, so tapping the header gives no visual feedback.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onHeaderClick,
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Declared inside the Box but aligned TopEnd, so it is drawn over the right end of the
        // Column's area instead of taking a row of its own.
        CloseButton(
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = 14.dp,
                    end = 16.dp,
                    bottom = 14.dp
                )
        )
        // The 32.dp top padding places the switch below the close button, which is inset 14.dp
        // from the top.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(top = 32.dp, bottom = 4.dp)
        ) {
            RouteTypeSwitch(
                routeTypes = routeTypes,
                theme = RouteTypeSwitchTheme.Gray,
                onRouteTypeSelected = onRouteTypeClick,
            )

            Spacer(10.dp)

            // Only Unavailable hides the selector. Any other variants state shows it, and
            // isPlanned decides whether it can be used.
            if(variants != TripVariants.Unavailable) {
                TripLengthSelection(
                    tripVariants = variants,
                    selectedTripVariant = selectedTripVariant,
                    enabled = isPlanned,
                    onTripVariantSelected = onTripVariantSelected
                )
            }
        }
    }
}

@Preview
@Composable
private fun ClosedTripPlannerHeaderPreview() {
    MapyThemePreview {

    }
}
