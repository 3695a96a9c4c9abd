/*
 * Lays out a full-screen catalogue page as a themed surface holding a top-aligned column: the top
 * bar, a horizontally padded lazy list filled by the caller's content, then the bottom bar.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.card.CardInterface
import com.garlavex.ui.theme.MapyTheme

@Composable
fun CatalogueScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit = {},
    listState: LazyListState,
    cardInterface: CardInterface,
    onSizeChanged: (IntSize) -> Unit = {},
    fillHeight: Boolean = false,
    content: LazyListScope.() -> Unit,
) {
    // Collected as state so that a change in the card's open flag recomposes the list; user
    // scrolling is enabled only while the flag is true.
    val isCardOpen by cardInterface.isCardOpen
        .collectAsState()

    Surface(
        modifier = modifier
            .fillMaxSize(),
        color = MapyTheme.newColors.base1
    ) {
        // The column wraps its content height, so onSizeChanged reports the size of the bars plus
        // the list, not of the whole surface. With fillHeight false, the weighted list may end up
        // shorter than the leftover space; with true, it fills that space and pushes bottomBar to
        // the bottom.
        Column(
            modifier = Modifier
                .wrapContentHeight(Alignment.Top)
                .onSizeChanged(onSizeChanged),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                topBar()

                LazyColumn(
                    modifier = Modifier.weight(1f, fillHeight),
                    state = listState,
                    contentPadding = PaddingValues(horizontal = 24.dp),
                    userScrollEnabled = isCardOpen,
                    content = content,
                )

                bottomBar()
            }
        )
    }
}
