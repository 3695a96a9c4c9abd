/*
 * Shows a horizontally scrolling, snapping row of cards, fed either by paged items or by a plain
 * list. rememberMyMapsPagerState builds the list state and snapping fling behavior; both public
 * overloads pass that state to a private LazyRow wrapper and render each element through
 * MyMapsPagerItem, using caller lambdas for title, subtitle, image and click.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items
import com.google.accompanist.pager.PagerDefaults
import dev.chrisbanes.snapper.rememberLazyListSnapperLayoutInfo
import dev.chrisbanes.snapper.SnapOffsets
import dev.chrisbanes.snapper.rememberSnapperFlingBehavior

/**
 * Horizontal padding at both ends of the row; it is also given to the snapper as end padding, so
 * snap positions account for the space after the last card.
 */
private val MyMapsPagerContentPadding = 8.dp

private val MyMapsPagerContentSpacing = 8.dp

@Composable
fun rememberMyMapsPagerState(): MyMapsPagerState {
    val listState = rememberLazyListState()

    // Snapping aligns each card's start edge with the start of the row.
    val listLayoutInfo = rememberLazyListSnapperLayoutInfo(
        lazyListState = listState,
        snapOffsetForItem = SnapOffsets.Start,
        endContentPadding = MyMapsPagerContentPadding
    )

    // A fling settles on the index chosen by PagerDefaults.singlePageSnapIndex rather than
    // scrolling freely past many cards.
    val snapperFlingBehavior = rememberSnapperFlingBehavior(
        listLayoutInfo,
        snapIndex = PagerDefaults.singlePageSnapIndex
    )

    // Keyed on all three parts, so a new state object is built only when one of them changes.
    return remember(listState, listLayoutInfo, snapperFlingBehavior) {
        MyMapsPagerState(listState, listLayoutInfo, snapperFlingBehavior)
    }
}

@Composable
private fun MyMapsPager(
    modifier: Modifier,
    state: MyMapsPagerState,
    content: LazyListScope.() -> Unit
) {
    LazyRow(
        modifier = modifier,
        state = state.listState,
        contentPadding = PaddingValues(horizontal = MyMapsPagerContentPadding),
        horizontalArrangement = Arrangement.spacedBy(MyMapsPagerContentSpacing),
        flingBehavior = state.flingBehavior,
        content = content
    )
}

@Composable
fun <T : Any> MyMapsPager(
    state: MyMapsPagerState,
    data: LazyPagingItems<T>,
    key: ((T) -> Any)? = null,
    title: (T) -> String,
    subtitle: (T) -> String,
    onClick: ((T) -> Unit)? = null,
    image: @Composable BoxScope.(T) -> Unit
) {
    MyMapsPager(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        state = state,
        content = {
            val fillMaxWidth = if (data.itemCount == 1) 1.0f else 0.85f
            items(data, key = key) { item ->
                item?.let {
                    // Null entries, which paging items give for positions not yet loaded, render
                    // nothing. A single item takes the full parent width; otherwise each card
                    // takes 85%, for example 340dp of a 400dp row, so the next card stays partly
                    // visible.
                    MyMapsPagerItem(
                        modifier = Modifier.fillParentMaxWidth(fillMaxWidth),
                        title = title(it),
                        subtitle = subtitle(it),
                        onClick = { onClick?.invoke(it) },
                        image = { image(it) }
                    )
                }
            }
        }
    )
}

@Composable
fun <T> MyMapsPager(
    state: MyMapsPagerState,
    data: List<T>,
    key: ((T) -> Any)? = null,
    title: (T) -> String,
    subtitle: (T) -> String,
    onClick: ((T) -> Unit)? = null,
    image: @Composable BoxScope.(T) -> Unit
) {
    // Same layout as the paging overload, but every list element is present, so there is no null
    // check.
    MyMapsPager(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        state = state,
        content = {
            val fillMaxWidth = if (data.size == 1) 1.0f else 0.85f
            items(data, key = key) { item ->
                MyMapsPagerItem(
                    modifier = Modifier.fillParentMaxWidth(fillMaxWidth),
                    title = title(item),
                    subtitle = subtitle(item),
                    onClick = { onClick?.invoke(item) },
                    image = { image(item) }
                )
            }
        }
    )
}
