/*
 * An Android ViewModel that builds the shared AppMenuViewModel from injected providers and exposes
 * that model's state flow as its own. An adapter object supplies the avatar model, the unread
 * review suggestion count, the onboarding check and impression logging. The shared model is given
 * viewModelScope, so coroutines it launches in that scope are cancelled when this ViewModel is
 * cleared.
 */
package cz.obrirel.mapy.appmenu.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlavex.appmenu.AppMenuCompat
import com.garlavex.appmenu.AppMenuView
import com.garlavex.appmenu.AppMenuViewModel
import com.garlavex.appmenu.IAppMenuViewModel
import com.garlavex.locationsharing.ILocationSharingProvider
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.tracker.ITrackerProvider
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.mvvm.IViewModel
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.stats.IMapStats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class AndroidAppMenuViewModel @Inject constructor(
    private val subscriptionsProvider: ISubscriptionsProvider,
    private val mapStats: IMapStats,
    private val reviewRequestProvider: IReviewSuggestionProvider,
    private val locationSharingProvider: ILocationSharingProvider,
    private val onBoardingPreferences: IOnBoardingPreferences,
    mapDataController: MapDataController,
    accountManager: IAccountManager,
    trackerProvider: ITrackerProvider,
) : ViewModel(), IAppMenuViewModel, IViewModel {

    override val state: StateFlow<AppMenuView.State>
    private val impl: AppMenuViewModel

    /**
     * appMenuCompat must stay declared above init, because Kotlin runs property initialisers and
     * init blocks in declaration order. If it were moved below, AppMenuViewModel would receive
     * null.
     */
    private val appMenuCompat = object : AppMenuCompat {
        // These two values are read once, when the adapter is created, so they hold whatever
        // objects the account manager and review provider return at that moment.
        override val userAvatarModel = accountManager.userAvatarModel
        override val unreadReviewSuggestionCount = reviewRequestProvider.unreadReviewSuggestionCount

        override fun shouldShowFreemiumDashboardOnBoarding(): Boolean {
            return onBoardingPreferences.shouldShowFreemiumDashboardOnBoarding()
        }

        override fun logReviewsNotificationImpress() {
            mapStats.logReviewsNotificationImpress(source = IMapStats.NotificationOrigin.Menu)
        }
    }

    init {
        impl = AppMenuViewModel(
            appMenuCompat,
            subscriptionsProvider,
            mapDataController,
            accountManager.sznAccountManager,
            trackerProvider,
            locationSharingProvider,
            scope = viewModelScope,
        )
        // state is the shared model's flow itself, so collectors see exactly what that model
        // emits, with no copy or mapping in between.
        state = impl.state
    }
}
