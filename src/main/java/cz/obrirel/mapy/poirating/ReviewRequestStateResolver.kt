/*
 * Adapts OfflineRequestState.resolveState to a four-argument suspend function, so offline status,
 * cache availability, the review and its pending request state combine into one state.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.data.PoiReview

private class ReviewRequestStateResolver : suspend (Boolean, Boolean, PoiReview, PackedRequestState?) -> OfflineRequestState {
    override suspend fun invoke(isOffline: Boolean, isCacheAvailable: Boolean, review: PoiReview, requestState: PackedRequestState?): OfflineRequestState {
        // The order changes here: the nullable request state goes third, and the review's status
        // goes last.
        return OfflineRequestState.resolveState(
            isOffline,
            isCacheAvailable,
            requestState,
            review.status,
        )
    }

}
