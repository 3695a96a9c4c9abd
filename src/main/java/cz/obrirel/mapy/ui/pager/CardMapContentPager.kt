package cz.obrirel.mapy.ui.pager

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import cz.obrirel.mapy.ui.extensions.getOrNull

/**
 * [HorizontalPager] implementing paging carousel with [CardMapContentPagerItem] layout items inside.
 *
 * @param state State of the pager component.
 * @param data Data to be shown in individual pages.
 * @param key Unique key to be provided for item on given position.
 * @param title Main title to be shown on card on top of the image.
 * @param subtitle Subtitle to be shown on card on top of the image.
 * @param onClick Called on user interaction with page.
 * @param image Method providing page image content.
 */
@Composable
fun <T : Any> CardMapContentPager(
    state: PagerState,
    data: LazyPagingItems<T>,
    key: ((Int) -> Any)? = null,
    title: (T) -> String,
    subtitle: (T) -> String,
    onClick: ((T) -> Unit)? = null,
    image: @Composable BoxScope.(T) -> Unit
) {
    // Remembered per data instance so the shared implementation gets the same getter reference
    // across recompositions.
    val itemGetter = remember(data) { data::getOrNull }
    CardMapContentPager(state, itemGetter, key, title, subtitle, onClick, image)
}

/**
 * [HorizontalPager] implementing paging carousel with [CardMapContentPagerItem] layout items inside.
 *
 * @param state State of the pager component.
 * @param data Data to be shown in individual pages.
 * @param key Unique key to be provided for item on given position.
 * @param title Main title to be shown on card on top of the image.
 * @param subtitle Subtitle to be shown on card on top of the image.
 * @param onClick Called on user interaction with page.
 * @param image Method providing page image content.
 */
@Composable
fun <T : Any> CardMapContentPager(
    state: PagerState,
    data: List<T>,
    key: ((Int) -> Any)? = null,
    title: (T) -> String,
    subtitle: (T) -> String,
    onClick: ((T) -> Unit)? = null,
    image: @Composable BoxScope.(T) -> Unit
) {
    // Remembered per list instance so the getter reference stays the same until the list itself is
    // replaced.
    val itemGetter = remember(data) { data::getOrNull }
    CardMapContentPager(state, itemGetter, key, title, subtitle, onClick, image)
}

/**
 * Shared body for both overloads, which reduce their data to an index lookup returning null for a
 * missing item.
 */
@Composable
private fun <T : Any> CardMapContentPager(
    state: PagerState,
    itemGetter: (Int) -> T?,
    key: ((Int) -> Any)? = null,
    title: (T) -> String,
    subtitle: (T) -> String,
    onClick: ((T) -> Unit)? = null,
    image: @Composable BoxScope.(T) -> Unit
) {
    val pageSize = remember(state) {
        // Reads state.pageCount, so the page size is recomputed whenever the page count changes,
        // and remember(state) keeps one derived state per pager state.
        derivedStateOf {
            // With a single page the card uses the full multiplier of 1; with zero or two and more
            // pages each uses 0.85.
            val multiplier = if (state.pageCount == 1) 1F else 0.85F
            FillPageSize(multiplier)
        }
    }

    // A page whose itemGetter returns null renders no content.
    HorizontalPager(
        state = state,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = CardMapContentPagerDefaults.BottomPadding),
        contentPadding = PaddingValues(horizontal = 8.dp),
        pageSize = pageSize.value,
        pageSpacing = 8.dp,
        key = key
    ) { index ->
        val item = itemGetter(index) ?: return@HorizontalPager

        val itemTitle = title(item)
        val itemSubtitle = subtitle(item)
        // Keyed on onClick and item, so the same click lambda is reused across recompositions; it
        // stays null when onClick is null.
        val itemOnClick = onClick?.let { remember(onClick, item) { { it.invoke(item) } } }

        CardMapContentPagerItem(
            modifier = Modifier.fillMaxWidth(),
            title = itemTitle,
            subtitle = itemSubtitle,
            onClick = itemOnClick,
            image = { image(item) }
        )
    }
}
