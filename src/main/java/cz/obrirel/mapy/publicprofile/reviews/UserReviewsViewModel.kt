/*
 * Drives the reviews section of a user profile by combining paged review suggestions, the viewed
 * author's paged reviews, pending review requests and screen settings into flows for the UI. UI
 * actions only write into private MutableStateFlows (removed suggestion IDs, changed POIs, sort,
 * rejected filter, onboarding), and the combined flows recompute from them. The author's public ID
 * comes from the profile args when present, otherwise from the signed-in user. Author statistics
 * are filled into authorData as a side effect of each loaded review page, so the author section of
 * state can stay empty until a page for that ID has loaded. Analytics calls go through
 * ratingStats, always with the Dashboard section.
 */
package cz.obrirel.mapy.publicprofile.reviews

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.insertSeparators
import androidx.paging.map
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.poidetail.data.review.PoiRatingWithReview
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestData
import cz.obrirel.mapapp.poidetail.data.review.UserReviews
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.authorizedFlatMapLatest
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.account.userinfo.toPlatform
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.error
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.likes.LikeCache
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.likes.NativeLikeProvider
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiDescriptionProvider
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.UserReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.common.toPlatform
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider
import cz.obrirel.mapy.poirating.notification.ReviewSuggestionNotification
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.PublicProfileViewModel
import cz.obrirel.mapy.publicprofile.reviews.data.ChangedPoiModel
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel
import cz.obrirel.mapy.requestdispatcher.RequestState
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map as mapFlow

/**
 * [ViewModel] responsible for managing the reviews app state.
 *
 * @param accountManager [IAccountManager]
 * @param reviewSuggestionProvider [IReviewSuggestionProvider]
 * @param likeProvider [NativeLikeProvider]
 * @param userInfoProvider [UserInfoProvider]
 * @param likeCache [LikeCache]
 * @param ratingStats [IRatingStats]
 * @param reviewDispatchProvider [ReviewDispatchProvider]
 * @param reviewProvider [IReviewProvider]
 * @param onBoardingPreferences [IOnBoardingPreferences]
 * @param poiDescriptionProvider [PoiDescriptionProvider]
 * @param appSettings [IAppSettings]
 * @param connectivityService [IConnectivityService]
 * @param unitFormats [IUnitFormats]
 */
