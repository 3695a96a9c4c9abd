/*
 * Renders a bar for a user's POI reviews with a sort dropdown on the left and a text button on the
 * right. The dropdown gets the caller's current selection, a function that turns each sort type
 * into a label, and a callback. The callback only forwards the chosen type to the view actions and
 * keeps no state here. The button runs the supplied close action.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.UserReviewSortType
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.ui.SortByDropdown
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.auth.utils.resources

import androidx.compose.ui.res.stringResource

@Composable
fun UserPoiReviewsSortBy(
    modifier: Modifier,
    selected: UserReviewSortType,
    reviewsViewActions: IUserReviewsViewActions,
    closeCardAction: () -> Unit
) {
    // Resources are fetched once here so the label lambda below can resolve strings with getString
    // instead of a composable string lookup.
    val resources = resources()

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // This list sets which sort orders the menu offers and the order they appear in.
        SortByDropdown(
            Modifier,
            listOf(
                UserReviewSortType.CreateDateDescending,
                UserReviewSortType.CreateDateAscending,
                UserReviewSortType.PercentageDescending,
                UserReviewSortType.PercentageAscending
            ),
            selected,
            {
                // Each offered type maps to its own label. The else branch only covers types
                // outside the list above, which this dropdown does not offer.
                resources.getString(
                    when (it) {
                        UserReviewSortType.CreateDateDescending -> R.string.mymaps_review_sort_date_desc
                        UserReviewSortType.CreateDateAscending -> R.string.mymaps_review_sort_date_asc
                        UserReviewSortType.PercentageDescending -> R.string.mymaps_review_sort_percentage_desc
                        UserReviewSortType.PercentageAscending -> R.string.mymaps_review_sort_percentage_asc
                        else -> throw IllegalStateException("Unsupported type")
                    }
                )
            },
            {
                reviewsViewActions.onSortByChanged(it)
            },
            alignment = Alignment.BottomEnd
        )

        // Weight 1f takes all the leftover width, which pushes the button to the end of the row.
        Spacer(
            modifier = Modifier
                .weight(1f)
        )

        GreenTextButton(
            onClick = {
                closeCardAction()
            },
            text = stringResource(R.string.mymaps_show_on_map)
        )
    }
}
