/*
 * Renders the route settings dialog. The public composable collects the view-model state and shows
 * nothing until the first non-null value arrives. It then wraps a stateless private overload in
 * RoutePlannerCardDialog and wires each callback to the view model. Premium gating for route
 * options and avoiding highways happens there, before the view model is called. The private
 * overload stacks a top bar, a route-type switch and SettingsContent, which fades between an
 * empty, a public-transport or a generic options panel. Previews call the stateless overload
 * through a helper that builds the state directly.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garlavex.route.RouteType
import com.garlavex.route.pubt.PubtConnectionType
import com.garlavex.route.pubt.PubtTransportType
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.components.widgets.fadeInOutTransitionSpec
import com.garlavex.ui.theme.MapyMultiplatformPreviewTheme
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.RouteTypeSwitch
import cz.obrirel.mapy.route.ui.RouteTypeSwitchTheme
import cz.obrirel.mapy.route.viewmodel.RouteAvoid
import cz.obrirel.mapy.route.viewmodel.RouteAvoidOption
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel
import cz.obrirel.mapy.route.viewmodel.RouteToll
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.route.viewmodel.preferences.CommonRouteTypePreferencesViewModel
import cz.obrirel.mapy.route.viewmodel.preferences.RouteTypePreferencesOptions
import cz.obrirel.mapy.route.viewmodel.preferences.RouteTypePreferencesState
import cz.obrirel.mapy.ui.button.CardToolbarButton
import cz.obrirel.mapy.ui.extensions.thenIf
import kotlinx.coroutines.launch

/**
 * Dialog for route type preferences.
 *
 * @param viewModel common routes type view model.
 * @param onShowPremiumProposition show premium proposition.
 * @param onShowCustomSpeedSettings show custom speed settings.
 * @param onShowMaxSpeedSettings show max speed settings.
 * @param onVignetteClick on vignette click.
 * @param onDismissRequest on dismiss request.
 */
@Composable
fun RouteTypePreferencesDialog(
    viewModel: CommonRouteTypePreferencesViewModel,
    onShowPremiumProposition: () -> Unit,
    onShowCustomSpeedSettings: () -> Unit,
    onShowMaxSpeedSettings: () -> Unit,
    onVignetteClick: (RouteToll.Vignette) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // This scope lets the Done button launch stateDialog.close() from a plain click lambda, and it
    // lives as long as this composable.
    val coroutineScope = rememberCoroutineScope()
    // The null initial value makes the function return before drawing anything until the state
    // flow emits, so the card is not composed at all on the first frame.
    val state = viewModel.state.collectAsState(initial = null).value
        ?: return

    // A dismiss from outside calls onDismissRequest directly, but the Done button in the content
    // closes through stateDialog.close() inside a coroutine.
    RoutePlannerCardDialog(
        onDismissRequest = onDismissRequest,
        content = { stateDialog ->
            RouteTypePreferencesDialog(
                state = state,
                onDismissRequest = { coroutineScope.launch { stateDialog.close() } },
                onResetClick = viewModel::reset,
                onRouteTypeSelect = viewModel::selectRouteType,
                onShowCustomSpeedSettings = onShowCustomSpeedSettings,
                onShowMaxSpeedSettings = onShowMaxSpeedSettings,
                onVehicleTypeToggle = viewModel::toggleVehicleType,
                onConnectionTypeToggle = viewModel::toggleConnectionType,
                onRouteTypeOptionClick = {
                    if (it.isPremium && !state.isPremium) {
                        // A premium option chosen by a non-premium user never reaches the view
                        // model. For example, isPremium true on the option and false on the state
                        // shows the proposition; every other combination calls setSelectedOption.
                        onShowPremiumProposition()
                    } else {
                        viewModel.setSelectedOption(it)
                    }
                },
                onAvoidHighwaysClick = {
                    if (state.isPremium) {
                        // Unlike toll roads, which go straight to the view model, avoiding
                        // highways is gated on the user's premium flag alone, whatever the
                        // option's own state.
                        viewModel.toggleAvoidHighways()
                    } else {
                        onShowPremiumProposition()
                    }
                },
                onAvoidTollRoadsClick = viewModel::toggleAvoidTollRoads,
                onAvoidCountryChange = viewModel::setAvoidCountry,
                onVignetteClick = onVignetteClick,
            )
        },
    )
}

/**
 * Picks the options panel from state.options and keeps the area from shrinking. Because
 * onSizeChanged wraps the later heightIn, the measured height already includes the current
 * minimum, so height never decreases while remembered. For example, a 400 px Generic panel
 * followed by None keeps the area 400 px tall.
 */
