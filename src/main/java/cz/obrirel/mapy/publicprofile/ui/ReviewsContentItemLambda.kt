/*
 * Wraps the overflow menu of one review in an invokable object, so a list can call it for each
 * item while every call shares the review actions and view state.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.ui.widgets.DropdownMenuState

/**
 * Overflow menu content of a single review item.
 */
internal class ReviewsContentItemLambda(
    private val reviewsViewActions: IUserReviewsViewActions,
    private val state: UserReviewsViewState
) {

    @Composable
    operator fun invoke(
        scope: ColumnScope,
        review: UserPoiReviewModel,
        dropdownState: DropdownMenuState
    ) {
        // isActiveUserProfile is read from the state captured at construction, so the menu sees a
        // new view state only through a new instance.
        ReviewItemOverflowMenu(
            review,
            reviewsViewActions,
            dropdownState,
            state.isActiveUserProfile
        )
    }

}
