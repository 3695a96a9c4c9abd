/*
 * Renders a row of route-type buttons, one for each RouteTypeState, and turns taps into either a
 * route-type selection or an explanatory tooltip. RouteTypeSwitch lays out the row and, for each
 * entry, remembers a tooltip state and listens to the shared tooltipRequest flow, so other code
 * can open one button's tooltip. The state-based RouteTypeButton overload picks colors, ripple and
 * click behavior. It wraps the plain overload, which draws the icon Button, inside a TooltipButton
 * whose text comes from getToolTipText.
 */
package cz.obrirel.mapy.route.ui

import android.content.res.Configuration
import androidx.annotation.DrawableRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.Icon
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.data.icoRes
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.TooltipPopupState
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

@Composable
internal fun RouteTypeSwitch(
    routeTypes: List<RouteTypeState>,
    theme: RouteTypeSwitchTheme,
    switchTooltipState: RouteTypeSwitchTooltipState = rememberRouteTypeSwitchState(),
    onRouteTypeSelected: (RouteType) -> Unit,
    modifier: Modifier = Modifier
) {

    // The provided ripple configuration applies to every button inside the row. Buttons that use
    // NoRippleInteractionSource still show no press feedback.
    CompositionLocalProvider(LocalRippleConfiguration provides RoutePlannerRippleConfiguration()) {
        // testTagsAsResourceId exposes the "routeTypeSwitch" tag and the per-button tags below as
        // resource IDs, so UI tests can find them.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .semantics { testTagsAsResourceId = true }
                .testTag("routeTypeSwitch"),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top
        ) {

            // Buttons appear in list order. The tooltip state is remembered by its position in
            // this loop, not keyed by route type, so reordering routeTypes keeps each state with
            // its slot.
            routeTypes.forEach { routeTypeState ->
                val tooltipState = rememberTooltipPopupState()

                // Restarts when a different switchTooltipState or route type is passed. Every button
                // collects the same request flow and shows just the tooltip for its own route
                // type.
                LaunchedEffect(switchTooltipState, routeTypeState.routeType) {
                    // The flow can emit any route type. The filter drops every request that is not
                    // for this button, so with Car and Bike buttons a Bike request reaches only
                    // the Bike collector.
                    switchTooltipState.tooltipRequest
                        .filter { it == routeTypeState.routeType }
                        .onEach {
                            // This runs for Available buttons too. Their tooltip text is empty, as
                            // getToolTipText shows.
                            tooltipState.show()
                        }
                        .collect()
                }

                RouteTypeButton(
                    routeTypeState = routeTypeState,
                    tooltipState = tooltipState,
                    theme = theme,
                    onClick = { onRouteTypeSelected(routeTypeState.routeType) }
                )
            }
        }
    }
}

@Composable
private fun RouteTypeButton(
    modifier: Modifier,
    @DrawableRes iconRes: Int,
    colors: ButtonColors,
    noRipple: Boolean,
    onClick: () -> Unit
) {
    // All route-type buttons share this 8dp rounded shape.
    val shape = RoundedCornerShape(8.dp)

    // Selected and unavailable buttons give no ripple feedback
    val interactionSource: MutableInteractionSource = if (noRipple) {
        NoRippleInteractionSource()
    } else {
        // The source is remembered so it survives recomposition and keeps tracking presses for the
        // ripple.
        remember { MutableInteractionSource() }
    }

    // Elevation is null, so the button has no shadow. Each button is 48×40dp with a 24dp icon, and
    // the icon has no content description.
    Button(
        onClick = onClick,
        modifier = modifier.size(width = 48.dp, height = 40.dp),
        interactionSource = interactionSource,
        elevation = null,
        shape = shape,
        colors = colors,
        content = {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.requiredSize(24.dp)
            )
        }
    )
}

@Composable
private fun RouteTypeButton(
    routeTypeState: RouteTypeState,
    tooltipState: TooltipPopupState,
    theme: RouteTypeSwitchTheme,
    onClick: () -> Unit
) {
    // TooltipButton ties the button to the popup that tooltipState opens. That state can be shown
    // by a tap here or by a tooltipRequest from RouteTypeSwitch.
    TooltipButton(
        state = tooltipState,
        button = {
            val modifier = Modifier.testTag("routeTypeBtn${routeTypeState.routeType.name}")
            val iconRes = routeTypeState.routeType.icoRes
            val noRipple = routeTypeState is RouteTypeState.Unavailable || routeTypeState.isSelected
            val buttonColor = when {
                // The selected check comes first, so a selected state gets the selected colors
                // even if it is Unavailable.
                routeTypeState.isSelected -> theme.getSelected()
                routeTypeState is RouteTypeState.Unavailable -> theme.getDisabled()
                else -> theme.getDefault()
            }
            RouteTypeButton(modifier, iconRes, buttonColor, noRipple) {
                // For example, tapping an Available, unselected Bike calls onClick, so
                // RouteTypeSwitch reports RouteType.Bike. Tapping the already selected button does
                // nothing.
                when {
                    routeTypeState is RouteTypeState.Available && !routeTypeState.isSelected -> onClick()
                    // An unavailable button never selects; tapping it explains why through its
                    // tooltip.
                    routeTypeState is RouteTypeState.Unavailable -> tooltipState.show()
                }
            }
        },
        tooltip = {
            Text(
                text = getToolTipText(routeTypeState),
                modifier = Modifier
                    .width(232.dp)
                    .padding(12.dp),
                color = Color.White,
                style = MapyTheme.typography.regularS
            )
        }
    )
}

@Composable
private fun getToolTipText(state: RouteTypeState): String {
    // An Available state gets an empty string. Every other state is treated as Unavailable and
    // handled by the branch below.
    return if (state is RouteTypeState.Available) {
        ""
    } else {
        when ((state as RouteTypeState.Unavailable).reason) {
            // For the NotFound reason, the message depends on the route type. Pubt uses the mhd
            // string.
            RouteTypeState.Unavailable.Reason.NotFound -> when (state.routeType) {
                RouteType.Car -> stringResource(R.string.route_car_not_available)
                RouteType.Foot -> stringResource(R.string.route_foot_not_available)
                RouteType.Bike -> stringResource(R.string.route_bike_not_available)
                RouteType.Ski -> stringResource(R.string.route_ski_not_available)
                RouteType.Boat -> stringResource(R.string.route_boat_not_available)
                RouteType.Pubt -> stringResource(R.string.route_mhd_not_available)
                // RouteType.None has no message, so its tooltip is empty.
                RouteType.None -> ""
            }
        }
    }
}

/**
 * The preview renders in both the light theme and the night-mode theme.
 */
@Preview(name = "Light")
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun RouteTypesPreview() = MapyTheme {
    RouteTypeSwitchContent()
}
