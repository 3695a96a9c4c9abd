/*
 * Builds the lazy-list rows for the review-suggestions tab. Each entry of reviewRequests becomes
 * either a date label row or a review-request row, and a loading or error row follows them
 * depending on pagingState. A changed POI carried in animationData is pushed into the matching
 * request while its row composes. Rows are keyed so that item placement animations follow entries
 * as the list changes. Private composables draw the label, loading and error rows, each with a
 * preview.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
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
import cz.obrirel.mapy.R
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.data.IReviewRequestItem
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewRequestAnimationData
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewRequestDateViewModel
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewRequestItemViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import cz.obrirel.mapy.utils.paginghelper.PagingState
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Declared on LazyListScope so the caller can put these rows into its own lazy list; the opt-in
 * covers animateItemPlacement, which the date rows use.
 */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.reviewRequestItems(reviewRequests: List<IReviewRequestItem>, pagingState: PagingState, unitFormats: IUnitFormats, viewActions: IUserReviewsViewActions, animationData: ReviewRequestAnimationData, retryAction: () -> Unit) {
    reviewRequests.forEach { request ->
        when (request) {
            is ReviewRequestDateViewModel -> {
                // Date rows are keyed by their timestamp, and request rows by eventId, so a row
                // keeps its identity when entries before it are added or removed.
                item(key = request.timestampS) {
                    LabelItem(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .animateItemPlacement(),
                        dateText = request.getTitle(unitFormats)
                    )
                }
            }
            is ReviewRequestItemViewModel -> {
                item(key = request.reviewRequest.value.eventId) {
                    val eventId = request.reviewRequest.value.eventId
                    // Apply a changed POI to the item it belongs to
                    val (changedId, poi) = animationData.changedPois.value
                    // Only the row whose eventId equals the changed id takes the update, and a
                    // null poi is skipped, so updates meant for other requests leave this row
                    // unchanged.
                    if(changedId == eventId && poi != null) {
                        request.updatePoi(poi)
                    }
                    ReviewRequestItem(
                        Modifier.padding(
                            start = 16.dp,
                            top = 8.dp,
                            end = 16.dp
                        ),
                        request,
                        viewActions,
                        animationData,
                    )
                }
            }
        }
    }

    // The paging row is added after every request row under a fixed key, so it always appears
    // last. States other than Loading and Error add no row.
    when(pagingState) {
        PagingState.Loading -> item(key = "loading") { LoadingItem() }
        PagingState.Error -> item(key = "error") { ErrorItem(retryAction) }
        else -> {}
    }
}

@Composable
private fun ErrorItem(retryAction: () -> Unit) {
    // The error layout fills the width and sits at the top start, with 24dp of vertical padding
    // and 16dp of horizontal padding; its retry button calls retryAction.
    Box(Modifier
        .fillMaxWidth()
        .padding(
            vertical = 24.dp,
            horizontal = 16.dp,
        ), Alignment.TopStart,
    ) {
        BaseErrorLayout(
            modifier = Modifier.fillMaxWidth(),
            message = stringResource(R.string.mymaps_review_suggestions_loading_failed),
            retryAction = retryAction
        )
    }
}

@Composable
private fun LoadingItem() {
    // Only vertical padding is applied here, and the loading indicator is centred horizontally
    // within the full-width box.
    Box(Modifier
        .fillMaxWidth()
        .padding(
            vertical = 24.dp,
        )
    ) {
        BaseLoadingLayout(modifier = Modifier.align(Alignment.Center))
    }
}

@Composable
private fun LabelItem(modifier: Modifier = Modifier, dateText: String) {
    Row(modifier = modifier
            .padding(top = 16.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // dateText is inserted into the rating_last_visit string resource, and weight(1f) lets the
        // text take the remaining width of the row.
        Text(text = stringResource(R.string.rating_last_visit, dateText),
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically),
            color = MapyTheme.colors.tertiaryText,
            fontSize = 14.sp
        )
    }
}


/**
 * The previews render with empty date text and a retry action that does nothing.
 */
@Preview
@Composable
private fun LabelItemPreview() {
    MapyThemePreview {
        LabelItem(dateText = "")
    }
}

@Preview
@Composable
private fun LoadingItemPreview() {
    MapyThemePreview {
        LoadingItem()
    }
}

@Preview
@Composable
private fun ErrorItemPreview() {
    MapyThemePreview {
        ErrorItem { }
    }
}
