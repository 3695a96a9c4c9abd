package cz.obrirel.mapy.poirating.poireviews.viewmodel.item

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.UserInfo
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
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
    override val myRating: LiveData<MyRating?>,
    private val ratingRequestState: LiveData<ReviewRequestState>,
    private val unitFormats: IUnitFormats,
    private val userInfo: LiveData<UserInfo>
) : IReviewSectionViewModel, IMyRatingViewModel {
    /**
     * Data-class equality and hashCode use only the four constructor references. These derived
     * properties are left out. Each map observes its source only while it has an active observer.
     */
    override val authorName: LiveData<String> = userInfo.map { it.name }
    override val avatar: LiveData<CompositeImageSource> = userInfo.map {
        CompositeImageSource(UrlImageSource(it.avatarUrl), ResourceImageSource(R.drawable.bg_review_avatar_placeholder, tintColorThemeAttribute = -1))
    }
    override val myRatingDate: LiveData<String> = myRating.map { it?.getMyRatingDate(unitFormats).orEmpty() }
    override val replyDate: LiveData<String> = myRating.map { it?.getReplyDate(unitFormats).orEmpty() }
    override val replyText: LiveData<String?> = myRating.map { it?.reply }
    override val ratingSentLoading: LiveData<Boolean?> = ratingRequestState.map { it.loading }
    override val analyticsPosition: String = ""
    /**
     * This must stay below ratingSentLoading. Properties initialise top to bottom, so moving it up
     * would pass null.
     */
    override val contextMenu: MyRatingContextMenuLiveData = MyRatingContextMenuLiveData(ratingSentLoading)

    /**
     * Whether the popup explaining the waiting clock is shown; a click on the clock shows or hides it.
     */
    val popupVisibillity = ObservableBoolean(false)

    fun onClockClick() {
        popupVisibillity.set(!popupVisibillity.get())
    }
}
