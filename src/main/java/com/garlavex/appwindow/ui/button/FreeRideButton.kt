/*
 * Shows a navigation button that steps through free-ride modes: idle, then a car-or-bike choice,
 * then the chosen mode, then back to idle. The current mode lives in remembered state local to the
 * composable. Each click updates that state first and then passes the new mode to onClick, so the
 * caller always receives the mode that is now displayed.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_navigate
import com.garlavex.ui.resources.ic_route_bike
import com.garlavex.ui.resources.ic_route_car
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

@Composable
fun FreeRideButton(
    modifier: Modifier = Modifier,
    state: FreeRideState = FreeRideState.None,
    onClick: (FreeRideState) -> Unit,
) {
    // The parameter only seeds this state on the first composition; because remember has no key,
    // later values passed in do not replace it.
    val state = remember { mutableStateOf(state) }
    when (state.value) {
        FreeRideState.None -> AppWindowFab(
            painter = painterResource(Res.drawable.ic_navigate),
            onClick = {
                state.value = FreeRideState.Choice
                onClick(state.value)
            },
            modifier = modifier,
        )
        // Choice renders two buttons instead of one, and the mode picked there is both stored and
        // forwarded.
        FreeRideState.Choice -> FreeRideChoiceButton(
            modifier = modifier,
            onClick = {
                state.value = it
                onClick(it)
            }
        )
        // Car and Bike show a filled blue button, and tapping it goes back to None rather than to
        // Choice.
        FreeRideState.Car -> AppWindowFab(
            painter = painterResource(Res.drawable.ic_route_car),
            containerColor = MapyTheme.newColors.myLocationBlue,
            contentColor = Color.White,
            onClick = {
                state.value = FreeRideState.None
                onClick(state.value)
            },
            modifier = modifier,
        )
        FreeRideState.Bike -> AppWindowFab(
            painter = painterResource(Res.drawable.ic_route_bike),
            containerColor = MapyTheme.newColors.myLocationBlue,
            contentColor = Color.White,
            onClick = {
                state.value = FreeRideState.None
                onClick(state.value)
            },
            modifier = modifier,
        )
    }
}

/**
 * Lays out the car and bike buttons side by side, 8 dp apart, and reports the matching mode
 * through onClick; it keeps no state of its own.
 */
@Composable
private fun FreeRideChoiceButton(
    modifier: Modifier = Modifier,
    onClick: (FreeRideState) -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        AppWindowFab(
            painter = painterResource(Res.drawable.ic_route_car),
            onClick = { onClick(FreeRideState.Car) },
        )
        Spacer(width = 8.dp)
        AppWindowFab(
            painter = painterResource(Res.drawable.ic_route_bike),
            onClick = { onClick(FreeRideState.Bike) },
        )
    }
}
