/*
 * Renders the header row of a review: a star rating, a date, an optional verified badge, an
 * offline-request status icon and an overflow menu. The parameters pass straight into child
 * composables. The rating is kept in a remembered rating-bar state that is overwritten on every
 * recomposition. The request state controls the trailing controls: the status icon is hidden while
 * Idle, and the menu is hidden while Sending. The weighted middle row absorbs leftover width, so a
 * long date is truncated with an ellipsis instead of pushing the trailing controls out of the row.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.ratingButtonTooltipText
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.poireviews.ui.OfflineRequestStateIconWithTooltip
import cz.obrirel.mapy.poirating.poireviews.ui.VerifiedReviewBadge
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

@Composable
fun InfoStarsSection(
    modifier: Modifier = Modifier,
    rating: cz.obrirel.mapy.publicprofile.reviews.RatingStars,
    date: String,
    isVerified: Boolean,
    dateBeforeYear: Boolean,
    overflowMenu: (@Composable ColumnScope.(DropdownMenuState) -> Unit)?,
    overflowMenuState: DropdownMenuState,
    reviewRequestState: OfflineRequestState,
    openAppSettingsAction: () -> Unit,
) {
    val state = rememberRatingBarState(rating = rating)
    // Keep the remembered state in sync with the current rating.
    state.rating = rating
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RatingStars(
            modifier = Modifier.padding(1.dp),
            state = state,
            starSize = 14.dp,
        )
        Spacer(size = 8.dp)
        // weight(1f) gives this inner row whatever width remains after the stars, spacers, status
        // icon and menu. Together with maxLines = 1 and Ellipsis on the text, an over-long date is
        // cut with an ellipsis rather than wrapping or shifting the trailing controls.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.Top,
        ) {
            // When dateBeforeYear is true, the date is passed as the argument of the
            // rating_update_date_before_year string resource. Otherwise it is shown exactly as
            // given, e.g. "1.1.1980" in the first preview.
            val text = if (dateBeforeYear) {
                stringResource(R.string.rating_update_date_before_year, date)
            } else {
                date
            }
            Text(
                text = text,
                color = MapyTheme.colors.tertiaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.regularXS,
            )
            if (isVerified) {
                Spacer(size = 8.dp)
                VerifiedReviewBadge()
            }
        }
        Spacer(size = 16.dp)
        // Every state other than Idle shows the status icon. Its tooltip text comes from that
        // state, and an 8dp gap separates it from the menu that may follow.
        if (reviewRequestState != OfflineRequestState.Idle) {
            val tooltip = reviewRequestState.ratingButtonTooltipText()

            OfflineRequestStateIconWithTooltip(
                requestState = reviewRequestState,
                tooltipText = tooltip,
                openAppSettingsAction = openAppSettingsAction,
            )
            Spacer(8.dp)
        }
        // While the state is Sending, no overflow menu is composed. In every other state,
        // OverFlowMenu still renders nothing if overflowMenu is null.
        if (reviewRequestState != OfflineRequestState.Sending) {
            OverFlowMenu(overflowMenu, overflowMenuState)
        }
    }
}

/**
 * Idle state with dateBeforeYear false, so the preview shows no status icon and the raw date. The
 * trailing lambda is openAppSettingsAction.
 */
@Preview
@Composable
private fun InfoStarsSectionPreview() = MapyThemePreview {
    InfoStarsSection(
        modifier = Modifier,
        rating = cz.obrirel.mapy.publicprofile.reviews.RatingStars.fromStars(0.5),
        date = "1.1.1980",
        isVerified = false,
        dateBeforeYear = false,
        overflowMenu = {},
        overflowMenuState = rememberDropdownMenuState(),
        reviewRequestState = OfflineRequestState.Idle,
    ) { }
}

/**
 * Same inputs as the previous preview except dateBeforeYear is true, so the date goes through the
 * string resource.
 */
@Preview
@Composable
private fun InfoStarsSectionOldPreview() = MapyThemePreview {
    InfoStarsSection(
        modifier = Modifier,
        rating = cz.obrirel.mapy.publicprofile.reviews.RatingStars.fromStars(0.5),
        date = "1.1.1980",
        isVerified = false,
        dateBeforeYear = true,
        overflowMenu = {},
        overflowMenuState = rememberDropdownMenuState(),
        reviewRequestState = OfflineRequestState.Idle,
    ) { }
}
