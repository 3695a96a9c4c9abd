/*
 * Turns intents delivered to the map activity into screens and actions on the UI flow controller.
 * handleIntent sends view and NFC intents to intentResolver, which resolves them in a coroutine
 * into a pending MapIntent; every other action is stored as a pending standard intent. Both
 * pending values are acted on only while activityResumed is true, and onStateChanged re-checks
 * both on every ON_RESUME, so an intent that arrives while paused waits for the next resume and is
 * then cleared. The onIntent overloads each handle one MapIntent subtype. The init block listens
 * for login results so that a GPX import or coupon redemption can carry on after login.
 */
package cz.obrirel.mapy.intent

import android.content.Intent
import android.nfc.NfcAdapter
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.core.content.IntentCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.abtest.IAbTestInviteService
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.appwidget.DestinationsWidgetStats
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.SharedRouteProvider
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.image.ContentAttachment
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.LocationState
import cz.obrirel.mapy.locationsharing.LocationSharingInvitationHandler
import cz.obrirel.mapy.locationsharing.LocationSharingTab
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportSource
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.RatingPromoHandler
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.notification.ReviewSuggestionNotification
import cz.obrirel.mapy.poirating.notification.ReviewUpdateNotification
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.premium.PremiumCouponLinkHandler
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.provider.RoutePlannerState
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IImportGpxStats
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.utils.Log
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.roundToInt

/**
 * Handles intents delivered to [MapActivity], both map view intents and standard app actions.
 */
