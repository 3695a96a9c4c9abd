/*
 * A Hilt view model for the POI reviews screen. It reads the fragment arguments from
 * SavedStateHandle and fails at construction if they are missing. Reviews, sort order, likes, the
 * review being sent and the rating come from a PoiRatingSharedModel. That model is fetched from
 * SharedModelProvider under a key built from the same arguments, and the factory is supplied for
 * creating it. Most members simply pass the shared model's flows through, while the POI, its title
 * and its subtitle are derived locally from the args. Sorting and liking are delegated to the
 * shared model, and stats logging goes to IRatingStats.
 */
package cz.obrirel.mapy.poirating.poireviews.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.likes.ReviewLikeStatsParams
import cz.obrirel.mapy.poirating.PoiRatingSharedModel
import cz.obrirel.mapy.poirating.PoiRatingSharedModelFactory
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class PoiReviewsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    accountManager: IAccountManager,
    sharedModelProvider: SharedModelProvider,
    private val unitFormats: IUnitFormats,
    private val ratingStats: IRatingStats,
    private val poiRatingSharedModelFactory: PoiRatingSharedModelFactory,
) : ViewModel(), IPoiReviewsViewModel, SharedModelOwner {

    /**
     * A missing args bundle makes error() throw IllegalStateException, so the view model is never
     * built without its arguments.
     */
    private val args = PoiReviewsFragment.getArgs(savedState)
        ?: error("no PoiReviewsFragment args")
    private val sharedViewModelArgs = PoiRatingSharedModel.Args(
        args.poi,
        args.poiRating,
        args.poiReview,
        args.isLoggedAdmin,
        args.alternativePois,
        args.structuredReviewData,
    )
    /**
     * This must stay above the properties that read ratingSharedModel, because Kotlin initializes
     * properties in declaration order.
     */
    private val ratingSharedModel: PoiRatingSharedModel = run {
        val key = PoiRatingSharedModel.PoiRatingSharedModelKey(sharedViewModelArgs)
        val sharedModel = sharedModelProvider.getSharedModel(this, key) {
            poiRatingSharedModelFactory.create(sharedViewModelArgs)
        }
        // The provider may already hold a model of another type under the same key.
        check(sharedModel is PoiRatingSharedModel) {
            "SharedModelProvider already had Model for key \"$key\" and it was different type than you requested: \"${sharedModel::class.simpleName}\""
        }
        sharedModel
    }

    override val poiRatingSharedModel = MutableStateFlow(ratingSharedModel)
    /**
     * This is the shared model's own MutableStateFlow, so writing to it changes the shared sort
     * order directly. Inside this class, sorting goes through setSortType.
     */
    override val sortType: MutableStateFlow<PoiReviewSortType> = ratingSharedModel.allReviewsSortType
    override val allReviews = ratingSharedModel.allReviews
    override val likeCacheObserver = ratingSharedModel.likeCacheObserver
    override val isPoiReviewSending = ratingSharedModel.isPoiReviewSending
    override val poiRating = ratingSharedModel.poiRating
    override val poiTypeId = args.poiTypeId
    override val poiOperationState = args.poi.resolvePoiOperationState()

    override val poi = MutableStateFlow(args.poi)
    override val poiTitle = poi.map { it.title }.asLiveData()
    /**
     * The initial value repeats the same resolveSubtitle call on args.poi, so collectors get a
     * subtitle before the mapped flow first emits. WhileSubscribed stops the upstream collection
     * when nothing observes it.
     */
    override val poiSubtitle = poi.map {
        it.resolveSubtitle(
            zoom = 3,
            locationFormat = unitFormats.gpsFormat
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = args.poi.resolveSubtitle(
            zoom = 3,
            locationFormat = unitFormats.gpsFormat
        )
    )
    override val firmAdminUrl = args.firmAdminUrl
    override val userInfo = accountManager.userAvatarModel
    override val statsAttrs = args.statsAttrs
    /**
     * Only screenSource and section are replaced. The other stats params keep the values passed in
     * the args.
     */
    override val ratingStatsParams = args.ratingStatsParams
        .copy(
            screenSource = "recenze-panel",
            section = "reviews"
        )
    override val poiReview = ratingSharedModel.poiReview

    /**
     * Always reports success without doing any work.
     */
    override suspend fun refreshViewModel(): Boolean {
        return true
    }

    override fun updateReviewLike(user: SznUser, review: ReviewOther, liked: Boolean, statsParams: ReviewLikeStatsParams) {
        ratingSharedModel.updateReviewLike(user, review, liked, statsParams)
    }

    override fun setSortType(sortType: PoiReviewSortType) {
        ratingSharedModel.setSortType(sortType)
    }

    override fun logShowPoiReviewsSort() {
        ratingStats.logShowPoiReviewsSort()
    }
}
