package cz.obrirel.mapy.poirating.sharedmodel

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import com.garlavex.mapkit.poi.poirating.RatingStars
import com.garlavex.poi.data.poirating.PoiRating
import com.garlavex.poi.data.poirating.PoiReview
import com.garlavex.poi.data.poirating.structuredreview.StructuredReviewData
import com.garlavex.translation.ITranslationProvider
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestData
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestPhoto
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.common.ReviewReplyOther
import cz.obrirel.mapy.poirating.data.PoiRatingWithReview
import cz.obrirel.mapy.publicprofile.reviews.toReviewPhoto
import cz.obrirel.mapy.requestdispatcher.RequestState
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Builds the review flows by combining server data, the pending upload state and locally archived
 * ids. Each result emits only after every input flow has emitted once, then again on any change.
 */
class ReviewCombiner(
    private val translationProvider: ITranslationProvider,
    private val userState: Flow<User?>,
    private val scope: CoroutineScope,
) {

    /**
     * [updatedMyReview] = null → my review was not loaded yet, [initial] rating is used
     * anything else = review was loaded
     *
     * [myReviewSendingState] = successful request contains loaded my review.
     * The review count is lowered by one when my review is archived.
     */
    fun poiRating(
        updatedMyReview: Flow<PoiRatingWithReview?>,
        myReviewSendingState: Flow<RequestState<PoiReviewRequestData, cz.obrirel.mapapp.poidetail.data.review.PoiRatingWithReview>>,
        archivedReviewIds: Flow<Set<ReviewId>>,
        initial: PoiRating,
    ) = combine(updatedMyReview, myReviewSendingState, archivedReviewIds) { review, state, ids ->
        // True when we have successfully loaded added review
        val isReviewUploaded = state is RequestState.Success

        // patched new [PoiRating] with values loaded from server
        val ratingWithReviewSnapshot = when {
            // A successful upload wins over the loaded review because its response carries the
            // state after the upload.
            isReviewUploaded -> PoiRatingWithReview(state.response)
            review != null -> PoiRatingWithReview(poiRating = review.poiRating, poiReview = review.poiReview)
            // Fallback while data is still loading
            else -> PoiRatingWithReview(poiRating = initial, poiReview = PoiReview.EMPTY)
        }

        // When my review's id is archived, one review is subtracted. For example, a count of 5
        // becomes 4. A count of 0 stays 0 through coerceAtLeast rather than becoming -1.
        val reviewNotDeletedOffline = if(ratingWithReviewSnapshot.poiReview.id in ids) 1 else 0
        ratingWithReviewSnapshot.poiRating.copy(
            reviewCount = (ratingWithReviewSnapshot.poiRating.reviewCount - reviewNotDeletedOffline).coerceAtLeast(0),
        )
    }

    /**
     * [updatedMyReview] = null → my review was not loaded yet, [baseFromArgs] is used
     * anything else = review was loaded
     *
     * [myReviewSendingState] = successful request contains loaded my review,
     * if the request is unfinished, its data are used as my review.
     * An archived review is replaced by [PoiReview.EMPTY].
     */
    fun poiReview(
        updatedMyReview: Flow<PoiRatingWithReview?>,
        myReviewSendingState: Flow<RequestState<PoiReviewRequestData, cz.obrirel.mapapp.poidetail.data.review.PoiRatingWithReview>>,
        archivedReviewIds: Flow<Set<ReviewId>>,
        baseFromArgs: PoiReview,
    ) = combine(updatedMyReview, myReviewSendingState, archivedReviewIds) { review, state, ids ->
        var poiReview = review?.poiReview ?: baseFromArgs

        // Precedence is server response, then pending request data, then the loaded or argument
        // review.
        poiReview = when {
            // Replace review with values loaded from server
            state is RequestState.Success -> PoiRatingWithReview(state.response).poiReview

            state is RequestState.Unfinished -> {
                // An archived review is reset before the request data is applied, so the pending
                // values are laid over a blank review instead of the archived one.
                val reviewNotDeletedOffline = poiReview.id in ids
                if(reviewNotDeletedOffline) {
                    poiReview = PoiReview.EMPTY
                }
                // Stars, text, time, photos and structured rating come from the stored request.
                // The id and other fields are kept from the base review.
                val data = state.request

                // Fallback if request is not done yet. data is stored offline
                poiReview.copy(
                    stars = RatingStars.fromStars(data.starsRating),
                    review = data.review,
                    instant = Instant.fromEpochSeconds(data.insertTimestampS),
                    isMine = true,
                    photos = data.photos.items.mapNotNull(PoiReviewRequestPhoto::toReviewPhoto),
                    structuredRating = with(StructuredReviewData) { data.structuredRating.toPlatform() },
                )
            }

            else -> {
                poiReview
            }
        }

        // This check runs after every branch, so even a successful response for an archived id is
        // replaced by PoiReview.EMPTY.
        val reviewNotDeletedOffline = poiReview.id in ids
        if (reviewNotDeletedOffline) {
            PoiReview.EMPTY
        } else {
            poiReview
        }
    }

    /**
     * Combines paged reviews with local modifications (replies and archived state).
     *
     * 1. Filters out reviews with negative id and archived reviews.
     * 2. Filters out duplicate reviews by their id.
     * 3. Applies local replies.
     * 4. Wraps reviews into [ReviewOtherViewModel].
     */
    fun allReviews(
        paged: Flow<PagingData<ReviewOther>>,
        updatedReplies: Flow<Map<ReviewId, ReviewReplyOther>>,
        archived: Flow<Set<ReviewId>>,
    ) = combine(paged, updatedReplies, archived) { data, replies, archivedIds ->
        val seenIds = LinkedHashSet<Long>()
        // seenIds is created fresh for each combined emission. Within one PagingData the first
        // review with a given id is kept and later ones are dropped. Negative ids and archived ids
        // are dropped before they can be recorded.
        data
            // Filter duplicities between local review and loaded review.
            // Update case after added review but also sometimes user see his own review multiple times
            .filter { it.id >= 0 && it.id !in archivedIds && seenIds.add(it.id) }
            .map { review ->
                val replyOpt = replies[review.id]

                // A locally stored reply replaces whatever reply came with the page.
                if (replyOpt != null) {
                    review.copy(reply = replyOpt)
                } else {
                    review
                }
            }
            .map { ReviewOtherViewModel.create(it, translationProvider, userState, scope) }
    }

    /**
     * Only local replies are applied here. Negative, archived or duplicate ids are not filtered as
     * they are in allReviews.
     */
    fun previewReviews(
        pagedPreview: Flow<PagingData<ReviewOther>>,
        updatedReplies: Flow<Map<ReviewId, ReviewReplyOther>>,
    ) = combine(pagedPreview, updatedReplies) { data, replies ->
        data.map { review ->
            val replyOpt = replies[review.id]

            if (replyOpt != null) {
                review.copy(reply = replyOpt)
            } else {
                review
            }
        }.map { ReviewOtherViewModel.create(it, translationProvider, userState, scope) }
    }

    /**
     * Calculates the final request state for a review, considering offline status and connectivity.
     *
     * @param isConnected is device connected to internet or not
     * @param isUploadPhotosOnWifiOnly is wifi only uploads enabled in settings or not
     * @param poiReview current PoiReview state
     * @param myReviewRequestState state of my review request
     * @return state resolved by [OfflineRequestStateResolver]
     */
    fun reviewRequestState(
        isConnected: Flow<Boolean>,
        isUploadPhotosOnWifiOnly: Flow<Boolean>,
        poiReview: Flow<PoiReview>,
        myReviewRequestState: Flow<PackedRequestState>,
    ) = combine(isConnected, isUploadPhotosOnWifiOnly, poiReview, myReviewRequestState) { isConnected, isUploadOnlyWifiEnabled, poiReview, requestState ->
        OfflineRequestStateResolver.resolveState(
            isConnected,
            isUploadOnlyWifiEnabled,
            requestState,
            poiReview.status
        )
    }
}
