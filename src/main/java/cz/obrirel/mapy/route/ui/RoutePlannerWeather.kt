/*
 * Renders the route planner's weather section from the model's state stream. The weather switch
 * row is drawn in every state, and what follows it depends on the state: nothing for Disabled, a
 * progress indicator for Loading, red error text for Error, and WeatherForm for Loaded. User input
 * never changes local UI state. Switch toggles go to setWeatherEnabled and tab picks go to
 * selectWeatherType, and the screen changes only when the model emits a new state. Departure time
 * and show-on-map taps are handed to the caller's callbacks.
 */
package cz.obrirel.mapy.route.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.route.viewmodel.RouteWeatherState
import cz.obrirel.mapy.trip.data.WeatherType
import cz.obrirel.mapy.ui.button.OutlinedGreyButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * RoutePlannerWeather is a composable UI component for Route planner weather display
 *
 * @param model The weather model instance associated with this component
 * @param modifier Optional modifier for styling or layout adjustments
 */
@Composable
fun RoutePlannerWeather(
    model: IRouteWeatherModel,
    modifier: Modifier = Modifier,
    onSelectDepartureTime: () -> Unit,
    onShowOnMapClick: () -> Unit,
) {
    // collectAsState subscribes to the model's state flow, so each new emission recomposes this
    // function with the latest value read through the delegate.
    val state by model.state.collectAsState()

    Column(
        modifier =
            modifier
                .background(
                    if (state is RouteWeatherState.Disabled) {
                        Color.Transparent
                    } else {
                        MapyTheme.newColors.primary6
                    },
                ).padding(vertical = 12.dp, horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The switch position is derived from the model state, not held locally. A toggle only
        // calls `setWeatherEnabled`, and the switch moves once the model emits a state that is, or
        // is not, Disabled.
        val enabled = state !is RouteWeatherState.Disabled

        WeatherSwitch(
            checked = enabled,
            onCheckedChange = { enable -> model.setWeatherEnabled(enable) },
        )

        Spacer(12.dp)

        // The state is copied into a local val because a delegated property is read through a
        // getter and cannot be smart cast. The local lets each branch read errorMessage,
        // departureTime or selectedType directly.
        when (val currentState = state) {
            is RouteWeatherState.Disabled -> {
                // Do nothing
            }
            is RouteWeatherState.Loading -> {
                RoutePlannerProgressIndicator(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                )
            }

            is RouteWeatherState.Error -> {
                Text(
                    text = currentState.errorMessage,
                    style = MapyTheme.typography.regularS,
                    color = MapyTheme.newColors.alertRed,
                )
            }

            is RouteWeatherState.Loaded -> {
                // The selected tab comes from selectedType in the state, so a tap updates the tab
                // row only after the model emits a new Loaded state.
                WeatherForm(
                    departureTime = currentState.departureTime,
                    weatherType = currentState.selectedType,
                    onWeatherTypeSelected = model::selectWeatherType,
                    onSelectDepartureTime = onSelectDepartureTime,
                    onShowOnMapClick = onShowOnMapClick,
                )
            }
        }
    }
}

@Composable
@VisibleForTesting
internal fun WeatherForm(
    departureTime: String,
    weatherType: WeatherType,
    onWeatherTypeSelected: (WeatherType) -> Unit,
    onSelectDepartureTime: () -> Unit,
    onShowOnMapClick: () -> Unit,
) {
    // The enum's declaration order fixes the tab order. Titles, the selected index and the tap
    // handler all use this same array, so tab i always means options[i]. For example, if
    // weatherType is the third constant, the selected tab is 2, and tapping tab 0 sends
    // options[0].
    val options = WeatherType.values()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(12.dp)

        Text(
            text = stringResource(R.string.route_weather_type),
            style = MapyTheme.typography.regularM,
            color = MapyTheme.newColors.primary1,
        )

        Spacer(12.dp)

        // map is inline, so stringResource is still called inside the composition, once per enum
        // constant.
        val titles = options.map { stringResource(it.titleRes) }
        // options holds every WeatherType constant, so indexOf always finds weatherType and never
        // returns -1.
        TabRow(
            tabs = titles,
            selectedTab = options.indexOf(weatherType),
            onTabSelected = { index -> onWeatherTypeSelected(options[index]) },
        )

        Spacer(24.dp)

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = stringResource(R.string.route_weather_departure),
                style = MapyTheme.typography.regularM,
                color = MapyTheme.newColors.primary1,
            )

            // A weighted spacer takes the free width, which pushes the departure time to the row's
            // end.
            Spacer(Modifier.weight(1f))

            // The time string is shown exactly as given. Tapping it only calls
            // onSelectDepartureTime, so any new time must come back through the caller.
            Text(
                text = departureTime,
                modifier = Modifier.clickable(onClick = onSelectDepartureTime),
                style = MapyTheme.typography.regularM,
                color = MapyTheme.newColors.green1,
            )
        }

        Spacer(12.dp)

        OutlinedGreyButton(
            text = stringResource(R.string.show_on_map),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            onClick = onShowOnMapClick,
        )
    }
}

@Composable
@VisibleForTesting
internal fun WeatherSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription leaves the icon out of accessibility announcements, and the
        // title text beside it carries the meaning.
        Icon(
            painter = painterResource(R.drawable.ic_temperature),
            contentDescription = null,
            tint = MapyTheme.newColors.green1,
        )

        // The weight lets the text column fill the remaining width, which keeps the Switch pinned
        // at the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.route_weather_title),
                style = MapyTheme.typography.regularM,
                color = MapyTheme.newColors.primary1,
            )

            Text(
                text = stringResource(R.string.route_weather_subtitle),
                style = MapyTheme.typography.regularS,
                color = MapyTheme.newColors.primary2,
            )
        }

        // This is a controlled switch: its position is only what checked says, and a tap only
        // reports the requested value.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = MapyTheme.switchColors,
        )
    }
}

/**
 * A preview composable function to visualize the [WeatherSwitch] component.
 */
@Preview
@Composable
private fun WeatherSwitchPreview() {
    MapyThemePreview {
        // Shows the off position, with a no-op handler so the preview stays static.
        WeatherSwitch(
            checked = false,
            onCheckedChange = {},
        )
    }
}

/**
 * A preview composable function to visualize the [WeatherForm] component.
 */
@Preview
@Composable
private fun WeatherFormPreview() {
    MapyThemePreview {
        // Fixed sample values, with Temp as the selected tab, make the Loaded layout visible
        // without a model.
        WeatherForm(
            departureTime = "2023-10-01 12:00",
            weatherType = WeatherType.Temp,
            onWeatherTypeSelected = {},
            onSelectDepartureTime = {},
            onShowOnMapClick = {},
        )
    }
}