class ActivityIntentHandler @Inject constructor(
    private val activity: MapActivity,
    private val flowController: IUiFlowController,
    private val locationController: ILocationController,
    private val mapStats: IMapStats,
    private val ratingStats: IRatingStats,
    private val importGpxStats: IImportGpxStats,
    private val accountController: IAccountController,
    private val intentResolver: IIntentResolver,
    private val navigationState: INavigationState,
    private val unitFormats: IUnitFormats,
    private val appSettings: IAppSettings,
    @SharedRouteProvider private val routePlannerProvider: IRoutePlannerProvider,
    private val mapContext: LiveData<MapContext>,
    private val shareService: Provider<IShareService>,
    private val favouritesProvider: IFavouritesProvider,
    private val abTestInviteService: Provider<IAbTestInviteService>,
    private val mapViewController: IMapViewController,
    private val reviewSuggestionProvider: IReviewSuggestionProvider,
    private val ratingPromoHandler: Lazy<RatingPromoHandler>,
    private val destinationsWidgetStats: DestinationsWidgetStats,
    private val routePlannerPreferences: IRoutePlannerPreferences,
    private val locationSharingInvitationHandler: Lazy<LocationSharingInvitationHandler>,
    private val premiumCouponLinkHandler: Lazy<PremiumCouponLinkHandler>
) : IIntentHandler, IMapIntentHandler {

    /**
     * Mirrors the lifecycle: onStateChanged sets it on ON_RESUME and clears it on ON_PAUSE. While
     * it is false, both check methods return without consuming anything.
     */
    private var activityResumed: Boolean = false
    /**
     * Pending action intent. A newer one replaces it before resume, so only the latest is handled.
     * It is reset to null once handled.
     */
    private var intent: Intent? = null
    /**
     * Resolved map intent waiting for the activity to be resumed; null means nothing is pending.
     */
    private var mapIntent: MapIntent? = null

    init {
        // Collects only while the activity is at least RESUMED. A GPX-import login result reopens
        // the import screen, with the args it carried before login; a coupon link's login result
        // takes the coupon on.
        accountController.afterLogin.collectWithLifecycle(Lifecycle.State.RESUMED, activity) { loginRequestResult ->
            loginRequestResult.first?.let { loginRequestParams ->
                when (loginRequestParams) {
                    is LoginRequestParams.ImportGpx -> {
                        importGpxStats.logImportLoginSuccess()
                        flowController.showImportGpx(loginRequestParams.args)
                    }
                    is LoginRequestParams.PremiumCoupon -> premiumCouponLinkHandler.get().handleCoupon(loginRequestParams.couponId, loginRequestResult.second)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Runs from onStandardIntent and on every resume. When not resumed, the intent stays stored
     * and this is a no-op until ON_RESUME calls it again.
     */
    private fun checkIntent() {
        intent?.let { intent ->
            if (activityResumed) {
                when(intent.action) {
                    "openVoiceSearch" -> {
                        destinationsWidgetStats.logVoiceSearchButtonClick()
                        // Clearing the back stack first makes voice search open over the bare map
                        // instead of over whatever screen was showing.
                        flowController.clearBackStack()
                        flowController.openVoiceSearch()
                    }
                    "shareCurrentLocation" -> {
                        shareCurrentLocation()
                    }
                    "navigateHome" -> {
                        flowController.clearBackStack()
                        startNavigationHome()
                    }
                    "navigateWork" -> {
                        flowController.clearBackStack()
                        startNavigationWork()
                    }
                    "openSearch" -> {
                        destinationsWidgetStats.logSearchButtonClick()
                        flowController.clearBackStack()
                        flowController.openSearch()
                    }
                    "showNavigation" -> {
                        mapStats.logButtonClicked("nav_notification")
                        // Opens navigation only when a route navigation is running; unlike the
                        // fallback branch, it does not try the route planner when none is running.
                        checkRunningNavigation()
                    }
                    "showReviewSuggestion" -> {
                        // When the extra is missing, return@let leaves the let block before the
                        // reset at the end, so the intent stays stored and is checked again on the
                        // next resume.
                        val reviewSuggestion = IntentCompat.getParcelableExtra(intent, "review_request", ReviewSuggestion::class.java) ?: return@let
                        // The id is needed to cancel the notification below; a null id makes error
                        // throw an IllegalStateException before anything is shown or cleared.
                        val id = reviewSuggestion.notificationId ?: error("notification id can't be null")
                        ratingStats.logReviewSuggestionClick(
                            IRatingStats.ReviewSuggestionClick.Notification,
                            IRatingStats.ReviewSuggestionType.SuggestionReviews,
                            reviewSuggestion.signal
                        )
                        flowController.showReviewSuggestionDialog(reviewSuggestion)
                        // Confirms the click to the provider by event id, then removes the
                        // notification that launched this intent.
                        reviewSuggestionProvider.confirmReviewSuggestionClicked(reviewSuggestion.eventId)
                        ReviewSuggestionNotification.cancel(activity, id)
                    }
                    "showReviewUpdateSuggestion" -> {
                        val reviewSuggestion = IntentCompat.getParcelableExtra(intent, "review_request", ReviewSuggestion::class.java) ?: return@let
                        // Same handling as the review suggestion branch, but for update
                        // suggestions and their own notification type.
                        val id = reviewSuggestion.notificationId ?: error("notification id can't be null")
                        ratingStats.logReviewSuggestionClick(
                            IRatingStats.ReviewSuggestionClick.Notification,
                            IRatingStats.ReviewSuggestionType.UpdateReviews,
                            reviewSuggestion.signal
                        )
                        flowController.showUpdateReviewSuggestion(reviewSuggestion)
                        reviewSuggestionProvider.confirmReviewSuggestionClicked(reviewSuggestion.eventId)
                        ReviewUpdateNotification.cancel(activity, id)
                    }
                    "login" -> {
                        // Widget-triggered login uses ShowOnboardingCondition.Never, so only the
                        // login flow is shown.
                        flowController.requestLogin(LoginRequestSource.DestinationsWidget(), ShowOnboardingCondition.Never)
                    }
                    "showAppComponentStatus" -> {
                        flowController.clearBackStack()
                        flowController.showOfflineMapUpdates()
                    }
                    "showTrackerDetail" -> {
                        flowController.showTrackerOverview()
                    }
                    "showLocationSharing" -> {
                        flowController.showLocationSharing(true, LocationSharingTab.Sharings)
                    }
                    "showLocationSharingSettings" -> {
                        // The sharing screen is opened first so that the options screen is shown
                        // on top of it.
                        flowController.showLocationSharing(true, LocationSharingTab.Sharings)
                        flowController.showLocationSharingOptions()
                    }
                    "openOfflineMaps" -> {
                        flowController.showOfflineMapUpdates()
                    }
                    "navigateDestination" -> {
                        val destination = IntentCompat.getParcelableExtra(intent, "destination", PoiDescription::class.java)
                        // Defaults to -1 when the extra is absent; the value goes to stats
                        // unchanged.
                        val destinationIndex = intent.getIntExtra("destination_index", -1)
                        if (destination != null) {
                            destinationsWidgetStats.logDestinationClick(destination, destinationIndex)
                            navigateToDestination(destination)
                        } else {
                            // A missing destination is only reported; execution still reaches the
                            // reset below, so the intent is dropped.
                            Crashlytics.logException(IllegalStateException("App opened with navigate to destination intent that does not have valid destination"))
                        }
                    }
                    else -> {
                        // Covers every other action, unknown ones included: a running navigation
                        // takes priority, and the route planner is checked only when none is
                        // running.
                        if (!checkRunningNavigation()) {
                            checkRoutePlanner()
                        }
                    }
                }

                // Reached only after a branch finishes without an early return. It stops the same
                // intent from being replayed on the next resume.
                this.intent = null
            }
        }
    }

    /**
     * A null intent or an empty action is ignored. VIEW and NDEF_DISCOVERED intents carry map data
     * and need resolving; any other action goes to the action handling in checkIntent.
     */
    override fun handleIntent(intent: Intent?) {
        if (intent == null || TextUtils.isEmpty(intent.action)) {
            return
        }

        when (intent.action) {
            Intent.ACTION_VIEW,
            NfcAdapter.ACTION_NDEF_DISCOVERED -> {
                onMapIntent(intent)
            }
            else -> {
                onStandardIntent(intent)
            }
        }
    }

    /**
     * Lifecycle observer callback. On resume the flag is set before the checks, because both check
     * methods return early while it is false.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> activityResumed = false
            Lifecycle.Event.ON_RESUME -> {
                activityResumed = true

                // The pending action intent is handled before the pending map intent when both are
                // waiting.
                this.checkIntent()
                this.checkMapIntent()
            }
            else -> Unit
        }
    }

    private fun onMapIntent(intent: Intent) {
        // Resolution happens in a coroutine. If the activity pauses before it finishes,
        // checkMapIntent leaves the result in mapIntent until the next resume.
        activity.lifecycleScope.launch {
            mapIntent = intentResolver.resolveIntent(intent)
            checkMapIntent()
        }
    }

    private fun onStandardIntent(intent: Intent) {
        this.intent = intent
        checkIntent()
    }

    /**
     * Logs the app that opened the map, hands the resolved intent to handleIntent inside
     * withMapSpaceInfo on the map view controller's context, then clears it so a later resume does
     * not repeat it.
     */
    private fun checkMapIntent() {
        val definedIntent = mapIntent ?: return
        if (!activityResumed) {
            return
        }

        logExternAppOpen(definedIntent)

        mapViewController.mapContext.withMapSpaceInfo {
            handleIntent(definedIntent)
        }
        mapIntent = null
    }

    /**
     * Returns after clearing the back stack but before anything else when the map context LiveData
     * has no value yet, so such an intent is dropped.
     */
    override fun onIntent(mapIntent: ViewMapIntent) {
        flowController.clearBackStack()
        val mapContext = this.mapContext.value ?: return

        val location = mapIntent.location
        val zoom = mapIntent.zoom
        // The GPS lock is released even when the location is invalid and the map is not moved.
        locationController.setGpsPositionLocked(false)

        if (location.isValid()) {
            // A positive zoom is passed as is, for example 14 becomes 14.0. A zoom of 0 or below
            // passes 0.0.
            mapContext.moveTo(location, if (zoom > 0) zoom.toDouble() else 0.0)
        }
        // The POI is always placed at the intent coordinates. Its zoom is the map's current zoom
        // rounded to an Int, for example 13.6 gives 14.
        val description = PoiDescriptionBuilder(location.latitude, location.longitude)
            .setZoom(mapContext.mapSpaceInfo.zoom.roundToInt())

        // A labelled intent uses its title, with null becoming an empty string. Otherwise the
        // generic map-position header is used, with the coordinates formatted in the user's GPS
        // format as subtitle.
        if (mapIntent.hasLabel()) {
            description.setTitle(mapIntent.title ?: "")
        } else {
            val header = activity.getString(R.string.txt_map_position)
            val subtitle = unitFormats.formatGPS(location, appSettings.gpsFormat)
            description.setTitle(header).setSubtitle(subtitle)
        }

        // The DataInfo marks the item as coming from a shared URL and stores the URI under the
        // "url" key.
        flowController.showPoiDetail(description.build(), true, DataInfo.Builder(ItemOrigin.SharedUrl).putString("url", mapIntent.uri).build())
    }

    /**
     * Moves the map the same way as ViewMapIntent, then starts a search for the query with Intent
     * as the input source. The map step is skipped when the map context is not ready.
     */
    override fun onIntent(mapIntent: SearchMapIntent) {
        flowController.clearBackStack()
        val mapContext = this.mapContext.value ?: return

        val location = mapIntent.location
        val zoom = mapIntent.zoom
        locationController.setGpsPositionLocked(false)

        if (location.isValid()) {
            mapContext.moveTo(location, if (zoom > 0) zoom.toDouble() else 0.0)
        }

        flowController.requestSearch(mapIntent.query, ISearchStats.InputSource.Intent)
    }

    override fun onIntent(mapIntent: RouteSearchMapIntent) {
        // Route search intents are only logged; no screen is opened.
        Log.i("MapActivity", "Handling RouteSearchMapIntent")
    }

    override fun onIntent(mapIntent: PlanRouteMapIntent) {
        Log.i("MapActivity", "Handling PlanRouteMapIntent")
    }

    /**
     * Shows an error dialog. The OK button has a null listener, so it only dismisses the dialog.
     */
    override fun onIntent(mapIntent: WrongUrlMapIntent) {
        flowController.clearBackStack()
        AlertDialog.Builder(activity).apply {
            setMessage(activity.getString(R.string.url_intent_error_message))
            setPositiveButton(activity.getString(R.string.dialog_ok), null)
        }.show()
    }

    override fun onIntent(mapIntent: SharedUrlMapIntent) {
        flowController.clearBackStack()
        shareService.get().openSharedUrl(mapIntent.url)
    }

    override fun onIntent(mapIntent: AbTestMapIntent) {
        abTestInviteService.get().openInviteLink(mapIntent.url)
    }

    override fun onIntent(mapIntent: RatingPromoMapIntent) {
        ratingPromoHandler.get().showRatingPromo(mapIntent.promoType)
    }

    override fun onIntent(mapIntent: NavigationMapIntent) {
        flowController.requestRouteToPoi(mapIntent.poi, true, mapIntent.routeSettings)
    }

    override fun onIntent(mapIntent: MyMapsMapIntent) {
        // Maps the URL section to a My Maps tab. Any other section gives null, which is passed on
        // as the selected tab.
        val selectedTab = when (mapIntent.section) {
            "mista-trasy" -> MyMapsTab.Saved
            "aktivity" -> MyMapsTab.Activities
            "review-suggestions", "reviews" -> MyMapsTab.Reviews
            else -> null
        }
        // Both "review-suggestions" and "reviews" select the Reviews tab, but only
        // "review-suggestions" asks for the first review to be opened.
        val openFirstReview = mapIntent.section == "review-suggestions"
        flowController.showMyMaps(MyMapsViewModel.Args(selectedTab, openFirstReview))
    }

    override fun onIntent(mapIntent: PromoUrlMapIntent) {
        flowController.clearBackStack()
        flowController.showPromo(mapIntent.url)
    }

    override fun onIntent(mapIntent: LocationSharingInvitationIntent) {
        locationSharingInvitationHandler.get().handleInviteIntent(mapIntent)
    }

    override fun onIntent(mapIntent: GpxMapIntent) {
        // Wraps the incoming URI as a content attachment and marks the import source as external.
        val args = GpxImportViewModel.Args(
            ContentAttachment.create(activity, mapIntent.uri),
            GpxImportSource.Extern
        )
        // Grants this app's own package lasting read access to the shared URI before the import
        // screen opens. A persistable grant would need the sender to have offered one.
        activity.grantUriPermission(activity.packageName, mapIntent.uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        flowController.showImportGpx(args)
    }

    override fun onIntent(mapIntent: PremiumInfoIntent) {
        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.Membership))
    }

    override fun onIntent(mapIntent: PremiumCouponIntent) {
        premiumCouponLinkHandler.get().handleCoupon(mapIntent.couponId)
    }

    /**
     * Returns true when a route navigation is active and its screen was opened. Callers use false
     * to fall back to other handling.
     */
    private fun checkRunningNavigation(): Boolean {
        return if (navigationState.navigationType.value is NavigationType.RouteNavigation) {
            flowController.showNavigation()
            true
        } else {
            false
        }
    }

    /**
     * The planner is shown only when a route is planned and its consumer is Android Auto; in all
     * other cases nothing happens.
     */
    private fun checkRoutePlanner() {
        if (routePlannerProvider.routePlannerState.value is RoutePlannerState.RoutePlanned && routePlannerProvider.routeConsumer == IRoutePlannerProvider.RouteConsumer.AndroidAuto) {
            flowController.showRoutePlanner()
        }
    }

    /**
     * Loads the signed-in user's favourite of the given type, then its summary, then converts it
     * to a POI. A missing user or any null step ends the coroutine silently. whenResumed defers
     * the route request until the activity is resumed, because the loads can finish while it is
     * paused.
     */
    private fun startNavigationToFavourite(typeId: String) {
        activity.lifecycleScope.launchMain {
            val user = accountController.accountManager.userState.asAuthorizedUser() ?: return@launchMain

            val favourite = favouritesProvider.loadFavourite(user, typeId).getOrLogNull() ?: return@launchMain
            val summary = favouritesProvider.loadSummary(favourite).getOrLogNull() ?: return@launchMain
            val poi = asPoiDescription(favourite, summary) ?: return@launchMain

            activity.lifecycle.whenResumed {
                flowController.requestRouteToPoi(poi, true, routePlannerPreferences.fastCarRouteSettings)
            }
        }
    }

    /**
     * Logs the widget shortcut, then routes to the favourite stored under type "home".
     */
    private fun startNavigationHome() {
        mapStats.logExternAppOpen("nav_home")
        startNavigationToFavourite("home")
    }

    /**
     * Same as the home shortcut, but for the favourite stored under type "work".
     */
    private fun startNavigationWork() {
        mapStats.logExternAppOpen("nav_work")
        startNavigationToFavourite("work")
    }

    /**
     * Logs the shortcut, then delegates the share to the share service.
     */
    private fun shareCurrentLocation() {
        mapStats.logExternAppOpen("share_position")

        shareService.get().shareCurrentLocation()
    }

    /**
     * The back stack is cleared right away, and the route request follows inside a coroutine on
     * the main dispatcher.
     */
    private fun navigateToDestination(destination: PoiDescription) {
        flowController.clearBackStack()
        activity.lifecycleScope.launchMain {
            // Give the location a short time to become available before planning the route
            withTimeoutOrNull(3000) {
                locationController.locationState.filterIsInstance<LocationState.Enabled>().filter { it.location != null }.first()
            }
            flowController.requestRouteToPoi(destination, true, routePlannerPreferences.fastCarRouteSettings)
        }
    }

    private fun logExternAppOpen(intent: MapIntent) {
        // Uses the referrer's host. When there is no referrer, toString on the null host gives the
        // text "null", which is logged.
        val externApp = activity.getReferrer()?.host.toString()
        mapStats.logExternAppOpen(intent, externApp)
    }


}
