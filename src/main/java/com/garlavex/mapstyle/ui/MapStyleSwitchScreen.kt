/*
 * Shows the map style switcher inside a draggable card dialog. The card state created here is
 * handed to the caller's transition state once the screen enters composition. Back presses use
 * that state to close the card, and the dialog's close callback forwards to the view actions. The
 * content receives a restricted flag that is true when the map center lies inside the polygon from
 * CzPolygonProvider.
 */
package com.garlavex.mapstyle.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.ui.scaffold.cardialog.CardDialogScaffold
import com.garlavex.mapkit.geo.CzPolygonProvider
import com.garlavex.mapstyle.ui.viewmodel.IMapStyleSwitchViewModel
import com.garlavex.ui.components.card.CardSurface
import com.garlavex.ui.components.card.DraggableCardTransitionState
import com.garlavex.ui.components.card.rememberDraggableCardState
import com.garlavex.ui.components.flow.BackHandler

import cz.obrirel.libmapy.MapContext

import kotlinx.coroutines.launch

@Composable
fun MapStyleSwitchScreen(
    viewModel: IMapStyleSwitchViewModel,
    viewActions: IMapStyleSwitchViewActions,
    transitionState: DraggableCardTransitionState,
    context: MapContext?
) {
    val cardState = rememberDraggableCardState(0.dp)
    val coroutineScope = rememberCoroutineScope()
    // This is recomputed only when the context instance changes, not when its center moves. A null
    // context or null center yields false, so the content is unrestricted.
    val isCenterInsideCzechRepublic = remember(context) {
        context?.centerLocation?.let {
            CzPolygonProvider().isInside(it)
        } ?: false
    }
    // Share the card state with the transition state
    LaunchedEffect(cardState, transitionState) {
        // This runs again if either key changes, so a replaced transition state still receives the
        // current card state.
        transitionState.cardState = cardState
    }

    BackHandler {
        // closeCard is a suspend call, so it is launched in the composition's scope, which is
        // cancelled when the screen leaves composition.
        coroutineScope.launch {
            cardState.closeCard()
        }
    }
    Box(
        modifier = Modifier
            .statusBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // The outer box pads only for the status bar, and the scaffold adds only horizontal
        // safe-drawing insets, which keeps the card clear of side cutouts.
        CardDialogScaffold(
            modifier = Modifier.windowInsetsPadding(
                WindowInsets.safeDrawing.only(
                    WindowInsetsSides.Horizontal
                )
            ),
            cardState = cardState,
            onClose = { viewActions.close() }
        ) {
            CardSurface {
                MapStyleSwitchScreenContent(
                    viewModel = viewModel,
                    viewActions = viewActions,
                    restrictedContent = isCenterInsideCzechRepublic
                )
            }
        }
    }
}
