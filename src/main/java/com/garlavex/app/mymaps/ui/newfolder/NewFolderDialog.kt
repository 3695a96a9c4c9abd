/*
 * Shows a new-folder card dialog while the given NewFolderDialogsState reports visible, and hides
 * it by calling dismissDialog on that state. Every close path goes through the card's animated
 * close: back press, the close button and a create each launch cardState.close(), and an effect
 * keyed on isClosed then reports the dismissal.
 */
package com.garlavex.app.mymaps.ui.newfolder

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.favourites.model.NewFolderData
import com.garlavex.ui.components.card.DialogCard
import com.garlavex.ui.components.card.DialogCardState
import com.garlavex.ui.components.card.rememberDialogCardState
import com.garlavex.ui.components.flow.BackHandler
import com.garlavex.ui.device.isLandscape

import kotlinx.coroutines.launch

@Composable
fun NewFolderDialog(
    state: NewFolderDialogsState,
    isPremium: Boolean,
    showPremiumInfoScreen: (PremiumInfoPlacement) -> Unit,
    onCreateNewFolderClicked: (NewFolderData) -> Unit
) {
    // When the state turns invisible the inner dialog leaves composition, so its remembered card
    // state starts fresh on the next show.
    if (state.isVisible())
        NewFolderDialog(
            isPremium = isPremium,
            showPremiumInfoScreen = showPremiumInfoScreen,
            onCreateNewFolderClicked = onCreateNewFolderClicked,
            onDismissRequest = { state.dismissDialog() }
        )
}

@Composable
private fun NewFolderDialog(
    isPremium: Boolean,
    showPremiumInfoScreen: (PremiumInfoPlacement) -> Unit,
    onCreateNewFolderClicked: (NewFolderData) -> Unit,
    onDismissRequest: () -> Unit
) {
    val cardState: DialogCardState = rememberDialogCardState()
    val scope = rememberCoroutineScope()
    // Back press only starts the card's close; the dismiss callback fires later from the effect
    // below.
    BackHandler {
        scope.launch {
            cardState.close()
        }
    }
    // Dismiss only once the card's closing animation has finished
    LaunchedEffect(cardState.isClosed) {
        // The effect also runs on first composition, so this check stops a dismissal before the
        // card has closed.
        if (cardState.isClosed) {
            onDismissRequest()
        }
    }

    // In landscape the card takes half the width, start-aligned, with 8dp side padding; otherwise
    // it spans the full width, centred.
    val isLandscape: Boolean = isLandscape()
    DialogCard(
        cardState = cardState,
        modifier = Modifier
            .statusBarsPadding()
            .padding(horizontal = if (isLandscape) 8.dp else 0.dp)
            .fillMaxWidth(if (isLandscape) 0.5F else 1F),
        contentAlignment = if (isLandscape) Alignment.Start else Alignment.CenterHorizontally
    ) {
        // Creation is enabled only when isPremium is true.
        NewFolderScreen(
            enabled = isPremium,
            onCloseClicked = {
                scope.launch { cardState.close() }
            },
            onCreateNewFolderClicked = {
                scope.launch {
                    // The folder data is handed on first, then the card starts closing, which
                    // leads to dismissal through the effect.
                    onCreateNewFolderClicked(it)
                    cardState.close()
                }
            },
            showPremiumInfoScreen = showPremiumInfoScreen
        )
    }
}
