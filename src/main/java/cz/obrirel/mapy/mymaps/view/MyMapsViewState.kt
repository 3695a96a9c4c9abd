/*
 * Holds the Compose state of the My Maps screen: the selected tab and the badges on the photos and
 * reviews tabs. When no tab is passed in, the tab is read from SharedPreferences, and every change
 * is written back by a snapshotFlow collector running in the given scope. Badges start from the
 * onboarding preferences, and the reviews badge then follows the view model's unread review
 * request count. Resetting a numeric reviews badge waits three seconds before it clears the badge
 * and tells the view model the requests were viewed.
 */
package cz.obrirel.mapy.mymaps.view

import android.content.SharedPreferences
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.core.content.edit
import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MyMapsViewState constructor(
    private val coroutineScope: CoroutineScope,
    private val preferences: SharedPreferences,
    private val onBoardingPreferences: IOnBoardingPreferences,
    private val viewModel: IMyMapsViewModel,
    tab: MyMapsTab?
) {

    /**
     * Currently shown tab.
     */
    var currentTab by mutableStateOf(tab ?: loadLastShownTab())

    /**
     * Photos tab badge state.
     */
    var photosBadge by mutableStateOf(loadPhotosBadgeState())
        private set

    /**
     * Reviews tab badge state.
     */
    var reviewsBadge: BadgeState by mutableStateOf(BadgeState.None)
        private set

    init {
        viewModel.checkUnreadReviewRequests()

        // snapshotFlow also emits the current value when collection starts, so the starting tab is
        // saved even when it came from the constructor argument.
        snapshotFlow { currentTab }
            .onEach { saveLastShownTab(it) }
            .launchIn(coroutineScope)

        // Init reviews tab badge.
        if (onBoardingPreferences.shouldShowRatingsOnBoarding()) {
            reviewsBadge = BadgeState.Dot
        }

        // A count above zero replaces the onboarding Dot with a number, while a count of zero
        // leaves the badge unchanged, so a shown number goes away only through resetReviewsBadge.
        viewModel
            .state
            .map { it.unreadReviewRequestCount }
            .onEach { unreadReviewRequestCount ->
                if (unreadReviewRequestCount > 0) {
                    reviewsBadge = BadgeState.Number(unreadReviewRequestCount)
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Save last shown [MyMapsTab].
     */
    private fun saveLastShownTab(tab: MyMapsTab) {
        preferences.edit {
            putInt(PREFS_LAST_SHOWN_MY_MAPS_TAB, tab.id)
        }
    }

    /**
     * Reset photos badge.
     */
    fun resetPhotosBadge() {
        photosBadge = BadgeState.None
    }

    /**
     * Reset reviews badge.
     */
    fun resetReviewsBadge() {
        when (reviewsBadge) {
            BadgeState.None -> {
                // Ratings tab had no badge, do nothing.
            }
            BadgeState.Dot -> {
                reviewsBadge = BadgeState.None
            }
            is BadgeState.Number -> {
                // Clear badge with a delay.
                coroutineScope.launch {
                    // The number stays visible for 3000 ms after the reset is requested, and the
                    // view model is told only after the badge clears; if the scope is cancelled
                    // first, neither step happens.
                    delay(3000)
                    reviewsBadge = BadgeState.None
                    viewModel.confirmReviewRequestsViewed()
                }
            }
        }
    }

    /**
     * Return initially selected [MyMapsTab].
     */
    private fun loadLastShownTab(): MyMapsTab {
        // Falls back to PlacesAndRoutes when the stored id matches no MyMapsTab, which includes
        // the case where nothing was stored yet.
        val lastShownTab = preferences.getInt(PREFS_LAST_SHOWN_MY_MAPS_TAB, -1)
        return MyMapsTab
            .values()
            .firstOrNull { it.id == lastShownTab }
            ?: MyMapsTab.PlacesAndRoutes
    }

    /**
     * Load photos badge state.
     */
    private fun loadPhotosBadgeState(): BadgeState {
        return if (onBoardingPreferences.shouldShowPhotosOnBoarding()) {
            BadgeState.Dot
        } else {
            BadgeState.None
        }
    }

    @Stable
    sealed interface BadgeState {
        object None : BadgeState
        object Dot : BadgeState
        /**
         * Number is a plain class, so two instances with the same count are not equal, and each
         * new count assigned to reviewsBadge counts as a state change.
         */
        class Number(val value: Long) : BadgeState
    }

    companion object {
        const val PREFS_LAST_SHOWN_MY_MAPS_TAB = "myMapsLastShownTab"
    }
}
