/*
 * Draws a map button that moves through the free-ride states: None, then Choice, then Car or Bike,
 * then back to None. The current state is kept inside the composable and seeded from the `state`
 * parameter. Each tap first changes that local state and then passes the new state to `onClick`.
 * In the Choice state the single button is replaced by a row of two buttons, one for car and one
 * for bike.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.ic_navigate
import cz.obrirel.mapy.app_compose.generated.resources.ic_route_bike
import cz.obrirel.mapy.app_compose.generated.resources.ic_route_car
import cz.obrirel.mapy.freeride.model.FreeRideState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun FreeRideButton(
    modifier: Modifier = Modifier,
    state: FreeRideState = FreeRideState.None,
    onClick: (FreeRideState) -> Unit,
) {
    // Because `remember` has no key, `state` is read only on the first composition, so later
    // changes to the argument do not reset the button.
    val freeRideState = remember {
        mutableStateOf(state)
    }

    // Reading `.value` here makes a change to the state recompose the button with the matching
    // branch.
    when (freeRideState.value) {
        // An idle tap opens the choice row, and the caller is told `Choice`.
        FreeRideState.None -> ActionButton(
            modifier = modifier,
            iconRes = Res.drawable.ic_navigate,
            isActive = false,
            onClick = {
                freeRideState.value = FreeRideState.Choice
                onClick(freeRideState.value)
            },
        )
        // The chosen mode is stored and passed on, so the caller gets `Car` or `Bike` and never
        // `Choice` from this branch.
        FreeRideState.Choice -> FreeRideChoiceButton(
            modifier = modifier,
            onSelect = {
                freeRideState.value = it
                onClick(it)
            },
        )
        // Tapping an active mode turns it off, and the caller is told `None`.
        FreeRideState.Car -> ActionButton(
            modifier = modifier,
            iconRes = Res.drawable.ic_route_car,
            isActive = true,
            onClick = {
                freeRideState.value = FreeRideState.None
                onClick(freeRideState.value)
            },
        )
        FreeRideState.Bike -> ActionButton(
            modifier = modifier,
            iconRes = Res.drawable.ic_route_bike,
            isActive = true,
            onClick = {
                freeRideState.value = FreeRideState.None
                onClick(freeRideState.value)
            },
        )
    }
}

@Composable
private fun FreeRideChoiceButton(
    modifier: Modifier = Modifier,
    onSelect: (FreeRideState) -> Unit,
) {
    // The caller's modifier goes on the row, while each inner button gets the default modifier and
    // so only its 48dp size.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both choices are drawn as inactive; the active colour only appears after the state
        // changes to the picked mode.
        ActionButton(
            iconRes = Res.drawable.ic_route_car,
            isActive = false,
            onClick = { onSelect(FreeRideState.Car) },
        )
        Spacer(width = 8.dp)
        ActionButton(
            iconRes = Res.drawable.ic_route_bike,
            isActive = false,
            onClick = { onSelect(FreeRideState.Bike) },
        )
    }
}

@Composable
private fun ActionButton(
    modifier: Modifier = Modifier,
    iconRes: DrawableResource,
    isActive: Boolean,
    onClick: () -> Unit,
) {
    // The 48dp size is chained after the caller's modifier.
    val size = modifier.size(48.dp)
    FloatingActionButton(
        onClick = { onClick() },
        modifier = size,
        backgroundColor = if (isActive)
            MapyTheme.newColors.myLocationBlue
        else
            MapyTheme.colors.background,
    ) {
        // The icon is 24dp, white on the blue background when active and the theme icon colour
        // otherwise; it has no content description.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = if (isActive) Color.White else MapyTheme.colors.icon
        )
    }
}

@Preview
@Composable
private fun FreeRideButtonPreview() = MapyThemePreview {
    // The preview shows only the default `None` state.
    FreeRideButton(onClick = {})
}
