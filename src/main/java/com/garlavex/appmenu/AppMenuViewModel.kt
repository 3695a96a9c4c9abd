/*
 * Builds the app menu's state by merging the avatar, unread review suggestion count, tracker
 * status, offline map updates, location sharing count and premium data into one AppMenuState flow.
 * The account-driven sources switch their inner flow each time the account state changes. The
 * result is shared in the given scope with a fixed initial value. A collector started at
 * construction logs an impression whenever the unread review count turns positive.
 */
package com.garlavex.appmenu

import com.garlavex.account.AccountState
import com.garlavex.account.UserAvatarModel
import com.garlavex.account.accountState
import com.garlavex.locationsharing.ILocationSharingProvider
import com.garlavex.mapkit.catalogue.updateAvailableFlow
import com.garlavex.mapkit.catalogue.wrap
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.premium.model.PremiumFeatures
import com.garlavex.tracker.ITrackerProvider
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

internal class AppMenuViewModel(
    private val appMenuCompat: AppMenuCompat,
    private val subscriptionsProvider: ISubscriptionsProvider,
    mapDataController: MapDataController,
    accountManager: SznAccountManager,
    trackerProvider: ITrackerProvider,
    locationSharingProvider: ILocationSharingProvider,
    scope: CoroutineScope
) : IAppMenuViewModel {
    /**
     * A non-authorized state passes a null account to the provider; flatMapLatest cancels the
     * previous subscription whenever the account state changes.
     */
    private val locationSharingCount = accountManager.accountState
        .flatMapLatest { state ->
            locationSharingProvider.getAccountSubscriptions((state as? AccountState.Authorized)?.account)
        }
        .map { subscriptions -> subscriptions.subscriptions.size }
        .distinctUntilChanged()

    /**
     * The badge feature decides the style; signed-out users get NonPremiumUser, while NotVisible
     * appears only in the initial state below.
     */
    private val premiumStyleFlow: Flow<AppMenuPremiumStyle> = accountManager.accountState.flatMapLatest { state ->
        if (state is AccountState.Authorized) {
            subscriptionsProvider.hasPremiumFeature(
                state.account,
                PremiumFeature.UserBadge
            ).map { it ->
                if (it) {
                    AppMenuPremiumStyle.PremiumUser
                } else {
                    AppMenuPremiumStyle.NonPremiumUser
                }
            }
        } else {
            flowOf(AppMenuPremiumStyle.NonPremiumUser)
        }
    }

    /**
     * The onStart null gives combine a value for this slot at once, so the menu need not wait for
     * the premium model to load.
     */
    private val premiumFeaturesFlow: Flow<PremiumFeatures?> = accountManager.accountState.flatMapLatest { state ->
        if (state is AccountState.Authorized) {
            subscriptionsProvider.getPremiumAccountModelFlow(state.account).map { it?.features }
        } else {
            flowOf(null)
        }
    }.onStart { emit(null) }

    /**
     * Only the Inactive state counts as stopped; every other tracker state maps to false.
     */
    private val isTrackerStoppedFlow = trackerProvider.getState()
        .map { it is TrackerState.Inactive }
        .distinctUntilChanged()

    /**
     * combine emits nothing until all seven sources have emitted once, so the initial value stands
     * until then; the array indices follow the order of the arguments.
     */
    override val state: StateFlow<AppMenuState> = combine(
        appMenuCompat.userAvatarModel,
        appMenuCompat.unreadReviewSuggestionCount,
        isTrackerStoppedFlow,
        mapDataController.wrap.updateAvailableFlow(),
        locationSharingCount,
        premiumStyleFlow,
        premiumFeaturesFlow
    ) {
        // The freemium onboarding check is called again on each emission, but only a change in one
        // of the sources triggers a recompute.
        AppMenuState(
            userAvatarModel = it[0] as UserAvatarModel,
            unreadReviewSuggestionCount = it[1] as Long,
            isTrackerStopped = it[2] as Boolean,
            offlineMapsUpdateAvailable = it[3] as Boolean,
            locationSharingState = LocationSharingState.Available(it[4] as Int),
            premiumStyle = it[5] as AppMenuPremiumStyle,
            showFreemiumDashboardOnboardingBadge = (it[0] as UserAvatarModel).isLoggedIn
                    && appMenuCompat.shouldShowFreemiumDashboardOnBoarding(),
            premiumFeatures = it[6] as PremiumFeatures?
        )
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = AppMenuState(
            userAvatarModel = appMenuCompat.userAvatarModel.value,
            unreadReviewSuggestionCount = 0L,
            isTrackerStopped = true,
            offlineMapsUpdateAvailable = false,
            locationSharingState = LocationSharingState.Uninitialized,
            premiumStyle = AppMenuPremiumStyle.NotVisible,
            showFreemiumDashboardOnboardingBadge = appMenuCompat.userAvatarModel.value.isLoggedIn
                    && appMenuCompat.shouldShowFreemiumDashboardOnBoarding(),
            premiumFeatures = null
        )
    )

    /**
     * This collector subscribes to state for as long as scope is active. distinctUntilChanged
     * before the filter logs once per rise: counts 0, 3, 3, 0, 3 produce two impressions.
     */
    init {
        // Log an impression each time the unread review suggestion count changes to a positive value
        state.map { it.unreadReviewSuggestionCount }
            .distinctUntilChanged()
            .filter { it > 0 }
            .onEach {
                appMenuCompat.logReviewsNotificationImpress()
            }.launchIn(scope)
    }
}
