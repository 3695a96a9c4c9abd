/*
 * Builds the state of a tabbed screen by merging the signed-in user, the unread review suggestion
 * count, the favourites sync state, the selected tab and three onboarding badges into one
 * MyMapsState flow. Within this class, switchTab is the only writer of the tab and badge flows: it
 * clears that tab's badge, saves the tab and, for the reviews tab, confirms suggestions as viewed.
 * Startup arguments are read from the SavedStateHandle under the key that createBundle writes, so
 * construction throws when that bundle is missing.
 */
package cz.obrirel.mapy.mymaps.viewmodel

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.mymaps.MyMapsPreferences
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.stats.IMapStats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

@HiltViewModel
class MyMapsViewModel @Inject constructor(
    private val favouritesProvider: IFavouritesProvider,
    private val reviewSuggestionProvider: IReviewSuggestionProvider,
    private val myMapsPreferences: MyMapsPreferences,
    private val stats: IMapStats,
    onBoardingPreferences: IOnBoardingPreferences,
    accountManager: IAccountManager,
    savedState: SavedStateHandle,
) : ViewModel(), IMyMapsViewModel {

    /**
     * Missing arguments make construction fail with IllegalStateException, so the screen has to be
     * opened with a bundle from createBundle.
     */
    override val arguments = getArgs(savedState)
        ?: error("Cannot get MyMapsFragment arguments in MyMapsViewModel")

    private val authorizedUser = accountManager.userState.map { (it as? UserState.Authorized)?.user }
    /**
     * A startupTab in the arguments wins; only when it is null is the last saved tab used.
     */
    private val currentTab = MutableStateFlow(arguments.startupTab ?: myMapsPreferences.getLastShownTab())
    /**
     * Onboarding flags are read once at construction; each dot then disappears only through
     * switchTab, not when the preference changes later.
     */
    private val photosBadge = MutableStateFlow(MyMapsState.Badge.Dot.takeIf { onBoardingPreferences.shouldShowPhotosOnBoarding() } ?: MyMapsState.Badge.None)
    private val reviewsBadge = MutableStateFlow(MyMapsState.Badge.Dot.takeIf { onBoardingPreferences.shouldShowRatingsOnBoarding() } ?: MyMapsState.Badge.None)
    private val dashboardBadge = MutableStateFlow(MyMapsState.Badge.Dot.takeIf { onBoardingPreferences.shouldShowFreemiumDashboardOnBoarding() } ?: MyMapsState.Badge.None)

    /**
     * With seven flows, combine hands the lambda an untyped array, so the casts below depend on
     * this exact order; reordering the flows breaks them at runtime. The initial value mirrors the
     * current values of the same sources, so readers see real data before the first emission.
     */
    override val state = combine(
        authorizedUser,
        reviewSuggestionProvider.unreadReviewSuggestionCount,
        favouritesProvider.favouritesNotifier.syncState,
        currentTab,
        reviewsBadge,
        photosBadge,
        dashboardBadge,
    ) {
        val user = it[0] as SznUser?
        val unreadReviewCount = it[1] as Long
        val syncState = it[2] as IFavouritesNotifier.SyncState
        val currentTab = it[3] as MyMapsTab
        val reviewsBadge = it[4] as MyMapsState.Badge
        val photosBadge = it[5] as MyMapsState.Badge
        val dashboardBadge = it[6] as MyMapsState.Badge

        // A positive unread count replaces whatever badge is stored, so count 3 gives Number(3)
        // even after switchTab set None; with count 0 the stored Dot or None is kept.
        MyMapsState(
            user = user,
            unreadReviewSuggestionCount = unreadReviewCount,
            syncState = syncState,
            currentTab = currentTab,
            reviewsBadge = reviewsBadge.takeIf { unreadReviewCount <= 0 } ?: MyMapsState.Badge.Number(unreadReviewCount),
            photosBadge = photosBadge,
            dashboardBadge = dashboardBadge,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = MyMapsState(
            user = (accountManager.userState.value as? UserState.Authorized?)?.user,
            unreadReviewSuggestionCount = reviewSuggestionProvider.unreadReviewSuggestionCount.value,
            syncState = favouritesProvider.favouritesNotifier.syncState.value,
            currentTab = currentTab.value,
            reviewsBadge = reviewsBadge.value,
            photosBadge = photosBadge.value,
            dashboardBadge = dashboardBadge.value,
        )
    )

    init {
        // Asks the provider to check for unread review suggestions.
        reviewSuggestionProvider.checkUnreadReviewSuggestion()
        // Logs the impression once the reviews count badge is shown outside the Reviews tab.
        viewModelScope.launch {
            // first returns after the first match, so the impression is logged at most once per
            // ViewModel; until then this collector keeps the upstream subscribed.
            state.first {it.reviewsBadge is MyMapsState.Badge.Number && it.currentTab != MyMapsTab.Reviews }
            stats.logReviewsNotificationImpress(IMapStats.NotificationOrigin.MyMaps)
        }
    }

    override fun requestSync() {
        // Does nothing when the last state has no authorized user.
        state.value.user?.let { favouritesProvider.requestSync(it) }
    }

    override fun switchTab(tab: MyMapsTab) {
        if (tab == MyMapsTab.Reviews) {
            reviewsBadge.value = MyMapsState.Badge.None
            // The check is made before the tab changes, so confirming and logging happen only when
            // the count badge was actually visible.
            if (state.value.reviewsBadge is MyMapsState.Badge.Number) {
                reviewSuggestionProvider.confirmReviewSuggestionViewed()
                stats.logMyMapsReviewsBadgeClick()
            }
        }
        if (tab == MyMapsTab.Photos) {
            photosBadge.value = MyMapsState.Badge.None
        }
        if (tab == MyMapsTab.Dashboard) {
            dashboardBadge.value = MyMapsState.Badge.None
        }
        currentTab.value = tab
        // Saved so a later opening without a startupTab returns to this tab.
        myMapsPreferences.saveLastShownTab(tab)
    }

    @Parcelize
    data class Args(
        val startupTab: MyMapsTab?,
        val startOnReviewSuggestions: Boolean = false,
        val gallerySortType: GallerySortType? = null
    ) : Parcelable

    companion object {
        /**
         * Shared by createBundle and getArgs; getArgs returns null when nothing is stored under
         * it.
         */
        private const val Key = "MyMapsViewModel_Args"

        fun createBundle(args: Args) = bundleOf(Key to args)

        fun getArgs(savedState: SavedStateHandle): Args? = savedState[Key]
    }
}
