/*
 * Shows free-ride overlays on top of the map: additional info, an optional center button and the
 * speed widget. The public composable collects the view model's state flow and hands its fields to
 * a stateless overload, wiring the callbacks to the view actions. That overload fills the screen,
 * reports every size change as pixel width and height, and stacks the center button above the
 * speed widget in the bottom-end corner. The previews render it with a fixed sample speed state.
 */
package cz.obrirel.mapy.freeride.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.freeride.ui.IFreeRideViewActions
import cz.obrirel.mapy.freeride.ui.widgets.CenterNavigationButton
import cz.obrirel.mapy.freeride.ui.widgets.SpeedWidget
import cz.obrirel.mapy.freeride.viewmodel.IFreeRideViewModel
import cz.obrirel.mapy.navigation.data.SpeedLimit
import cz.obrirel.mapy.navigation.ui.AdditionalInfoContainer
import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.ValueUnit

@Composable
public fun FreeRideScreen(
    viewModel: IFreeRideViewModel,
    viewActions: IFreeRideViewActions,
) {
    // Delegating through collectAsState makes each new state emission recompose the screen with
    // fresh fields.
    val modelState by viewModel.state.collectAsState()

    // Method references bind to this viewActions instance, so size and center events go straight
    // to it.
    FreeRideScreen(
        modelState.navigationAdditionalInfo,
        modelState.isAdditionalInfoVisible,
        modelState.isCenterButtonVisible,
        modelState.navigationSpeedState,
        viewActions::onSizeChanged,
        viewActions::center,
    )
}

/**
 * Takes plain values and callbacks instead of a view model, which lets the previews below render
 * it with fixed data.
 */
@Composable
internal fun FreeRideScreen(
    additionalInfo: AdditionalInfoData,
    additionalInfoVisible: Boolean,
    centerButtonVisible: Boolean,
    navigationSpeedState: NavigationSpeedState,
    onSizeChanged: (Double, Double) -> Unit,
    onCenterClicked: () -> Unit,
) {
    // onSizeChanged reports the box's layout size in pixels, converted to Double, once after the
    // first layout and again whenever it changes.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { onSizeChanged(it.width.toDouble(), it.height.toDouble()) }
            .background(Color.Transparent),
        contentAlignment = Alignment.TopStart
    ) {
        // When hidden, the container is not composed at all rather than just made invisible.
        if (additionalInfoVisible) {
            AdditionalInfoContainer(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp),
                data = additionalInfo
            )
        }

        // Children align to Start, but the speed widget overrides this with End, keeping it at the
        // right edge even when the center button is wider.
        Column(
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Center button
            if (centerButtonVisible) {
                CenterNavigationButton(
                    onClick = onCenterClicked
                )
                // The spacer sits inside the branch, so no gap is left when the button is hidden.
                Spacer(16.dp)
            }

            SpeedWidget(
                modifier = Modifier.align(Alignment.End),
                state = navigationSpeedState,
            )
        }
    }
}

/**
 * Preview with additional info and center button both hidden.
 */
@Preview
@Composable
private fun FreeRideScreenPreview() {
    MapyThemePreview {
        FreeRideScreen(
            additionalInfo = AdditionalInfoData.Empty,
            additionalInfoVisible = false,
            centerButtonVisible = false,
            navigationSpeedState = dummyNavigationSpeedState,
            onSizeChanged = { _, _ -> },
            onCenterClicked = { },
        )
    }
}

@Preview
@Composable
private fun FreeRideScreenCenterButtonPreview() {
    MapyThemePreview {
        FreeRideScreen(
            additionalInfo = AdditionalInfoData.Empty,
            additionalInfoVisible = false,
            centerButtonVisible = true,
            navigationSpeedState = dummyNavigationSpeedState,
            onSizeChanged = { _, _ -> },
            onCenterClicked = { },
        )
    }
}

/**
 * Sample state for both previews: a 60 km/h limit and a current speed of 50 km/h.
 */
internal val dummyNavigationSpeedState = NavigationSpeedState(
    SpeedLimit.Limited(ValueUnit("60", "km/h")),
    false,
    ValueUnit("50", "km/h"),
)
