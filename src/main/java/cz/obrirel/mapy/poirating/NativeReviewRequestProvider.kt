package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.reviewrequest.ReviewRequestProvider
import cz.obrirel.mapapp.reviewrequest.data.ReviewRequestData
import cz.obrirel.mapy.account.asAuthorizedUser
import cz.obrirel.mapy.account.filterInitialized
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.notification.IPushServer
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.data.ReviewRequest
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewRequestItemViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class NativeReviewRequestProvider @Inject constructor(
    private val provider: ReviewRequestProvider,
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    @ApplicationCoroutineScope private val appScope: CoroutineScope,
    private val ratingStats: IRatingStats,
    private val unitFormats: IUnitFormats,
    private val sznPushServer: IPushServer
) : IReviewRequestProvider {

    override val isNotificationsEnabled = MutableStateFlow(true)
    override val unreadReviewRequestCount = MutableStateFlow(0L)
    override val reviewRequestTotalCount = MutableStateFlow(Long.MAX_VALUE)

    override val defaultUser: SznUser?
        get() = (accountManager.userState.value as? UserState.Authorized)?.user

    private var lastUnreadReviewRequestsCheckTimeMs: Long = 0

    init {
        accountManager.userState.filterInitialized().map { userState ->
            (userState as? UserState.Authorized)?.user
        }.onEach { user ->
            isNotificationsEnabled.value = isNotificationsEnabled(user)
            lastUnreadReviewRequestsCheckTimeMs = 0
            checkUnreadReviewRequests()
        }.launchIn(appScope)

        favouritesProvider.favouritesNotifier.syncState.onEach { syncState ->
            if (syncState == IFavouritesNotifier.SyncState.Idle) {
                isNotificationsEnabled.value = isNotificationsEnabled(defaultUser)
            }
        }.launchIn(appScope)
    }

    private fun getFavouriteSettingsProvider() = favouritesProvider.favouriteSettingsProvider

    override fun getEvent(eventId: Long, user: SznUser?): Result<ReviewRequestData> {
        return if (user != null) {
            provider.getEvent(user.toAccount(), eventId).toKotlinResult()
        } else {
            Result.failure(Exception("empty account"))
        }
    }

    override suspend fun listReviewRequest(offset: Int, count: Int, user: SznUser?): Result<List<ReviewRequest>> =
        withContext(Dispatchers.IO) {

            if (user == null) {
                return@withContext Result.failure(Exception("empty account"))
            }

            val result = provider.getEventList(user.toAccount(), offset, count).toKotlinResult()

            result.fold(
                onSuccess = {
                    reviewRequestTotalCount.value = it.totalCount
                    Result.success(it.reviewRequests.items.map { ReviewRequest(it, unitFormats) })
                },
                onFailure = { Result.failure(it) }
            )
        }

    override fun listReviewRequestPaged(): PagingSource<Int, ReviewRequestItemViewModel> {
        return object : PagingSource<Int, ReviewRequestItemViewModel>() {

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewRequestItemViewModel> {
                val nextPageNumber = params.key ?: 0
                val result = listReviewRequest(nextPageNumber, params.loadSize)
                val error = result.exceptionOrNull()

                return if (error == null) {
                    val nextOffset = nextPageNumber + params.loadSize

                    val data = result.getOrThrow().map {
                        ReviewRequestItemViewModel(it)
                    }

                    // A full page means more items may follow.
                    LoadResult.Page(
                        data,
                        if (nextPageNumber == 0) {
                            null
                        } else {
                            (nextPageNumber - params.loadSize).coerceAtLeast(0)
                        },
                        if (data.size >= params.loadSize) nextOffset else null
                    )
                } else {
                    logE("listReviewRequest failed $error")
                    Crashlytics.logException(error)
                    LoadResult.Error(error)
                }
            }

            override fun getRefreshKey(
                state: PagingState<Int, ReviewRequestItemViewModel>
            ): Int? {
                return null
            }
        }
    }

    override suspend fun getAlternativePois(eventId: Long): Result<List<Poi>> =
        withContext(Dispatchers.IO) {
            val account = defaultUser?.toAccount()
                ?: return@withContext Result.failure(Exception("empty account"))

            val result =
                provider.getAlternativePois(account, eventId).toKotlinResult()

            result.fold(
                onSuccess = {
                    Result.success(it.items)
                },
                onFailure = {
                    Result.failure(it)
                }
            )
        }

    override fun confirmAlternativePoi(eventId: Long, poiId: SinglePoiId) {
        appScope.launch(Dispatchers.IO) {
            val user = accountManager.userState.asAuthorizedUser() ?: return@launch

            val result = provider.confirmAlternativePoi(
                user.toAccount(),
                eventId,
                poiId.asPoiId()
            ).toKotlinResult()

            result.onSuccess {
                logD("confirmAlternativePoi with $poiId success")
            }

            result.onFailure {
                logE("onfirmAlternativePoi with $poiId failed")
                Crashlytics.logException(it)
            }
        }
    }

    override fun updateEventState(eventId: Long, state: Int) {
        val user = defaultUser ?: return
        appScope.launch(Dispatchers.IO) {
            val result = provider.updateEventState(user.toAccount(), eventId, state).toKotlinResult()

            result.onSuccess {
                logD("review request state $state with eventId $eventId was updated")
            }

            result.onFailure {
                logE("review request state $state with eventId $eventId failed")
                Crashlytics.logException(it)
            }
        }
    }

    override fun setReviewNotificationsEnabled(
        isEnabled: Boolean,
        section: IRatingStats.ReviewRequestSection
    ) {
        ratingStats.logReviewRequestSettings(isEnabled, section)
        appScope.launch(Dispatchers.IO) {
            val user = accountManager.userState.asAuthorizedUser() ?: return@launch

            isNotificationsEnabled.value = isEnabled
            val result = getFavouriteSettingsProvider().setReviewNotificationsEnabled(user.userId, isEnabled).toKotlinResult()

            result.onSuccess {
                favouritesProvider.requestSync(user)
                logD("setReviewNotificationsEnabled $isEnabled success")
            }

            result.onFailure {
                logE("setReviewNotificationsEnabled $isEnabled failed")
                Crashlytics.logException(it)
            }
        }
    }

    override fun confirmReviewRequestClicked(eventId: Long, user: SznUser?) {
        if (user != null) {
            appScope.launch(Dispatchers.IO) {
                try {
                    sznPushServer.confirmReviewRequestClicked(user, accountManager, eventId)
                } catch (ex: Exception) {
                    logE("confirmReviewRequestClicked with eventId $eventId failed")
                    Crashlytics.logException(ex)
                }
            }
        }
    }

    override suspend fun isNotificationsEnabled(user: SznUser?): Boolean = withContext(Dispatchers.IO) {
        if (user != null) {
            val result = getFavouriteSettingsProvider().getReviewNotificationsEnabled(user.userId).toKotlinResult()

            result.onSuccess {
                return@withContext it
            }

            result.onFailure {
                logE("isReviewNotificationsEnabled failed $it")
                Crashlytics.logException(it)
                return@withContext false
            }
        }
        return@withContext false
    }

    override fun confirmReviewRequestsViewed() {
        unreadReviewRequestCount.value = 0L
        val user = defaultUser ?: return
        appScope.launch(Dispatchers.IO) {
            val result = provider.confirmEventsView(user.toAccount()).toKotlinResult()

            result.onSuccess {
                logD("review request confirmation viewed by user success")
            }

            result.onFailure {
                logE("review request confirmation viewed by user failed")
                Crashlytics.logException(it)
            }
        }
    }

    override fun checkUnreadReviewRequests() {
        val user = defaultUser
        if (user == null) {
            unreadReviewRequestCount.value = 0
            return
        }
        // Throttle server checks to at most one per interval.
        if (System.currentTimeMillis() - lastUnreadReviewRequestsCheckTimeMs < MINIMAL_UNREAD_REVIEW_REQUESTS_TIME_MS)
            return

        appScope.launch(Dispatchers.IO) {
            val result = provider.getNewEventsCount(user.toAccount()).toKotlinResult()

            result.onSuccess { count ->
                lastUnreadReviewRequestsCheckTimeMs = System.currentTimeMillis()
                unreadReviewRequestCount.value = count
            }

            result.onFailure {
                logE("checkReviewRequestCount failed $it")
                Crashlytics.logException(it)
            }
        }
    }
    companion object {
        val MINIMAL_UNREAD_REVIEW_REQUESTS_TIME_MS = TimeUnit.MINUTES.toMillis(5)
    }
}
