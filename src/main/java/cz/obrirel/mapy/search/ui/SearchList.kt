/*
 * Builds a lazy search list whose history rows can be swiped, and closes other rows once one
 * starts swiping. SearchList remembers one SearchListState and passes it to the content lambda, so
 * row builders such as historyItems share it. A row that is swiped writes its id into
 * currentSwipeItemId, and any other open row whose id differs animates back to Default. The list
 * also reports scrolling, hands its LazyListState to the card scroll state, and clears the swiped
 * id when the card closes.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryModel
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.card.CardState

import kotlinx.coroutines.flow.filter

@Composable
fun SearchList(
    modifier: Modifier = Modifier,
    cardScrollState: ComposeCardView.CardScrollState?,
    cardState: CardState?,
    contentPadding: PaddingValues,
    onScroll: () -> Unit,
    listState: LazyListState = rememberLazyListState(),
    content: LazyListScope.(state: SearchListState) -> Unit,
) {
    // Remembered, so the swiped row id survives recomposition of the list.
    val searchListState = remember { SearchListState() }

    LaunchedEffect(listState) {
        // Trigger onScroll only while the list is being scrolled
        snapshotFlow { listState.isScrollInProgress }
            .filter { it }
            .collect { onScroll() }
    }
    // Reruns when either key changes; with a null cardScrollState nothing is registered.
    LaunchedEffect(cardScrollState, listState) {
        cardScrollState?.setScrollableState(listState)
    }
    LaunchedEffect(cardState?.position) {
        // Clearing the id makes every open row see null, which differs from its own id, so each
        // one animates back to Default.
        if (cardState?.position == CardPosition.Closed) {
            searchListState.currentSwipeItemId = null
        }
    }
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = contentPadding,
        content = { content(searchListState) }
    )
}

@Composable
private fun SearchHistoryItem(
    viewModel: SearchHistoryModel,
    showDivider: Boolean,
    searchListState: SearchListState,
    actions: ISearchViewActions
) {
    val localHapticFeedback = LocalHapticFeedback.current
    val state = rememberSearchHistorySwipeState()

    // Keyed on targetValue rather than currentValue, so other rows start closing as soon as a drag
    // heads away from Default, before it settles.
    LaunchedEffect(state.targetValue) {
        if (state.targetValue != SearchHistorySwipeState.Default) {
            searchListState.currentSwipeItemId = viewModel.getListId()
        }
    }
    // Example: row A is open and row B is swiped, so the id becomes B's. A's effect reruns, its
    // currentValue is not Default and the id differs, so A animates to Default.
    LaunchedEffect(searchListState.currentSwipeItemId) {
        if (state.currentValue != SearchHistorySwipeState.Default
            && searchListState.currentSwipeItemId != viewModel.getListId()
        ) {
            state.animateTo(SearchHistorySwipeState.Default)
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SearchHistorySwipeableItem(
            title = viewModel.title,
            subtitle = viewModel.subtitle,
            icon = { SearchHistoryIcon() },
            onClick = { actions.onHistoryClicked(viewModel) },
            onLongClick = {
                localHapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                actions.showSearchHistoryItemOptions(viewModel)
            },
            onDirections = viewModel.takeIf { it.hasPoi }?.let { { actions.planRouteToHistoryItem(it) } },
            onDelete = { actions.deleteHistoryItem(viewModel) },
            state = state
        )
        if (showDivider) {
            SearchDivider()
        }
    }
}

fun LazyListScope.historyItems(
    items: List<SearchHistoryModel>,
    searchListState: SearchListState,
    viewActions: ISearchViewActions
) {
    itemsIndexed(
        items = items,
        key = { _, item -> item.getListId() }
    ) { index: Int, item: SearchHistoryModel ->
        SearchHistoryItem(
            viewModel = item,
            showDivider = index < items.lastIndex,
            searchListState = searchListState,
            actions = viewActions
        )
    }
}

/**
 * Serves as both the lazy item key and the swipe id. A query titled "Praha" yields
 * "history_query_Praha", and other types use their index.
 */
private fun SearchHistoryModel.getListId(): String = when (type) {
    SearchHistoryItem.HistoryType.Query -> "history_query_$title"
    else -> "history_other_$index"
}

/**
 * The history icon of a history row.
 */
@Composable
private fun SearchHistoryIcon() = Icon(
    painter = painterResource(R.drawable.ic_history),
    contentDescription = null,
    tint = MapyTheme.colors.icon,
)
