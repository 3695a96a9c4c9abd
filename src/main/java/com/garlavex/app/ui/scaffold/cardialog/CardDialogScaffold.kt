/*
 * Shows content in a draggable card at the bottom of a full-screen box, over a scrim that dims
 * with how much of the card is visible. Dismissal follows the card state: a scrim click only runs
 * onScrimClicked, and onDismissRequest fires once the position becomes Closed.
 */
package com.garlavex.app.ui.scaffold.cardialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.garlavex.ui.components.card.CardPosition
import com.garlavex.ui.components.card.DraggableCard
import com.garlavex.ui.components.card.DraggableCardState
import com.garlavex.ui.components.card.rememberDraggableCardState
import com.garlavex.ui.theme.MapyTheme
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@Composable
fun CardDialogScaffold(
    cardState: DraggableCardState = rememberDraggableCardState(),
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    horizontal: Alignment.Horizontal = Alignment.CenterHorizontally,
    onScrimClicked: suspend () -> Unit = remember(cardState) { { cardState.closeCard() } },
    cardContent: @Composable () -> Unit,
) {
    // snapshotFlow emits only distinct positions, so each move into Closed triggers
    // onDismissRequest once.
    LaunchedEffect(cardState) {
        snapshotFlow { cardState.position }
            .filter { it == CardPosition.Closed }
            .collect {
                onDismissRequest()
            }
    }
    val scope = rememberCoroutineScope()
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Guards the division below: a card with zero content height gets no scrim.
        if (cardState.contentHeight > 0f) {
            // Opacity is the visible share of the card, e.g. 150 of 300 gives 0.5; clamping keeps
            // any overshoot within 0 to 1.
            Spacer(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(interactionSource = null, indication = null) { scope.launch { onScrimClicked() } }
                    .alpha((cardState.visibleHeight / cardState.contentHeight).coerceIn(0f, 1f))
                    .background(MapyTheme.newColors.dialogScrim),
            )
        }
        DraggableCard(
            state = cardState,
            modifier = modifier then Modifier.align(horizontal + Alignment.Bottom),
        ) {
            cardContent()
        }
    }
}
