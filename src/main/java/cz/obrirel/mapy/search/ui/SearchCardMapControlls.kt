/*
 * Lays out the control strip of the search card: a drag holder at the top center, a green text
 * button on the left and a fading close button on the right. The input mode picks the button:
 * Floating, Standalone and Default show the list label and open the card, while Attached and
 * Hidden show the map label and close it. The card calls run in a coroutine scope remembered for
 * this composition, and close clicks go straight to onCloseClick.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.view.SearchView
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.widgets.CardDragHolder
import kotlinx.coroutines.launch

@Composable
fun SearchCardMapControls(
    modifier: Modifier = Modifier,
    cardState: CardState,
    searchInputMode: SearchView.SearchInputMode,
    onCloseClick: () -> Unit,
    ) {

    // The scope is tied to this composable, so a card call still running is cancelled when the
    // controls leave composition.
    val scope = rememberCoroutineScope()

    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        contentAlignment = Alignment.TopStart
    ) {
        CardDragHolder(modifier = Modifier
            .padding(top = 8.dp)
            .align(Alignment.TopCenter)
        )
        // The button either expands the card or collapses it back, depending on the input mode.
        when (searchInputMode) {
            SearchView.SearchInputMode.Floating,
            SearchView.SearchInputMode.Standalone,
            SearchView.SearchInputMode.Default,
            -> {
                GreenTextButton(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 8.dp),
                    onClick = { scope.launch { cardState.openCard() } },
                ) {
                    Text(text = stringResource(R.string.search_show_list))
                }
            }

            SearchView.SearchInputMode.Attached,
            SearchView.SearchInputMode.Hidden,
            -> {
                GreenTextButton(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 8.dp),
                    onClick = { scope.launch { cardState.closeCard() } },
                ) {
                    Text(text = stringResource(R.string.search_show_map))
                }
            }
        }
        AnimatedVisibility(
            visible = searchInputMode == SearchView.SearchInputMode.Floating || searchInputMode == SearchView.SearchInputMode.Standalone,
            modifier = Modifier.align(Alignment.CenterEnd),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            CloseButton(
                onClick = onCloseClick,
                modifier = Modifier
                    .padding(12.dp)
                    .size(24.dp),
                backgroundColor = Color.Transparent,
            )
        }
    }
}
