/*
 * Backs a review photo gallery screen. It reads fixed arguments from the saved state and merges
 * the signed-in user's public id with connectivity into one state flow. Like taps go to stats
 * logging and then to a vote dispatcher. The screen must be opened with a bundle from
 * createBundle, because construction fails without those arguments. The like cache subscription
 * starts in init and lives as long as viewModelScope.
 */
package cz.obrirel.mapy.gallery.viewmodel

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.likes.LikeCache
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.likes.NativeLikeProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.stats.IPhotosStats
import cz.obrirel.mapy.utils.parcelers.InstantParceler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

@HiltViewModel
class ReviewPhotoGalleryViewModel @Inject constructor(
    private val likeCache: LikeCache,
    private val likeProvider: NativeLikeProvider,
    private val photosStats: IPhotosStats,
    private val userInfoProvider: UserInfoProvider,
    accountManager: IAccountManager,
    connectivityService: IConnectivityService,
    savedState: SavedStateHandle,
) : ViewModel(), IReviewPhotoGalleryViewModel {

    /**
     * The subscription is launched in viewModelScope, so it is cancelled when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch {
            likeCache.subscribe()
        }
    }

    /**
     * Throws during construction if the saved state holds no Args under Key, which happens when
     * the screen was not opened with createBundle.
     */
    private val args = getArgs(savedState)
        ?: error("Cannot get correct arguments from savedState")

    /**
     * Every state other than Authorized maps to null, and a failed public-id lookup also becomes
     * null through getOrNull.
     */
    private val loggedUserPublicId: Flow<String?> = accountManager.userState
        .map { state ->
            when (state) {
                is UserState.Authorized -> userInfoProvider.getUserPublicId(state.user).getOrNull()
                else -> null
            }
        }

    /**
     * With WhileSubscribed(0), connectivity is collected only while someone observes the flow, and
     * it reads false until the first emission.
     */
    private val isConnected = connectivityService.connectivityChangeFlow
        .map { it.isConnected }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), initialValue = false)

    /**
     * combine emits only after both sources have emitted, so collectors first see the initial
     * state, which has no user and is offline.
     */
    override val state: StateFlow<ReviewPhotoGalleryState> = combine(loggedUserPublicId, isConnected) { userPublicId, isConnected ->
        ReviewPhotoGalleryState(
            args = args,
            loggedUserPublicId = userPublicId,
            isConnected = isConnected
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(0),
        initialValue = ReviewPhotoGalleryState(
            args = args,
            loggedUserPublicId = null,
            isConnected = false
        )
    )

    override val likeCacheObserver: LikeCacheObserver = likeCache

    /**
     * The click is logged as a Review gallery event before the vote is dispatched.
     */
    override fun updatePhotoLike(user: SznUser, likeId: String, liked: Boolean) {
        photosStats.logLikeButtonClicked(likeId, liked, IPhotosStats.GalleryType.Review)
        likeProvider.dispatchVote(user, likeId, liked)
    }

    /**
     * Parcelable so it can travel in a Bundle; kotlinx Instant is not Parcelable, hence the
     * InstantParceler.
     */
    @Parcelize
    data class Args(
        val ratingTimestamp: @WriteWith<InstantParceler> Instant,
        val rating: RatingStars,
        val poi: PoiDescription,
        val photos: List<ReviewPhoto>,
        val initialPhoto: ReviewPhoto,
        val canOpenAuthorProfile: Boolean,
        val author: ReviewAuthor,
        val canReportPhoto: Boolean,
    ) : Parcelable

    companion object {

        private const val Key = "ReviewPhotoGalleryViewModel_Args"

        private fun getArgs(savedState: SavedStateHandle): Args? = savedState[Key]

        /**
         * Uses the same Key as getArgs, so these arguments come back through SavedStateHandle.
         */
        fun createBundle(args: Args): Bundle = bundleOf(
            Key to args
        )
    }
}