@Composable
private fun SettingsContent(
    state: RouteTypePreferencesState,
    onShowCustomSpeedSettings: () -> Unit,
    onShowMaxSpeedSettings: () -> Unit,
    onVehicleTypeClick: (PubtTransportType) -> Unit,
    onConnectionTypeClick: (PubtConnectionType) -> Unit,
    onRouteTypeOptionClick: (RouteTypeOption) -> Unit,
    onAvoidHighwaysClick: () -> Unit,
    onAvoidTollRoadsClick: () -> Unit,
    onAvoidCountryChange: (RouteCountryModel, Boolean) -> Unit,
    onVignetteClick: (RouteToll.Vignette) -> Unit,
) {
    // Last measured height in pixels. Zero means it has not been measured yet, so no minimum
    // height is applied on the first layout.
    var height by remember { mutableIntStateOf(0) }
    // Needed to convert the pixel height to dp for heightIn.
    val density = LocalDensity.current

    // contentKey means only a change in the options' key starts a fade. A new options value with
    // the same key recomposes in place without animating.
    AnimatedContent(
        targetState = state.options,
        modifier = Modifier
            .onSizeChanged {
                height = it.height
            }
            .thenIf(height > 0) {
                Modifier.heightIn(min = with(density) { height.toDp() })
            },
        transitionSpec = fadeInOutTransitionSpec(),
        contentKey = { it.key },
    ) {
        when (it) {
            is RouteTypePreferencesOptions.None -> {
                // The empty full-width box still receives the held minimum height, so switching to
                // None leaves blank space rather than collapsing the card.
                Box(modifier = Modifier.fillMaxWidth())
            }

            is RouteTypePreferencesOptions.Pubt -> {
                // The public-transport panel takes its settings object as its own view model,
                // while vehicle and connection toggles are sent back to the outer view model's
                // toggle methods.
                RouteTypePreferencesPubt(
                    viewModel = it.settings,
                    onVehicleTypeClick = onVehicleTypeClick,
                    onConnectionTypeClick = onConnectionTypeClick,
                )
            }

            is RouteTypePreferencesOptions.Generic -> {
                // The Generic panel receives the option value itself, but the premium flag comes
                // from the outer state, not from the option.
                RouteTypePreferencesCommon(
                    state = it,
                    hasPremium = state.isPremium,
                    onRouteTypeOptionClick = onRouteTypeOptionClick,
                    onAvoidHighwaysClick = onAvoidHighwaysClick,
                    onAvoidTollRoadsClick = onAvoidTollRoadsClick,
                    onAvoidCountryChange = onAvoidCountryChange,
                    onShowCustomSpeedSettings = onShowCustomSpeedSettings,
                    onShowMaxSpeedSettings = onShowMaxSpeedSettings,
                    onVignetteClick = onVignetteClick,
                )
            }
        }
    }
}

/**
 * Stateless form that takes everything through parameters, so the public composable and the
 * previews share the same layout.
 */
@Composable
private fun RouteTypePreferencesDialog(
    state: RouteTypePreferencesState,
    onDismissRequest: () -> Unit,
    onResetClick: () -> Unit,
    onRouteTypeSelect: (RouteType) -> Unit,
    onShowCustomSpeedSettings: () -> Unit,
    onShowMaxSpeedSettings: () -> Unit,
    onVehicleTypeToggle: (PubtTransportType) -> Unit,
    onConnectionTypeToggle: (PubtConnectionType) -> Unit,
    onRouteTypeOptionClick: (RouteTypeOption) -> Unit,
    onAvoidHighwaysClick: () -> Unit,
    onAvoidTollRoadsClick: () -> Unit,
    onAvoidCountryChange: (RouteCountryModel, Boolean) -> Unit,
    onVignetteClick: (RouteToll.Vignette) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The reset button's visibility is derived from the state on every recomposition through
        // isResettable().
        TopBar(
            isResettable = state.isResettable(),
            onDismissRequest = onDismissRequest,
            onResetClick = onResetClick
        )

        // Padding comes after verticalScroll, so it is part of the scrolled content.
        // navigationBarsPadding keeps the last items above the system navigation bar.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(top = 10.dp, bottom = 40.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // Switching route type only reports the chosen type. The options panel below changes
            // when the state that comes back carries different options.
            RouteTypeSwitch(
                routeTypes = state.routeTypes,
                theme = RouteTypeSwitchTheme.Gray,
                onRouteTypeSelected = onRouteTypeSelect,
            )

            Spacer(height = 24.dp)

            // Receives the whole state so it can read both the options and the premium flag.
            SettingsContent(
                state = state,
                onShowCustomSpeedSettings = onShowCustomSpeedSettings,
                onShowMaxSpeedSettings = onShowMaxSpeedSettings,
                onVehicleTypeClick = onVehicleTypeToggle,
                onConnectionTypeClick = onConnectionTypeToggle,
                onRouteTypeOptionClick = onRouteTypeOptionClick,
                onAvoidHighwaysClick = onAvoidHighwaysClick,
                onAvoidTollRoadsClick = onAvoidTollRoadsClick,
                onAvoidCountryChange = onAvoidCountryChange,
                onVignetteClick = onVignetteClick,
            )
        }
    }
}

