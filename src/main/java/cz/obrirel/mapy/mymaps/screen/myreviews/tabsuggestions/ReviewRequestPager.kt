/*
 * Shows review requests in MyMapsPager. Each page takes its title and subtitle from the request's
 * POI, and a page's POI detail action goes to reviewsViewActions.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.ui.MyMapsPager
import cz.obrirel.mapy.mymaps.ui.MyMapsPagerState
import cz.obrirel.mapy.poirating.data.ReviewRequest
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions

@Composable
internal fun ReviewRequestPager(
    state: MyMapsPagerState,
    reviewRequests: List<ReviewRequest>,
    reviewsViewActions: IUserReviewsViewActions,
) {
    // Page layout is the shared reviewRequestPagerLambda1, and the pager state is owned by the
    // caller.
    MyMapsPager(
        state = state,
        pagerContent = reviewRequests,
        getTitle = { review -> review.poi.title },
        getSubtitle = { review -> review.poi.titleVars.specification },
        openPoiDetail = { review -> reviewsViewActions.openPoiDetail(review.poi) },
        fillReviewLayout = reviewRequestPagerLambda1,
    )
}
