/*
 * Shows a custom-speed onboarding card over the map and wraps it in a ComposeView for view-based
 * hosts. The inner composable reads the route planner state and draws the card only when a
 * criterion is present, the card is closed and the screen is not landscape. Its buttons forward to
 * the view actions. The remember function keeps one view per context and resets its content when
 * its inputs change.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner

import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.isLandscape

@Composable
internal fun CustomSpeedOnboardingUnderlayView(
    modifier: Modifier = Modifier,
    cardState: CardState,
    viewModel: IRoutePlannerViewModel,
    viewActions: IRoutePlannerViewActions
) {
    val viewState by viewModel.state.collectAsState()
    // Both conditions are read on each recomposition, so opening the card or rotating to landscape
    // removes the onboarding without extra state.
    val isVisible = cardState.isClosed() && !isLandscape()

    // A null criterion hides the card whatever the visibility; otherwise the criterion is handed
    // on to RouteCustomSpeedOnboarding.
    viewState.customSpeedOnboardingCriterion
        ?.takeIf { isVisible }
        ?.let { criterion ->
            Surface(
                modifier = modifier.padding(start = 24.dp, top = 64.dp, end = 24.dp),
                shape = RoundedCornerShape(8.dp),
                color = MapyTheme.newColors.base1_0d7,
                elevation = 6.dp
            ) {
                RouteCustomSpeedOnboarding(
                    criterion = criterion,
                    onShowCustomSpeedSettingsClicked = {
                        viewActions.showCustomSpeedSettings()
                    },
                    onCloseClicked = viewActions::dismissCustomSpeedOnboarding
                )
            }
        }
}

/**
 * Remember [ComposeView] with [CustomSpeedOnboardingUnderlayView] content.
 */
@Composable
fun rememberCustomSpeedOnboardingUnderlayView(
    modifier: Modifier = Modifier,
    components: MapAppUiComponents,
    darkTheme: Boolean,
    cardView: ICardView,
    viewModel: IRoutePlannerViewModel,
    viewActions: IRoutePlannerViewActions
): ComposeView {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val cardState = cardView.rememberCardState()

    // Keyed on context only, so the same view survives recompositions; the lifecycle owner
    // captured for disposal is the one current when the view is created.
    val composeView = remember(key1 = context) {
        ComposeView(context).apply {
            // Bind lifecycle
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner)
            )
        }
    }

    // setContent replaces the whole composition, so it runs again whenever any key changes;
    // components and darkTheme are not keys and are read when the effect runs.
    LaunchedEffect(composeView, modifier, cardState, viewModel, viewActions) {
        composeView.setContent {
            MapAppUi(components, darkTheme) {
                CustomSpeedOnboardingUnderlayView(
                    modifier = modifier,
                    cardState = cardState,
                    viewModel = viewModel,
                    viewActions = viewActions
                )
            }
        }
    }

    return composeView
}
