/*
 * Turns the map activity's UI requests into actions: starting navigation, opening web links, the
 * dialer, email, other apps and system settings, and the login, account-dialog and user-profile
 * steps. Coroutine work runs in the activity's lifecycleScope, so it is cancelled with the
 * activity. The account path loops back: showUserProfile starts a login carrying ShowUserProfile
 * params when the profile URL fails on authorization, and the collector in init reopens the
 * profile once that login reports back. Other flow steps it calls, such as showNavigation,
 * showPoiDetail, showPoiReviewForm, showAppSettings and showNotification, are IUiFlowController
 * members called rather than implemented here.
 */
package cz.obrirel.mapy.flow

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.util.Patterns
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.ISznAccountDialogListener
import cz.obrirel.auth.exception.SznAccountUnauthorizedException
import cz.obrirel.auth.exception.SznScopesNotAuthorized
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.dialog.MapAccountDialogListener
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.kexts.lowercaseFirstChar
import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.poidetail.DetailSection
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.mapy.web.IWebLinkViewer
import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The navigation Provider is resolved with get() only when a route is started, not when the
 * controller is built.
 */
abstract class BaseFlowController(
    private val activity: MapActivity,
    private val accountController: IAccountController,
    internal val accountManager: IAccountManager,

    private val sznAuthStats: SznAuthStats,
    private val navigation: Provider<INavigation>,
    private val webLinkViewer: IWebLinkViewer,
    private val locationSharingProvider: NativeLocationSharingProvider,
    private val locationPermissionController: ILocationPermissionController,
) : IUiFlowController {

    init {
        // Collects only while the activity is at least RESUMED, and only ShowUserProfile login
        // params trigger the profile; the second value of each emission is ignored.
        accountController.afterLogin.collectWithLifecycle(Lifecycle.State.RESUMED, activity) { (params, _) ->
            if (params is LoginRequestParams.ShowUserProfile) showUserProfile()
        }
    }

    // Links without a scheme are opened as https.
    private fun ensureValidUrl(url: String): String {
        val parsed = Uri.parse(url)
        return if (parsed.scheme == null) {
            "https://$url"
        } else {
            url.lowercaseFirstChar()
        }
    }

    override fun startNavigation(route: MultiRoute, alternatives: List<MultiRoute>, traffic: TrafficInfo?, id: String?, startTimeMs: Long?) {
        // When checkGpsNavigationService returns false, nothing is started.
        if (locationPermissionController.checkGpsNavigationService()) {
            activity.lifecycleScope.launch {
                // The launch can run after the activity has left RESUMED, so the state is checked
                // again inside the coroutine before anything is started.
                if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return@launch
                val user = accountManager.userState.asAuthorizedUser()
                navigation.get().let {
                    // The flag is reset before each phone start, because the same INavigation
                    // instance can have it set to true.
                    it.isAndroidAuto = false
                    // Null traffic is replaced by TrafficInfo.empty(), and the fifth argument is
                    // true only when the route is not a trip.
                    it.startRouteNavigation(
                        user,
                        route,
                        alternatives,
                        traffic ?: TrafficInfo.empty(),
                        !route.isTrip,
                        id,
                        startTimeMs
                    )
                }
                showNavigation()
            }
        }
    }

    override fun showNavigationPreferences() {
        showAppSettings(SettingsSection.Navigation)
    }

    /**
     * The resource is resolved to a string and used as the URL itself.
     */
    override fun openWebLink(urlRes: Int, params: Map<String, String>?) {
        openWebLink(activity.getString(urlRes), params)
    }

    override fun openWebLink(url: String, params: Map<String, String>?) {
        webLinkViewer.openWebLink(url, params)
    }

    override fun openWebLinkWithChooser(url: String, params: Map<String, String>?) {
        val intent = ContextUtils.createWebIntent(url)
        // If no installed activity can handle the intent, the call does nothing; params are not
        // passed on to the chooser.
        if (ContextUtils.checkActivityForIntent(activity, intent)) {
            val title = activity.getString(R.string.open_link)
            activity.startActivity(Intent.createChooser(intent, title))
        }
    }

    override fun openPhoneDialer(phoneNumber: String) {
        ContextUtils.startActivity(activity, ContextUtils.createPhoneIntent(phoneNumber))
    }

    override fun openEmail(email: String) {
        ContextUtils.startActivity(activity, ContextUtils.createEmailIntent(email))
    }

    override fun openGoogleMaps(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // Pinning the package makes startActivity throw ActivityNotFoundException when that
            // app is not installed, which the catch turns into a chooser for the same URL.
            setPackage("com.google.android.apps.maps")
        }

        try {
            activity.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            openWebLinkWithChooser(url)
        }
    }

    override fun closeKeyboard() {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the root view's window token, so the keyboard is hidden whichever view has focus;
        // flags 0 means no extra conditions.
        imm.hideSoftInputFromWindow(activity.window.decorView.rootView.windowToken, 0)
    }

    override fun showUpdateReviewSuggestion(reviewSuggestion: ReviewSuggestion) {
        // The analytics params are fixed for this entry point; only the signal value comes from
        // the suggestion.
        val signalValue = reviewSuggestion.signal.value
        val params = RatingStatsParams(
            screenSource = "recenze-notification", ratingLayout = "0", position = "bottom",
            section = "reviews", signal = signalValue,
        )

        // With an empty back stack the full POI detail opens at its review-form section; otherwise
        // the standalone review form is shown over the current screen.
        if (isBackStackEmpty.value) {
            showPoiDetail(
                poi = reviewSuggestion.poi,
                navigationMode = true,
                detailSection = DetailSection.ReviewForm(params, reviewSuggestion),
            )
        } else {
            showPoiReviewForm(
                poi = reviewSuggestion.poi,
                poiReview = reviewSuggestion.poiReview,
                poiRating = reviewSuggestion.poiRating,
                analyticsParams = params,
                reviewSuggestion = reviewSuggestion,
                structuredReviewData = reviewSuggestion.structuredReviewData,
            )
        }
    }

    override fun showSystemAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // A "package:" URI naming this app makes the system open its own app-details screen.
            data = Uri.fromParts("package", activity.packageName, null)
        }
        ContextUtils.startActivity(activity, intent)
    }

    override fun openApp(@StringRes fallbackTextRes: Int, @StringRes uriByRes: Int) {
        val uri = activity.getString(uriByRes)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

        try {
            activity.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            // fallbackTextRes goes to openWebLink(Int), which uses its string as a URL, so that
            // resource must hold a link.
            openWebLink(fallbackTextRes)
        }
    }

    override fun showAccountOptions(source: LoginRequestSource) {
        activity.lifecycleScope.launch {
            // Only a LoggedOut state starts login; every other state shows the account dialog.
            if (accountManager.userState.firstInitialized() is UserState.LoggedOut) {
                accountController.logIn(source)
            } else {
                accountController.showAccountDialog(accountDialogActions(source))
            }
        }
    }

    override fun showAccountUnauthorized(user: SznUser, source: LoginRequestSource, params: LoginRequestParams?) {
        // Unlike showAccountOptions, the pending login params are passed into the dialog listener.
        accountController.showAccountUnauthorized(user, accountDialogActions(source, params))
    }

    override fun showUserProfile() {
        activity.lifecycleScope.launch {
            // Without an authorized user the profile request ends silently.
            val user = accountManager.userState.asAuthorizedUser() ?: return@launch

            try {
                // Fetching the profile URL runs on the IO dispatcher, and the link is opened back
                // on the launch's dispatcher.
                val url = withContext(Dispatchers.IO) { accountManager.obtainUserProfileUrl(user) }
                openWebLink(url)
            } catch (ex: Throwable) {
                // Cancellation is rethrown so that a cancelled scope is not reported as an error.
                if (ex is CancellationException) throw ex
                // Authorization failures start a login with ShowUserProfile params, which the
                // collector in init turns back into showUserProfile after login; any other failure
                // shows a ten-second snack whose retry action carries the ShowUserProfile marker.
                if (ex is SznScopesNotAuthorized || ex is SznAccountUnauthorizedException) {
                    accountController.logIn(
                        source = LoginRequestSource.Other(),
                        params = LoginRequestParams.ShowUserProfile(),
                    )
                } else {
                    showNotification(
                        NotificationSnack(
                            message = StringResolver(R.string.txt_error_something_wrong),
                            actionLabel = StringResolver(R.string.txt_retry),
                            actionMarker = ActionMarker.ShowUserProfile,
                            duration = 10.toDuration(DurationUnit.SECONDS),
                        ),
                    )
                }
            }
        }
    }

    override fun openLinkifyLink(link: String) {
        when {
            Regex(Patterns.WEB_URL.pattern()).matches(link) ->
                openWebLink(ensureValidUrl(link))

            Regex(Patterns.PHONE.pattern()).matches(link) ->
                openPhoneDialer(link)

            Regex(Patterns.EMAIL_ADDRESS.pattern()).matches(link) ->
                openEmail(link)

            else -> Log.e("FlowController", "can't open link $link")
        }
    }

    private fun accountDialogActions(
        source: LoginRequestSource,
        requestParams: LoginRequestParams? = null,
    ): ISznAccountDialogListener {
        // A new listener is built for each dialog and is handed this controller, so the dialog's
        // actions can reach back into these flow methods.
        return MapAccountDialogListener(activity, this, sznAuthStats, source, accountController, locationSharingProvider, requestParams)
    }
}