@HiltViewModel
class UserReviewsViewModel @Inject constructor(
  private val accountManager: IAccountManager,
  private val reviewSuggestionProvider: IReviewSuggestionProvider,
  private val likeProvider: NativeLikeProvider,
  private val userInfoProvider: UserInfoProvider,
  private val likeCache: LikeCache,
  private val ratingStats: IRatingStats,
  private val reviewDispatchProvider: ReviewDispatchProvider,
  private val reviewProvider: IReviewProvider,
  private val onBoardingPreferences: IOnBoardingPreferences,
  private val poiDescriptionProvider: PoiDescriptionProvider,
  appSettings: IAppSettings,
  connectivityService: IConnectivityService,
  unitFormats: IUnitFormats,
  savedState: SavedStateHandle,
) : ViewModel(), IUserReviewsViewModel {

  /**
   * Args passed into this view model.
   */
  private val publicProfileArgs = PublicProfileViewModel.getArgs(savedState)

  /**
   * Args of the my maps screen this view model is part of.
   */
  private val myMapsArgs = MyMapsViewModel.getArgs(savedState)

  /**
   * [IRatingStats.ReviewSuggestionSection] from where user comes to reply. Used for analytics.
   */
  private val section: IRatingStats.ReviewSuggestionSection =
    IRatingStats.ReviewSuggestionSection.Dashboard

  /**
   * Ids of review suggestions which are removed/hidden from review suggestion screen.
   */
  private val removedReviewSuggestionEventIds = MutableStateFlow(emptySet<Long>())

  /**
   * POIs fetched later from map library after [reviewSuggestions] listing.
   */
  private val reviewSuggestionPois = MutableStateFlow(emptyMap<Long, ChangedPoiModel>())

  /**
   * Tracks state of rejected filter for user reviews.
   */
  private val rejectedFilterActive = MutableStateFlow(false)

  /**
   * Whether the ratings onboarding should be shown.
   */
  private val showOnBoarding = MutableStateFlow(onBoardingPreferences.shouldShowRatingsOnBoarding())

  /**
   * Selected sort type of user reviews.
   */
  private val sortType = MutableStateFlow<UserReviewSortType>(UserReviewSortType.CreateDateDescending)

  /**
   * Paged review suggestions of type [ReviewSuggestionItemModel].
   */
  private val reviewSuggestionPaging: Flow<PagingData<ReviewSuggestionItemModel>> =
    Pager(
      PagingConfig(
        pageSize = 15,
        enablePlaceholders = false
      )
    ) { reviewSuggestionProvider.listReviewSuggestionPaged() }
      .flow
      .cachedIn(viewModelScope)

  /**
   * [DateSeparatorInserter] is used to insert date separators into the review [PagingData].
   */
  private val dateSeparatorInserter = DateSeparatorInserter(unitFormats)

  /**
   * Flow of review suggestion models to be displayed in UI.
   *
   * 1. Filter out suggestions that have been locally invalidated
   * 2. Map [ChangedPoiModel] to POI objects in model
   * 3. Insert date separators to models between each 2 unrelated dates
   *
   * Must be flow, because of its "infinite" size.
   */
  override val reviewSuggestions =
    combine(
      reviewSuggestionPaging,
      removedReviewSuggestionEventIds,
      reviewSuggestionPois,
    ) { pagingData, reviewsInvalidations, changedPoiModel ->
      pagingData
        .filter { it.reviewSuggestion.eventId !in reviewsInvalidations }
        .map { item ->
          changedPoiModel[item.reviewSuggestion.eventId]?.let { ReviewSuggestionItemModel(item.reviewSuggestion.copy(poi = it.poi, structuredReviewData = it.structuredReviewData)) } ?: item
        }
        .insertSeparators { before, after ->
          dateSeparatorInserter.insert(before, after)
        }
    }

  /**
   * Flow for the authorized user's public ID, [null] when no user is signed in.
   */
  private val authorizedUserPublicId: Flow<String?> = accountManager.userState
    .filterInitialized()
    .mapFlow { (it as? UserState.Authorized)?.user }
    .mapFlow { user -> user?.let { userInfoProvider.getUserPublicId(it) }?.getOrNull() }

  /**
   * Flow for the author's public ID. If [publicProfileArgs] are [null] it indicates that the
   * profile data of currently logged-in user is loaded. Otherwise, viewed user's public ID is used.
   */
  private val authorPublicId: Flow<String?> =
    if (publicProfileArgs != null) flowOf(publicProfileArgs.user.publicId) else authorizedUserPublicId

  /**
   * Author data of the loaded profiles, keyed by public ID.
   */
  private val authorData = MutableStateFlow(
    publicProfileArgs?.let { args ->
      args.toAuthorData()?.let { mapOf(args.user.publicId to it) }
    } ?: emptyMap(),
  )

  /**
   * [ViewModel] state.
   */
  override val state: StateFlow<UserReviewsViewState> = combine(
    connectivityService.connectivityChangeFlow
      .mapFlow { it.isConnected }
      .distinctUntilChanged(),
    authorPublicId,
    authorData,
    authorizedUserPublicId,
    showOnBoarding,
    rejectedFilterActive,
    sortType,
    reviewSuggestionProvider.isNotificationsEnabled,
  ) { values ->
    val isConnected = values[0] as Boolean
    // Indices follow the argument order of the eight-flow combine above, because this overload
    // hands over an untyped array. Reordering the flows without changing these indices would fail
    // the casts at runtime.
    val authorPublicId = values[1] as String?
    @Suppress("UNCHECKED_CAST")
    val authorStats = values[2] as Map<String, UserReviewsViewState.AuthorData>
    // Compared with the viewed author's ID below to decide whether the profile belongs to the
    // signed-in user.
    val authorizedUserPublicId = values[3] as String?
    val reviewOnBoarding = values[4] as Boolean
    val rejectedActive = values[5] as Boolean
    val reviewSort = values[6] as UserReviewSortType
    val isSubscribed = values[7] as Boolean
    // Author data is looked up only once the author ID is known, and it stays null until a page
    // for that ID has reported totals or the args supplied it. The offline flag is the inverse of
    // connectivity, so being connected gives false.
    UserReviewsViewState(
      authorPublicId?.let { authorStats[it] },
      authorPublicId == authorizedUserPublicId,
      rejectedActive,
      !isConnected,
      reviewOnBoarding,
      reviewSort,
      isSubscribed,
    )
  }.stateIn(
    viewModelScope,
    started = SharingStarted.WhileSubscribed(5_000L),
    initialValue = UserReviewsViewState(
      null,
      false,
      rejectedFilterActive.value,
      false,
      true,
      sortType.value,
      reviewSuggestionProvider.isNotificationsEnabled.value,
    )
  )

  /**
   * Placed after every property that init uses, because property initializers and init blocks run
   * in declaration order.
   */
  init {
    // The subscription runs in viewModelScope, so it lasts until the view model is cleared.
    viewModelScope.launch { likeCache.subscribe() }
  }

  /**
   * Lazily starts collecting on the first subscriber and keeps collecting until the scope ends.
   * The empty initial set means no review is filtered before the first emission.
   */
  private val deletedReviewIds = reviewProvider.observeArchivedReviewIds()
    .stateIn(viewModelScope, started = SharingStarted.Lazily, initialValue = emptySet())

  /**
   * Offline review requests of the authorized user.
   */
  private val userReviewRequests: StateFlow<List<RequestState<PoiReviewRequestData, PoiRatingWithReview>>> =
    accountManager.userState
      .authorizedFlatMapLatest(emptyList()) { user ->
        reviewDispatchProvider.subscribeToReviewRequests(user)
      }
      .stateIn(viewModelScope, started = SharingStarted.Lazily, initialValue = emptyList())

  /**
   * Offline review requests mapped to [UserPoiReviewModel] to display in UI.
   */
  override val reviewRequests: Flow<List<UserPoiReviewModel>> = combine(
    userReviewRequests,
    connectivityService.connectivityChangeFlow
      .mapFlow { it.isConnected }
      .distinctUntilChanged(),
    appSettings.isUploadPhotosOnWifiOnly(),
  ) { reviews, connection, isUploadPhotosOnWifiOnly ->
    reviews.map { requestToModel(it, connection, isUploadPhotosOnWifiOnly) }
  }

  /**
   * Paged user reviews for the current author, sort type and rejected filter.
   */
  private val pagedReviews: Flow<PagingData<UserPoiReviewModel>> = combine(
    authorPublicId,
    sortType,
    rejectedFilterActive,
  ) { publicId, sort, onlyRejected ->
    UserReviewsPagingParams(publicId, sort, onlyRejected)
  }.flatMapLatest { getUserReviewsPager(it) }

  /**
   * Stream of all user's published reviews without the archived ones.
   */
  override val reviews: Flow<PagingData<UserPoiReviewModel>> = combine(
    pagedReviews,
    deletedReviewIds,
    userReviewRequests.mapFlow { it.size }.distinctUntilChanged(),
  ) { pagingData, deletedIds, _ ->
    pagingData.filter { it.id !in deletedIds }
  }

  /**
   * Shared flow that is fed with result after user interaction on POI review.
   */
  override val reviewResult: MutableSharedFlow<ReviewResult> =
    MutableSharedFlow(extraBufferCapacity = 100)

  /**
   * Holds one cached Pager flow for each params value. Switching sort or filter back to an earlier
   * combination reuses its loaded pages instead of building a new Pager. Entries are never
   * removed.
   */
  private val pagerCache = mutableMapOf<UserReviewsPagingParams, Flow<PagingData<UserPoiReviewModel>>>()

  /**
   * Exposes the like cache only through its observer type.
   */
  override val likeCacheObserver: LikeCacheObserver
    get() = likeCache

  /**
   * Returns user [UserPoiReviewModel] merged with POI and metadata.
   *
   * @param state offline poi rating with review.
   */
  private suspend fun requestToModel(
    state: RequestState<PoiReviewRequestData, PoiRatingWithReview>,
    connection: Boolean,
    isUploadPhotosOnWifiOnly: Boolean,
  ): UserPoiReviewModel {
    // Requests that already succeeded are shown from the server's returned review and its author.
    // Every other request state is built locally from the request data.
    if (state is RequestState.Success) {
      val review = state.response.review
      return UserPoiReviewModel.fromNative(review, review.author)
    } else {
      val requestData = state.request
      val poiId = requestData.poiId
      // An invalid POI ID is only logged, and the model is still built, using the fallback
      // description below.
      if (!poiId.asSinglePoiId().isValid()) {
        Crashlytics.logException(Exception("requestToModel - invalid poi id $requestData"))
      }
      // If the description lookup fails, a placeholder with an invalid location, the request's POI
      // ID and its title is built, so the row can still render.
      val poiDescription =
        poiDescriptionProvider.getDescription(requestData.poiId)
          .getOrNull()
          ?.toPoiDescription()
          ?: PoiDescriptionBuilder(invalidLocation())
            .setId(requestData.poiId.asSinglePoiId())
            .setTitle(requestData.title)
            .build()

      val requestPhotos = requestData.photos
      val photos = ArrayList<ReviewPhoto>()
      // The request photos are copied by index through size() and the get operator. Photos whose
      // toPlatform returns null are skipped, so the list can be shorter than the request's.
      for (i in 0 until requestPhotos.size()) {
        requestPhotos[i].toPlatform()?.let { photos.add(it) }
      }

      // The id of -1 and the empty reply, like and author fields mark a review that exists only
      // locally. The timestamp goes from seconds to milliseconds, e.g. 1700000000 becomes
      // 1700000000000. The request state is resolved from connectivity, the Wi-Fi-only upload
      // setting and the packed request's stored state.
      return UserPoiReviewModel(
        id = -1L,
        rating = RatingStars.fromStars(requestData.starsRating),
        timestampMs = requestData.insertTimestampS * 1000,
        text = requestData.review,
        reply = UserPoiReviewReply("", "", 0),
        poiModel = PoiModel(PoiModelDelegate(poiDescription)),
        status = ReviewStatus.Unknown,
        hasUpdateRequest = false,
        ratingType = if (poiDescription.isFirm) RatingType.Firm else RatingType.Generic,
        rejectReason = "",
        editEnabled = false,
        like = LikeData(0, false, ""),
        photos = photos,
        structuredReviewData = requestData.structuredRating.toPlatform(),
        author = ReviewAuthor("", false, false, "", UserAvatarUrl("", 0), 0, false, false) ,
        reviewRequestState = OfflineRequestState.resolveState(
          connection,
          isUploadPhotosOnWifiOnly,
          state.packedRequest.state.value,
          null
        ),
      )
    }
  }

  /**
   * Called from the pager's load callback, so it runs once for each loaded page of the given
   * author.
   */
  private fun updateAuthorData(publicId: String, reviews: UserReviews) {
    authorData.update {
      // The map plus operator replaces any earlier entry for the same public ID, so the newest
      // page's totals and author details win.
      it + (publicId to UserReviewsViewState.AuthorData(
        publicId = publicId,
        totalReviewCount = reviews.totals.allCount.toInt(),
        rejectedReviewCount = reviews.totals.rejectedCount.toInt(),
        okReviewCount = reviews.totals.okCount.toInt(),
        authorName = reviews.author.name,
        authorAvatarUrl = reviews.author.imageUrl.toPlatform(),
        isBankIdVerified = reviews.author.isBankIdVerified,
        hasPremium = reviews.author.hasPremium(),
        isMapBuddy = reviews.author.isMapBuddy,
      ))
    }
  }

  override fun invalidateReviewSuggestion(eventId: Long) {
    // The reviewSuggestions combine reruns and filters this event out without reloading the pages.
    // Adding the same ID twice leaves the set unchanged.
    removedReviewSuggestionEventIds.update { it + eventId }
  }

  override fun updateReviewSuggestionPoi(
    eventId: Long,
    model: ChangedPoiModel,
  ) {
    // A later update for the same event replaces the earlier model.
    reviewSuggestionPois.update { it + (eventId to model) }
  }

  /**
   * Only persists the dismissal, while showOnBoarding stays true, so the onboarding remains
   * visible in this session.
   */
  override fun setOnBoardingShown() {
    onBoardingPreferences.dismissRatingsOnBoarding()
  }

  override fun setOnBoardingDismissed() {
    onBoardingPreferences.dismissRatingsOnBoarding()
    // Unlike setOnBoardingShown, this also hides the onboarding immediately through the state
    // flow.
    showOnBoarding.update { false }
  }

  override fun handleRatingResult(result: ReviewResult) {
    // Runs in a coroutine because emit is a suspending call. The buffer of 100 lets emit return
    // without waiting for slow collectors.
    viewModelScope.launch {
      // The result is emitted before any logging, for every result type.
      reviewResult.emit(result)
      // Only ReviewChanged that carries a suggestion and UnknownPoi are logged, each with its own
      // count and close origin. Other result types are only emitted.
      if (result is ReviewResult.ReviewChanged) {
        result.reviewSuggestion?.let {
          ratingStats.logReviewSuggestionFlowClose(
            1,
            origin = IRatingStats.SuggestionCloseOrigin.NoLine,
            typePoi = it.typePoi,
            signal = it.signal,
            section = section,
          )
        }
      } else if (result is ReviewResult.UnknownPoi) {
        // Here the suggestion is read directly, without the null check used in the ReviewChanged
        // branch.
        val it = result.reviewSuggestion

        ratingStats.logReviewSuggestionFlowClose(
          0,
          origin = IRatingStats.SuggestionCloseOrigin.NotAnyPlace,
          typePoi = it.typePoi,
          signal = it.signal,
          section = section,
        )
      }
    }
  }

  private fun getUserReviewsPager(params: UserReviewsPagingParams): Flow<PagingData<UserPoiReviewModel>> {

    // With no author ID, e.g. nobody signed in and no profile args, a single error PagingData
    // wrapping IllegalStateException is returned instead of a pager, and nothing is cached.
    params.authorPublicId ?: return flowOf(PagingData.error(IllegalStateException("empty public id")))
    // The cache is looked up by params, so a repeated combination returns the existing flow.
    return pagerCache.getOrPut(key = params) {
      // The initial load asks for 20 items and each later load for 10, so the first request covers
      // two pages' worth.
      Pager (
        config = PagingConfig(
          pageSize = 10,
          enablePlaceholders = false,
          initialLoadSize = 20,
        ),
      ) {
        // The callback receives each UserReviews response and refreshes the author's totals, which
        // is how state gets its author section.
        reviewProvider.listUserReviewsPaged(
          userPublicId = params.authorPublicId,
          sortType = params.sortType,
          onlyRejected = params.onlyRejected,
        ) { userReviews ->
          updateAuthorData(params.authorPublicId, userReviews)
        }
      }.flow.cachedIn(viewModelScope)
    }
  }

  override fun updateReviewLike(user: SznUser, liked: Boolean, review: UserPoiReviewModel) {
    // Sends only the vote, addressed by the review's like ID, and does not change any local flow
    // here.
    likeProvider.dispatchVote(user, review.like.id, liked)
  }

  override fun changeSortType(new: UserReviewSortType) {
    // The new sort reaches pagedReviews, which switches through flatMapLatest to the cached or new
    // pager for it, and it also updates state.
    sortType.update { new }
  }

  /**
   * Filter reviews with rejected status on UI.
   */
  override fun filterRejectedReviews(active: Boolean) {
    // Like a sort change, this switches pagedReviews to the pager for the new params and updates
    // state.
    rejectedFilterActive.update { active }
  }

  override fun deleteReviewSuggestion(
    context: Context,
    reviewSuggestionItemModel: ReviewSuggestionItemModel,
  ) {
    // Deletion is logged first, then the event state is updated, then any notification shown for
    // the suggestion is cancelled.
    val suggestion = reviewSuggestionItemModel.reviewSuggestion
    ratingStats.logDeleteReviewSuggestion(suggestion = suggestion)
    // Only the provider's event state changes here, and removedReviewSuggestionEventIds is left
    // untouched.
    reviewSuggestionProvider.updateEventState(
      eventId = suggestion.eventId,
      state = 2
    )
    // Suggestions without a notification ID have nothing to cancel.
    suggestion.notificationId?.let { ReviewSuggestionNotification.cancel(context, it) }
  }

  override fun setReviewNotificationsEnabled(enabled: Boolean) {
    // The fixed section is passed along for analytics.
    reviewSuggestionProvider.setReviewNotificationsEnabled(enabled, section)
  }

  override fun logClick(click: IRatingStats.ReviewSuggestionClick, reviewSuggestion: ReviewSuggestion) {
    // Only the suggestion's signal and POI type are logged, together with the fixed section.
    ratingStats.logReviewSuggestionClick(
      click = click,
      signal = reviewSuggestion.signal,
      section = section,
      typePoi = reviewSuggestion.typePoi
    )
  }

  override fun logImpressReview(
    review: UserPoiReviewModel,
    position: Int,
    isPoi: Boolean,
    isAuthorPremium: Boolean,
  ) {
    // The position is logged one-based, so position 0 is sent as 1. The authorization flag is read
    // from the current userState value at the time of the call.
    ratingStats.logReviewImpress(
      review.id,
      review.status,
      position + 1,
      isAuthorPremium,
      accountManager.userState.value.isAuthorized,
      true,
      isPoi,
      null,
    )
  }

  /**
   * It is possible to open *Reviews* section by two ways:
   *
   * 1. By open app from notification
   * 2. By open app as usual
   *
   * User should start on review suggestions when App was opened from notification
   * [MyMapsViewModel.Args] or when review suggestion is unread.
   */
  override fun shouldStartOnSuggestions(): Boolean {
    // A missing MyMaps args object makes the first check false, so only the unread count decides.
    // One unread suggestion is enough to start on suggestions.
    return myMapsArgs?.startOnReviewSuggestions == true
      || reviewSuggestionProvider.unreadReviewSuggestionCount.value > 0
  }
}
