/*
 * Merges account, review-suggestion, tracker, offline-map, location-sharing and premium flows into
 * one menu state, and forwards menu taps to an attached view-actions object. The three private
 * flows restart on each account state, so logging in or out cancels the old account's
 * subscription. The combined state is shared in viewModelScope, and init watches it to log review
 * impressions. Navigation calls do nothing until viewActions is set.
 */
package cz.obrirel.mapy.appmenu.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.multiplatform.account.AccountState
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.offlinemaps.OfflineMapsController
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.ITracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class MenuViewModel @Inject constructor(
	override val mapStats: IMapStats,
	private val reviewRequestProvider: IReviewSuggestionProvider,
	private val locationSharingProvider: NativeLocationSharingProvider,
	private val premiumProvider: IPremiumProvider,
	private val onBoardingPreferences: IOnBoardingPreferences,
	offlineMapsController: OfflineMapsController,
	accountManager: IAccountManager,
	tracker: ITracker,
) : ViewModel(), IMenuViewModel {

	/**
	 * transformLatest drops the previous account's subscription flow when a new account state
	 * arrives; a non-authorized state passes a null account. Only the size is kept, so a new list
	 * that still has three entries emits nothing.
	 */
	private val locationSharingCount = accountManager.accountState.transformLatest { accountState ->
		val account = (accountState as? AccountState.Authorized)?.account
		val accountFlow = locationSharingProvider.getLocationSubscriptions(account)
		emitAll(accountFlow)
	}
		.map { it.subscriptions.size }
		.distinctUntilChanged()

	/**
	 * Any non-authorized state gives NonPremiumUser; an authorized account follows its UserBadge
	 * feature, with true mapped to PremiumUser.
	 */
	private val premiumStyleFlow = accountManager.accountState.transformLatest { accountState ->
		val styleFlow = when (accountState) {
			is AccountState.Authorized ->
				premiumProvider.hasFeature(accountState.account, PremiumFeature.UserBadge).map { isPremium ->
					if (isPremium) {
						AppMenuPremiumStyle.PremiumUser
					} else {
						AppMenuPremiumStyle.NonPremiumUser
					}
				}

			else -> flowOf(AppMenuPremiumStyle.NonPremiumUser)
		}
		emitAll(styleFlow)
	}

	/**
	 * The badge shows when UnlimitedOfflineMaps is missing: a non-authorized state emits true, and
	 * an authorized account that has the feature emits false.
	 */
	private val showOfflineMapsPremiumFlow = accountManager.accountState.transformLatest { accountState ->
		val styleFlow = when (accountState) {
			is AccountState.Authorized ->
				premiumProvider.hasFeature(accountState.account, PremiumFeature.UnlimitedOfflineMaps)
					.map { hasOfflineMapsPremium -> !hasOfflineMapsPremium }
			else -> flowOf(true)
		}
		emitAll(styleFlow)
	}

	/**
	 * With seven flows, combine passes an array, so each value is cast by position; reordering the
	 * flows without changing the indices breaks the casts. Until every flow has emitted, observers
	 * see the initial value, where location sharing is Uninitialized and the premium style is
	 * NotVisible.
	 */
	override val state = combine(
		accountManager.userAvatarModel,
		reviewRequestProvider.unreadReviewSuggestionCount,
		tracker.state.map { it is TrackerState.Inactive }.distinctUntilChanged(),
		offlineMapsController.isUpdateAvailable(),
		locationSharingCount,
		premiumStyleFlow,
		showOfflineMapsPremiumFlow,
	) { it ->
		val accountState = it[0] as UserAvatarModel
		// The onboarding preference is read on each recomputation rather than observed, so a
		// change to it alone produces no new state.
		AppMenuState(
			userAvatarModel = accountState,
			unreadReviewSuggestionCount = (it[1] as Number).toLong(),
			isTrackerStopped = it[2] as Boolean,
			offlineMapsUpdateAvailable = it[3] as Boolean,
			locationSharingState = LocationSharingState.Available((it[4] as Number).toInt()),
			premiumStyle = it[5] as AppMenuPremiumStyle,
			showOfflineMapsPremiumBadge = it[6] as Boolean,
			showMyMapsNewLabel = accountState.isLoggedIn && onBoardingPreferences.shouldShowFreemiumDashboardOnBoarding(),
		)
	}.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5000),
		initialValue = AppMenuState(
			userAvatarModel = accountManager.userAvatarModel.value,
			unreadReviewSuggestionCount = 0,
			isTrackerStopped = tracker.state.value is TrackerState.Inactive,
			offlineMapsUpdateAvailable = false,
			locationSharingState = LocationSharingState.Uninitialized,
			premiumStyle = AppMenuPremiumStyle.NotVisible,
			showOfflineMapsPremiumBadge = false,
			showMyMapsNewLabel = accountManager.userAvatarModel.value.isLoggedIn && onBoardingPreferences.shouldShowFreemiumDashboardOnBoarding()
		)
	)

	/**
	 * Collecting state here keeps it subscribed for the view model's whole life, so its upstream
	 * flows stay active even with no UI observer.
	 */
	init {
		// Logs an impression each time the unread count changes to a positive value.
		state
			.map { it.unreadReviewSuggestionCount }
			.distinctUntilChanged()
			.filter { it > 0 }
			.onEach {
				mapStats.logReviewsNotificationImpress(IMapStats.NotificationOrigin.Menu)
			}
			.launchIn(viewModelScope)
	}

	/**
	 * Only delegates; this view model sees a new count only if the provider emits it on
	 * unreadReviewSuggestionCount.
	 */
	override fun checkMyMapsBadgeCount() {
		reviewRequestProvider.checkUnreadReviewSuggestion()
	}

	/**
	 * Same flow that feeds state, exposed without state's initial zero.
	 */
	override val unreadReviewRequestCount = reviewRequestProvider.unreadReviewSuggestionCount

	/**
	 * Tracks the same condition as isTrackerStopped; asLiveData collects only while the LiveData
	 * has active observers.
	 */
	override val trackerStopped: LiveData<Boolean> =
		tracker.state.map { it is TrackerState.Inactive }.distinctUntilChanged().asLiveData()

	/**
	 * The account options open as their own screen (IMenuDrawerViewActions.onHeaderClicked), so
	 * the menu shows its main content.
	 */
	override val accountContentVisible = ObservableBoolean(false)

	/**
	 * While this is null, every open and start method below does nothing.
	 */
	override var viewActions: IMenuDrawerViewActions? = null

	override fun openMyMaps() {
		viewActions?.openMyMaps(true)
	}

	override fun openRoutePlanner() {
		viewActions?.openRoutePlanner()
	}

	override fun openTripPlanner() {
		viewActions?.openTripPlanner()
	}

	override fun openOfflineCatalogue() {
		viewActions?.openOfflineCatalogue()
	}

	override fun startTracker() {
		viewActions?.startTracker()
	}

	override fun openTracker() {
		viewActions?.openTracker()
	}

	override fun openAppSettings() {
		viewActions?.openAppSettings()
	}

	override fun openFirstAid() {
		viewActions?.openFirstAid()
	}

	/**
	 * Problems are reported through the user report.
	 */
	override fun openSystemReport() {
		viewActions?.openUserReport()
	}

	override fun openAbout() {
		viewActions?.openAbout()
	}

	override fun openFacebook() {
		viewActions?.openFacebook()
	}

	override fun openTwitter() {
		viewActions?.openTwitter()
	}

	override fun openInstagram() {
		viewActions?.openInstagram()
	}
}
