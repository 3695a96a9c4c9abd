/*
 * Fills a lazy list with paged review suggestions: a refresh status row, then one row per loaded
 * item, then an append status row. Each item becomes a date label or a suggestion card according
 * to its type. Each row is keyed by a string built from the item's data, so rows keep their
 * identity as pages load. Both status rows use the same loading and error layouts, and both errors
 * call the same retry action.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import cz.obrirel.mapy.R
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.data.IReviewSuggestionItem
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionAnimationData
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionDateModel
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel
import cz.obrirel.mapy.ui.extensions.pagingLoadStateItem
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout

/**
 * Shows review suggestions items in the list.
 */
fun LazyListScope.reviewSuggestionItems(
    reviewSuggestions: LazyPagingItems<IReviewSuggestionItem>,
    viewActions: IUserReviewsViewActions,
    animationData: ReviewSuggestionAnimationData,
    retryAction: () -> Unit,
) {
    // Passes the initial load state under the key "refresh". Because it is emitted before the
    // items, its loading or error row sits at the top of the list.
    pagingLoadStateItem(
        reviewSuggestions.loadState.refresh,
        "refresh",
        loading = {
            LoadingItem()
        },
        error = {
            ErrorItem(retryAction)
        }
    )
    items(
        count = reviewSuggestions.itemCount,
        key = reviewSuggestions.safeItemKey(
            key = { item -> reviewSuggestionItemKey(item) }
        )
    ) { index ->
        val suggestion = reviewSuggestions[index] ?: return@items
        when (suggestion) {
            is ReviewSuggestionDateModel -> {
                // The date title is resolved to text here and becomes the argument of the
                // last-visit label.
                LabelItem(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    lastVisit = suggestion.title.resolve()
                )
            }
            is ReviewSuggestionItemModel -> {
                ReviewSuggestionItem(
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp),
                    viewModel = suggestion,
                    viewActions = viewActions,
                    animationData = animationData
                )
            }
        }
    }
    // Emitted after the items, so the loading or error row for the next page appears at the end of
    // the list.
    pagingLoadStateItem(
        reviewSuggestions.loadState.append,
        "append",
        loading = {
            LoadingItem()
        },
        error = {
            ErrorItem(retryAction)
        }
    )
}

/**
 * Example: a date with timestampMs 1000 gives "date_1000", and a suggestion with event 5 at poi 7
 * gives "request_5_7". The distinct prefixes keep the two kinds from sharing a key, and lazy list
 * keys must be unique.
 */
private fun reviewSuggestionItemKey(suggestion: IReviewSuggestionItem): String {
    // This expression has no else branch, so these two types must cover every suggestion for it to
    // compile.
    return when (suggestion) {
        is ReviewSuggestionDateModel -> {
            "date_${suggestion.timestampMs}"
        }
        is ReviewSuggestionItemModel -> {
            "request_${suggestion.reviewSuggestion.eventId}_${suggestion.reviewSuggestion.poi.poiId}"
        }
    }
}

/**
 * Shows the failure text with a retry control wired to retryAction, padded across the full width.
 */
@Composable
private fun ErrorItem(retryAction: () -> Unit) = Box(
    modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp, vertical = 24.dp),
    contentAlignment = Alignment.TopStart,
) {
    BaseErrorLayout(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(id = R.string.mymaps_review_suggestions_loading_failed),
        retryAction = retryAction
    )
}

/**
 * Only vertical padding here, with the indicator centred horizontally in the full-width box.
 */
@Composable
private fun LoadingItem() = Box(
    modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 24.dp),
    contentAlignment = Alignment.TopStart,
) {
    BaseLoadingLayout(
        modifier = Modifier.align(Alignment.Center),
    )
}

/**
 * Formats the resolved visit text into the last-visit string resource. The weight makes the text
 * take the row's remaining width.
 */
@Composable
private fun LabelItem(
    modifier: Modifier = Modifier,
    lastVisit: String,
) = Row(
    modifier = modifier.padding(top = 16.dp, bottom = 8.dp),
) {
    Text(
        modifier = Modifier
            .weight(1f)
            .align(Alignment.CenterVertically),
        text = stringResource(id = R.string.rating_last_visit, lastVisit),
        color = MapyTheme.colors.tertiaryText,
        fontSize = 14.sp,
    )
}

/**
 * Previews render with sample text inside the preview theme.
 */
@Preview
@Composable
private fun LabelItemPreview() = MapyThemePreview {
    LabelItem(lastVisit = "Yesterday")
}

@Preview
@Composable
private fun LoadingItemPreview() = MapyThemePreview {
    LoadingItem()
}

@Preview
@Composable
private fun ErrorItemPreview() = MapyThemePreview {
    ErrorItem(retryAction = { /* No-op */ })
}
