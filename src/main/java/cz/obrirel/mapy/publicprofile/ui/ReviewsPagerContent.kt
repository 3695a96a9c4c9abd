/*
 * Draws the user's reviews as a CardMapContentPager over the paged review items, supplying
 * per-item functions for the key, title, subtitle and click. The key, title and subtitle lambdas
 * capture nothing, so each is stored once in its remembered slot on first composition and reused
 * on every later pass without an invalidation check. Only the click lambda captures an outside
 * object, reviewsViewActions, so it alone is rebuilt when that instance changes. A click opens the
 * POI detail for the poiDescription of the review's poiModel.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.pager.CardMapContentPager

internal class ReviewsPagerContent(
    private val pagerState: PagerState,
    private val reviews: LazyPagingItems<UserPoiReviewModel>,
    private val reviewsViewActions: IUserReviewsViewActions,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Low two bits of changed equal to 2 together with a skipping composer mean the pager from
        // the last pass is kept and nothing below runs.
        if ((changed and 0x3) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd();
            return;
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -0x2be2dde9,
                changed,
                -1,
                "cz.obrirel.mapy.publicprofile.ui.PublicProfileReviews.<anonymous> (PublicProfileReviews.kt:129)"
            );
        }
        val pagerState = pagerState
        val reviews = reviews
        composer.startReplaceGroup(0x370ce223)
        var rememberedValue = composer.rememberedValue()
        // Only the Empty check guards this slot, because the key lambda depends on no captured
        // value and never needs replacing.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = { poi: UserPoiReviewModel -> poi.id }
            composer.updateRememberedValue(rememberedValue)
        }
        val reviewKey = rememberedValue as (UserPoiReviewModel) -> Any
        composer.endReplaceGroup()
        // The key function handed to the pager is built by safeItemKey from the paged items and
        // reviewKey, so items are keyed through the review id.
        val id = safeItemKey(reviews, reviewKey)
        composer.startReplaceGroup(0x370ce58f)
        var rememberedValue2 = composer.rememberedValue()
        if (rememberedValue2 == Composer.Companion.Empty) {
            // Title and subtitle are read from the review's poiModel, so the pager shows the
            // place's title and subtitle for each review.
            rememberedValue2 = { poi: UserPoiReviewModel -> poi.poiModel.title }
            composer.updateRememberedValue(rememberedValue2)
        }
        val titleOf = rememberedValue2 as (UserPoiReviewModel) -> String
        composer.endReplaceGroup()
        composer.startReplaceGroup(0x370cead2)
        var rememberedValue3 = composer.rememberedValue()
        if (rememberedValue3 == Composer.Companion.Empty) {
            rememberedValue3 = { poi: UserPoiReviewModel -> poi.poiModel.subtitle }
            composer.updateRememberedValue(rememberedValue3)
        }
        val subtitleOf = rememberedValue3 as (UserPoiReviewModel) -> String
        composer.endReplaceGroup()
        val actions = reviewsViewActions
        composer.startReplaceGroup(0x370cf08c)
        // Unlike the three lambdas above, this one captures reviewsViewActions, so a new actions
        // instance forces a fresh lambda that calls the new object.
        val invalid = composer.changedInstance(reviewsViewActions)
        var rememberedValue4 = composer.rememberedValue()
        if ((invalid or (rememberedValue4 == Composer.Companion.Empty))) {
            rememberedValue4 = { data: UserPoiReviewModel -> actions.openPoiDetail(data.poiModel.poiDescription) }
            composer.updateRememberedValue(rememberedValue4)
        }
        composer.endReplaceGroup()
        CardMapContentPager(
            pagerState, reviews, id, titleOf, subtitleOf, rememberedValue4 as (UserPoiReviewModel) -> Unit,
            `ComposableSingletons$PublicProfileReviewsKt`.INSTANCE.`getLambda_1$app_mapyRelease`(),
            composer, LazyPagingItems.`$stable` shl 0x3 or 0x186c00, 0x0
        );
        if (isTraceInProgress()) {
            traceEventEnd();
        }
    }
}
