package cz.obrirel.mapy.poirating.poireviews.viewmodel.item

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import cz.obrirel.mapy.account.UserInfo
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.poirating.common.IMyRatingViewModel
import cz.obrirel.mapy.poirating.common.MyRatingContextMenuLiveData
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.dispatcher.ReviewRequestState
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Section for one "My rating" item.
 * @param myRating live data of my rating sent for POI.
 * @param ratingRequestState live data of request to sent my rating to server.
 * @param unitFormats to format rating time.
 * @param userInfo information about the user.
 */
data class ReviewsMyRatingViewModel(
    override val myRating: LiveData<MyRating>,
    private val ratingRequestState: LiveData<ReviewRequestState>,
    private val unitFormats: IUnitFormats,
    private val userInfo: LiveData<UserInfo>
) : IReviewSectionViewModel, IMyRatingViewModel {
    /**
     * Data-class equality and hashCode use only the four constructor references. These derived
     * properties are left out. Each map observes its source only while it has an active observer.
     */
    override val authorName: LiveData<String> = userInfo.map { it.displayName }
    override val avatar: LiveData<CompositeImageSource> = userInfo.map { it.photo?.smallSrc }
    override val myRatingDate: LiveData<String> = myRating.map { it.getMyRatingDate(unitFormats) }
    override val replyDate: LiveData<String> = myRating.map { it.getReplyDate(unitFormats) }
    override val replyText: LiveData<String> = myRating.map { it.reply }
    override val ratingSentLoading: LiveData<Boolean> = ratingRequestState.map { it.loading }
    override val analyticsPosition: String = ""
    /**
     * This must stay below ratingSentLoading. Properties initialise top to bottom, so moving it up
     * would pass null.
     */
    override val contextMenu: MyRatingContextMenuLiveData = MyRatingContextMenuLiveData(ratingSentLoading)
}