/**
 * Title row with an optional reset action and a Done action. It is at least 60 dp high and spans
 * the full width.
 */
@Composable
private fun TopBar(
    isResettable: Boolean,
    onDismissRequest: () -> Unit,
    onResetClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 60.dp)
            .padding(
                start = 24.dp,
                end = 16.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all remaining width, which pushes both buttons to the end of
        // the row.
        Text(
            text = stringResource(R.string.route_settings),
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularXL
        )
        // The reset button fades in and out with isResettable instead of disappearing abruptly.
        AnimatedVisibility(
            visible = isResettable,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            CardToolbarButton(
                text = stringResource(R.string.pubt_settings_reset),
                backgroundColor = Color.Transparent,
                textStyle = MapyTheme.typography.regularM,
                onClick = onResetClick
            )
        }
        // This gap is composed even while the reset button is hidden, so Done is always offset by
        // 4 dp.
        Spacer(width = 4.dp)
        // Done only calls onDismissRequest. In the public composable, that closes the card through
        // stateDialog.
        CardToolbarButton(
            text = stringResource(R.string.txt_done),
            backgroundColor = MapyTheme.newColors.green5,
            textStyle = MapyTheme.typography.mediumM,
            onClick = onDismissRequest
        )
    }
}

//region PREVIEWS

@Composable
internal fun RouteTypePreferencesDialogForPreview(
    type: RouteType,
    options: RouteTypePreferencesOptions,
    isPremium: Boolean = false,
) {
    // Builds the state from every RouteType entry except None, each marked Available and selected
    // only when it equals type. For example, type Walking yields a list in which only Walking is
    // selected. Every callback is a no-op.
    RouteTypePreferencesDialog(
        state = RouteTypePreferencesState(
            routeTypes = RouteType.entries
                .toMutableList()
                .apply { remove(RouteType.None) }
                .map {
                    RouteTypeState.Available(
                        type = it,
                        selected = it == type
                    )
                },
            isPremium = isPremium,
            options = options
        ),
        onDismissRequest = {},
        onResetClick = {},
        onRouteTypeSelect = {},
        onShowCustomSpeedSettings = {},
        onShowMaxSpeedSettings = {},
        onVehicleTypeToggle = {},
        onConnectionTypeToggle = {},
        onRouteTypeOptionClick = {},
        onAvoidHighwaysClick = {},
        onAvoidTollRoadsClick = {},
        onAvoidCountryChange = { _, _ -> },
        onVignetteClick = {},
    )
}

/**
 * Generic options with both avoid settings selected for a non-premium user.
 */
@Preview
@Composable
private fun RouteTypePreferencesContentPreview() {
    MapyMultiplatformPreviewTheme {
        RouteTypePreferencesDialogForPreview(
            type = RouteType.CarOptimumSpeed,
            options = RouteTypePreferencesOptions.Generic(
                avoidHighways = RouteAvoidOption.Selected,
                avoidTollRoads = RouteAvoid.Selected,
                prohibitedCountries = emptyList()
            )
        )
    }
}

/**
 * The same Generic options as the previous preview, shown for a premium user.
 */
@Preview
@Composable
fun RouteTypePreferencesMaxSpeedContentPreview() {
    MapyMultiplatformPreviewTheme {
        RouteTypePreferencesDialogForPreview(
            type = RouteType.CarOptimumSpeed,
            options = RouteTypePreferencesOptions.Generic(
                avoidHighways = RouteAvoidOption.Selected,
                avoidTollRoads = RouteAvoid.Selected,
                prohibitedCountries = emptyList()
            ),
            isPremium = true
        )
    }
}

/**
 * Walking with None options, which shows the switch above an empty panel.
 */
@Preview
@Composable
fun RouteTypePreferencesNoSpeedContentPreview() {
    MapyMultiplatformPreviewTheme {
        RouteTypePreferencesDialogForPreview(
            type = RouteType.Walking,
            options = RouteTypePreferencesOptions.None,
            isPremium = false
        )
    }
}

/**
 * Public-transport options backed by a fake settings view model.
 */
@Preview
@Composable
fun RouteTypePreferencesPubtContentPreview() {
    MapyMultiplatformPreviewTheme {
        RouteTypePreferencesDialogForPreview(
            type = RouteType.Public,
            options = RouteTypePreferencesOptions.Pubt(
                settings = FakePubtRouteTypePreferencesViewModel()
            ),
            isPremium = false
        )
    }
}

//endregion
