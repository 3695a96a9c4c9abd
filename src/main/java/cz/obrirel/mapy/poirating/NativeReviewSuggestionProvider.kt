package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.favourite.settings.FavouriteSettingsProvider
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poidetail.data.review.ReviewSuggestionAlternativeData
import cz.obrirel.mapapp.reviewsuggestion.ReviewSuggestionProvider
import cz.obrirel.mapapp.reviewsuggestion.data.ReviewSuggestionData
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.notification.IPushServer
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel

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

/**
 * Implementation of [IReviewSuggestionProvider] backed by the native [ReviewSuggestionProvider]
 */
class NativeReviewSuggestionProvider @Inject constructor(
    private val provider: ReviewSuggestionProvider,
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    @ApplicationCoroutineScope private val appScope: CoroutineScope,
    private val ratingStats: IRatingStats,
    private val sznPushServer: IPushServer
) : IReviewSuggestionProvider {

    companion object {
        val MINIMAL_UNREAD_REVIEW_REQUESTS_TIME_MS = TimeUnit.MINUTES.toMillis(5)
    }

    private var lastUnreadReviewSuggestionCheckTimeMs: Long = 0

    private val _isNotificationsEnabled = MutableStateFlow(true)

    /**
     * The mutable flow itself is exposed, so callers can also write to it.
     */
    override val isNotificationsEnabled: MutableStateFlow<Boolean>
        get() = _isNotificationsEnabled

    private val _unreadReviewSuggestionCount = MutableStateFlow(0L)

    override val unreadReviewSuggestionCount: MutableStateFlow<Long>
        get() = _unreadReviewSuggestionCount

    /**
     * Return default user from account manager.
     * If user is not authorized return null
     */
    override val defaultUser: SznUser?
        get() = (accountManager.userState.value as? UserState.Authorized)?.user

    private val favouriteSettingsProvider: FavouriteSettingsProvider
        get() = favouritesProvider.favouriteSettingsProvider

    init {
        // This runs on every initialized user state, including sign-out. With no user,
        // notifications read as disabled and the unread count drops to 0.
        accountManager
            .userState
            .filterInitialized()
            .map { state ->
                (state as? UserState.Authorized)?.user
            }
            .onEach { user ->
                isNotificationsEnabled.value = isNotificationsEnabled(user)
                // Zeroing the timestamp lets the check below pass the throttle, so each change of
                // user gets a fresh count instead of waiting out the previous user's interval.
                lastUnreadReviewSuggestionCheckTimeMs = 0
                checkUnreadReviewSuggestion()
            }.launchIn(appScope)

        favouritesProvider.favouritesNotifier.syncState
            .onEach { state ->
                if (state == IFavouritesNotifier.SyncState.Idle) {
                    // Once a favourites sync reaches Idle, the setting is re-read, so the flag
                    // matches the settings as they stand after the sync.
                    isNotificationsEnabled.value = isNotificationsEnabled(defaultUser)
                }
            }.launchIn(appScope)
    }

    override suspend fun getEvent(
        eventId: Long,
        user: SznUser?
    ): Result<ReviewSuggestionData> = withContext(Dispatchers.IO) {
        // Without a user, this fails immediately and the native provider is never called.
        user ?: return@withContext Result.failure(Exception("empty account"))

        provider.getEvent(user.toAccount(), eventId).toKotlinResult()
    }

    override suspend fun listReviewSuggestion(
        offset: Int,
        count: Int,
        user: SznUser?
    ): Result<List<ReviewSuggestion>> = withContext(Dispatchers.IO) {
        user ?: return@withContext Result.failure(Exception("empty account"))

        return@withContext provider.getEventList(user.toAccount(), offset, count).toKotlinResult().run {
            if (isSuccess) {
                Result.success(getOrThrow().reviewSuggestions.items.map { ReviewSuggestion(it) })
            } else {
                // A failed Result always carries an exception, so the non-null assertion holds
                // here.
                Result.failure(exceptionOrNull()!!)
            }
        }
    }

    override fun listReviewSuggestionPaged(): PagingSource<Int, ReviewSuggestionItemModel> {
        return object : PagingSource<Int, ReviewSuggestionItemModel>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewSuggestionItemModel> {
                // The first load has no key, so it starts at offset 0.
                val offset = params.key ?: 0
                return listReviewSuggestion(offset, params.loadSize).let { result ->
                    result.exceptionOrNull()?.let {
                        logE("listReviewSuggestion failed $it")
                        Crashlytics.logException(it)
                        LoadResult.Error(it)
                    } ?: result.getOrThrow()
                        .map { ReviewSuggestionItemModel(it) }
                        .let { poiRatings ->
                            val prev = if (offset == 0) null else (offset - params.loadSize).coerceAtLeast(0)
                            // A page shorter than loadSize ends paging. A full page points to the
                            // next offset, for example 40 + 20 = 60.
                            val next = if (poiRatings.size >= params.loadSize) {
                                offset + params.loadSize
                            } else {
                                null
                            }
                            LoadResult.Page(data = poiRatings, prevKey = prev, nextKey = next)
                        }
                }
            }

            /**
             * A null refresh key makes every refresh start again from offset 0.
             */
            override fun getRefreshKey(state: PagingState<Int, ReviewSuggestionItemModel>): Int? = null
        }
    }

    override suspend fun getAlternativePois(
        eventId: Long
    ): Result<List<ReviewSuggestionAlternativeData>> = withContext(Dispatchers.IO) {
        val user = defaultUser ?: return@withContext Result.failure(Exception("empty account"))
        return@withContext provider.getAlternativePois(user.toAccount(), eventId).toKotlinResult().run {
            if (isSuccess) {
                Result.success(getOrThrow().items)
            } else {
                Result.failure(exceptionOrNull()!!)
            }
        }
    }

    override fun confirmAlternativePoi(
        eventId: Long,
        poiId: SinglePoiId
    ) {
        appScope.launch(Dispatchers.IO) {
            val user = accountManager.userState.asAuthorizedUser() ?: return@launch
            val result = provider.confirmAlternativePoi(
                user.toAccount(),
                eventId,
                poiId.asPoiId()
            ).toKotlinResult()
            if (result.isSuccess) {
                logD("confirmAlternativePoi with $poiId success")
            }
            result.exceptionOrNull()?.let {
                logE("onfirmAlternativePoi with $poiId failed")
                Crashlytics.logException(it)
            }
        }
    }

    override fun updateEventState(eventId: Long, state: Int) {
        // The user is taken at call time, before the coroutine starts. A later sign-out does not
        // change which account the update is sent for.
        val user = defaultUser ?: return

        appScope.launch(Dispatchers.IO) {
            val result =
                provider.updateEventState(user.toAccount(), eventId, state).toKotlinResult()
            if (result.isSuccess) {
                logD("review request state $state with eventId $eventId was updated")
            }
            result.exceptionOrNull()?.let {
                logE("review request state $state with eventId $eventId failed")
                Crashlytics.logException(it)
            }
        }
    }

    override fun setReviewNotificationsEnabled(
        isEnabled: Boolean,
        section: IRatingStats.ReviewSuggestionSection?
    ) {
        // Stats are logged before the user check, so they are recorded even when the setting is
        // not saved.
        ratingStats.logReviewSuggestionSettings(isEnabled, section)
        appScope.launch(Dispatchers.IO) {
            val user = accountManager.userState.asAuthorizedUser() ?: return@launch
            // The flow takes the new value before the setting is stored, whether or not storing
            // succeeds.
            isNotificationsEnabled.value = isEnabled
            val result = favouriteSettingsProvider
                .setReviewNotificationsEnabled(user.userId.toLong(), isEnabled)
                .toKotlinResult()
            if (result.isSuccess) {
                // A sync is requested only after the setting was stored locally.
                favouritesProvider.requestSync(user)
                logD("setReviewNotificationsEnabled $isEnabled success")
            }
            result.exceptionOrNull()?.let {
                logE("setReviewNotificationsEnabled $isEnabled failed")
                Crashlytics.logException(it)
            }
        }
    }

    override fun confirmReviewSuggestionClicked(eventId: Long, user: SznUser?) {
        // With no user, nothing is sent and no coroutine is started.
        user ?: return
        appScope.launch(Dispatchers.IO) {
            runCatching {
                sznPushServer.confirmReviewSuggestionClicked(user, accountManager, eventId)
            }.onFailure {
                logE("confirmReviewSuggestionClicked with eventId $eventId failed")
                Crashlytics.logException(it)
            }
        }
    }

    override suspend fun isNotificationsEnabled(user: SznUser?): Boolean = withContext(Dispatchers.IO) {
        // No user, a failed read or a missing value all read as disabled.
        if (user == null) return@withContext false
        val result = favouriteSettingsProvider
            .getReviewNotificationsEnabled(user.userId.toLong())
            .toKotlinResult()
        if (result.isSuccess) {
            return@withContext result.getOrThrow()
        }
        result.exceptionOrNull()?.let {
            logE("isReviewNotificationsEnabled failed $it")
            Crashlytics.logException(it)
            return@withContext false
        }
        return@withContext false
    }

    override fun confirmReviewSuggestionViewed() {
        // The badge is cleared locally at once, even with no signed-in user or if the server call
        // fails.
        unreadReviewSuggestionCount.value = 0
        val user = defaultUser ?: return

        appScope.launch(Dispatchers.IO) {
            val result =
                provider.confirmEventsView(user.toAccount()).toKotlinResult()
            if (result.isSuccess) {
                logD("review request confirmation viewed by user success")
            }
            result.exceptionOrNull()?.let {
                logE("review request confirmation viewed by user failed")
                Crashlytics.logException(it)
            }
        }
    }

    override fun checkUnreadReviewSuggestion() {
        // Without an authorized user, the count is reset and nothing is fetched. This path ignores
        // the throttle.
        val user = defaultUser ?: run {
            unreadReviewSuggestionCount.value = 0
            return
        }

        // Throttle: a fetch is skipped if the last successful one was under 5 minutes (300,000 ms)
        // ago. The timestamp is only set on success, so a failed fetch is retried on the next
        // call.
        if ((System.currentTimeMillis() - lastUnreadReviewSuggestionCheckTimeMs) < MINIMAL_UNREAD_REVIEW_REQUESTS_TIME_MS) {
            return
        }

        appScope.launch(Dispatchers.IO) {
            val result = provider.getNewEventsCount(user.toAccount()).toKotlinResult()
            if (result.isSuccess) {
                lastUnreadReviewSuggestionCheckTimeMs = System.currentTimeMillis()
                unreadReviewSuggestionCount.value = result.getOrThrow()
            }
            result.exceptionOrNull()?.let {
                logE("checkReviewSuggestionCount failed $it")
                Crashlytics.logException(it)
            }
        }
    }
}
