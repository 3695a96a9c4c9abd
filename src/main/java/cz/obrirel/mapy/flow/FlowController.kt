/*
 * Routes every screen request of the map activity to a fragment transaction, a dialog fragment or
 * an alert dialog, and also handles map clicks, back presses and what should happen after login.
 * Most screens go through showContentFragment, which replaces the content container and pushes a
 * back-stack entry, or showCardFragment, which replaces or stacks a card in the map card
 * container; in both, a tag from createUniqueTag names the fragment and its back-stack entry.
 * Screens opened from the app menu go through closeMenuWithAction, which parks the action in
 * menuAction until the menu reports that it has closed. Back-stack changes update
 * _isBackStackEmpty, which gates location sharing and the freemium dialog, and they drive
 * impression logging together with overlayScreensImpressions. The init block wires the back-stack
 * listener and the login subscription; onCreate then registers the map click listener and, only on
 * a fresh start, adds the search card and the tracker overview.
 */
package cz.obrirel.mapy.flow

import android.content.DialogInterface
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.listener.MapClickListener
import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.about.AboutFragment
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.StateWithUser
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.appmenu.IAppMenu
import cz.obrirel.mapy.appnews.AppNewsFragment
import cz.obrirel.mapy.appnews.AppNewsType
import cz.obrirel.mapy.appnews.viewmodel.AppNewsViewModel
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.categorypicker.CategoryPickerFragment
import cz.obrirel.mapy.categorypicker.CategoryPickerResultListener
import cz.obrirel.mapy.cmp.CmpDialogFragment
import cz.obrirel.mapy.cmp.CmpDialogViewModel
import cz.obrirel.mapy.dependency.SharedRouteProvider
import cz.obrirel.mapy.dialog.PoiDialogs
import cz.obrirel.mapy.dialog.RatingPromoDialogFragment
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savetrack.SaveTrackFragment
import cz.obrirel.mapy.favourite.savetrack.viewmodel.SaveTrackViewModel
import cz.obrirel.mapy.filepicker.FilePickerFragment
import cz.obrirel.mapy.filepicker.FilePickerResultListener
import cz.obrirel.mapy.filepicker.data.FilePickerType
import cz.obrirel.mapy.filepicker.viewmodel.FilePickerViewModel
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.firstaid.detail.FirstAidDetailFragment
import cz.obrirel.mapy.firstaid.list.FirstAidListFragment
import cz.obrirel.mapy.freeride.ui.FreeRideFragment
import cz.obrirel.mapy.gallery.PhotoGalleryFragment
import cz.obrirel.mapy.gallery.ReviewPhotoGalleryFragment
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadFragment
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoGalleryViewModel
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.kexts.isEmpty
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.getLocation
import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.LocationSharingFragment
import cz.obrirel.mapy.locationsharing.LocationSharingTab
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.locationsharing.generic.create.GenericLocationCreateFragment
import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateFragment
import cz.obrirel.mapy.locationsharing.loginrequest.LocationSharingLoginRequestFragment
import cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsFragment
import cz.obrirel.mapy.map.BaseMapFragment
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.map.LocationPickMapFragment
import cz.obrirel.mapy.map.ScreenshotMapFragment
import cz.obrirel.mapy.map.ScreenshotResultListener
import cz.obrirel.mapy.mappointpicker.MapPointPickerFragment
import cz.obrirel.mapy.mappointpicker.MapPointPickerResultListener
import cz.obrirel.mapy.mapstyleswitch.MapStyleSwitchFragment
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.IMapBuddyProvider
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.MyMapsFragment
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import cz.obrirel.mapy.mymaps.screen.activity.MyActivityFragment
import cz.obrirel.mapy.mymaps.screen.custompoints.CustomPointsFragment
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsViewModel
import cz.obrirel.mapy.mymaps.screen.folder.FolderFragment
import cz.obrirel.mapy.mymaps.screen.gpximport.GpxImportFragment
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsFragment
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsListener
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.screen.measurement.MeasurementFragment
import cz.obrirel.mapy.mymaps.screen.path.PathFragment
import cz.obrirel.mapy.mymaps.screen.selection.MultiSelectionFragment
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.NavigationFragment
import cz.obrirel.mapy.navigation.report.NavigationReportFragment
import cz.obrirel.mapy.notificationsnack.GlobalNotificationSnackController
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.offlinemanager.catalogue.CatalogueFragment
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueViewModel
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.RegionType
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.onboarding.OnboardingDialogFragment
import cz.obrirel.mapy.peakfinder.PeakfinderFragment
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poi.toPoiDescription
import cz.obrirel.mapy.poidetail.DetailSection
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.PoiDetailResultListener
import cz.obrirel.mapy.poirating.RatingPromoType
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.alternativepoi.AlternativePoiFragment
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.poirating.reviewarchive.ReviewArchiveFragment
import cz.obrirel.mapy.poirating.reviewarchivegeneric.ReviewArchiveGenericFragment
import cz.obrirel.mapy.poirating.reviewedit.ReviewEditFragment
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.poirating.reviewreaction.ReviewReactionFragment
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.ReviewReactionViewModel
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFragment
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.poirating.suggestion.ReviewSuggestionDialogFragment
import cz.obrirel.mapy.poirating.wrongplace.WrongPlaceFragment
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.freemium.FreemiumUnlockedFragment
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.premium.info.PremiumInfoFragment
import cz.obrirel.mapy.promodialog.PromoDialogFragment
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.publicprofile.PublicProfileFragment
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.rating.IRatingRequester
import cz.obrirel.mapy.report.photo.PhotoReportFragment
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.pubtlinkdetail.PubtLinkDetailArgs
import cz.obrirel.mapy.route.pubtlinkdetail.PubtLinkDetailFragment
import cz.obrirel.mapy.route.pubtroutedetail.PubtRouteDetailArgs
import cz.obrirel.mapy.route.pubtroutedetail.PubtRouteDetailFragment
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.SearchFragment
import cz.obrirel.mapy.search.filter.SelectBoxFilterDialog
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterOption
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel
import cz.obrirel.mapy.settings.AppSettingsFragment
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.share.url.PathSharedUrl
import cz.obrirel.mapy.share.url.PointsSharedUrl
import cz.obrirel.mapy.share.url.TrackSharedUrl
import cz.obrirel.mapy.stats.IImportGpxStats
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.textpicker.TextPickerFragment
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.textpicker.viewmodel.TextPickerViewModel
import cz.obrirel.mapy.tracker.debugger.TrackerDebuggerFragment
import cz.obrirel.mapy.tracker.overview.TrackerOverviewFragment
import cz.obrirel.mapy.tracker.prestart.TrackerPrestartFragment
import cz.obrirel.mapy.trip.TripPlannerFragment
import cz.obrirel.mapy.userlicence.UserLicenceFragment
import cz.obrirel.mapy.userlicence.data.LicenceType
import cz.obrirel.mapy.userlicence.data.getNativeId
import cz.obrirel.mapy.userreport.UserReportFragment
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.editplacemenu.UserReportEditPlaceMenuFragment
import cz.obrirel.mapy.userreport.menu.UserReportMenuFragment
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionFragment
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionResultListener
import cz.obrirel.mapy.web.IWebLinkViewer
import cz.obrirel.mapy.web.webview.WebViewFragment
import cz.obrirel.mapy.webmap.WebMapFragment
import cz.obrirel.mapy.webmap.WebMapType
import dagger.Lazy
import dagger.hilt.android.scopes.ActivityScoped
import io.ktor.util.encodeBase64
import java.util.LinkedList
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Registered as the map's click listener in onCreate and unregistered in onDestroy.
 * ratingRequester and navigation are resolved with get() at each use, not at construction.
 * accountManager, webLinkViewer, sznAuthStats, locationSharingProvider and
 * locationPermissionController are handed to BaseFlowController, and the accountManager read later
 * in this class is the inherited one.
 */
@ActivityScoped
class FlowController @Inject constructor(
    private val mapActivity: MapActivity,
    private val fullScreenController: FullScreenController,
    private val mapStats: IMapStats,
    private val importGpxStats: IImportGpxStats,
    private val ratingRequester: Lazy<IRatingRequester>,
    private val locationController: ILocationController,
    private val navigationState: INavigationState,
    private val mapContext: LiveData<MapContext>,
    private val appMenu: IAppMenu,
    private val navigation: Provider<INavigation>,
    @SharedRouteProvider private val routePlanner: IRoutePlannerProvider,
    webLinkViewer: IWebLinkViewer,
    private val mapViewController: IMapViewController,
    accountManager: IAccountManager,
    val userInfoProvider: UserInfoProvider,
    private val activity: AppCompatActivity,
    private val accountController: IAccountController,
    private val appTheme: IAppTheme,
    private val poiImageSourceCreator: PoiImageSourceCreator,
    private val globalNotificationSnackController: GlobalNotificationSnackController,
    private val locationSharingViewModel: ILocationSharingViewModel,
    private val appSettings: IAppSettings,
    sznAuthStats: SznAuthStats,
    locationSharingProvider: NativeLocationSharingProvider,
    private val licenceManager: UserLicenceManager,
    private val premiumProvider: IPremiumProvider,
    private val mapBuddyProvider: IMapBuddyProvider,
    locationPermissionController: ILocationPermissionController,
) : BaseFlowController(
    activity = mapActivity,
    accountController = accountController,
    accountManager = accountManager,
    sznAuthStats = sznAuthStats,
    navigation = navigation,
    webLinkViewer = webLinkViewer,
    locationSharingProvider = locationSharingProvider,
    locationPermissionController = locationPermissionController
), MapClickListener {

    // Set from R.id.mainLayout in onCreate and reset to null in onDestroy, so no view reference
    // outlives the activity's view.
    private var mainLayout: ViewGroup? = null
    // Holds one action waiting for the app menu to finish closing. closeMenuWithAction stores it,
    // checkActionOnMenuClosed runs it with true and clears it, and resetMenuAction drops it when
    // the user interacts with the menu instead. Only one slot exists, so a second request made
    // while the menu is closing replaces the first.
    private var menuAction: ((reverse: Boolean) -> Unit)? = null

    // Every transaction in this class goes through this manager. It is read while the fields are
    // initialized, which happens before the init block runs setupFragmentManager.
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    // Overlay screen names ordered with the most recent last. A name appears at most once because
    // addOverlayScreen removes it before adding it again. While the list is not empty, its last
    // element takes precedence over the back stack in logCurrentScreenImpression.
    private var overlayScreensImpressions = LinkedList<String>()

    // Mirrors backStackEntryCount == 0. It is seeded in setupFragmentManager and refreshed after
    // every back-stack change; canOpenLocationSharing and the freemium check read it.
    private val _isBackStackEmpty = MutableStateFlow(true)
    override val isBackStackEmpty: StateFlow<Boolean> = _isBackStackEmpty.asStateFlow()
    // Set to true in showLocationSharing, cleared in hideLocationSharing, and recomputed in
    // onCreate from the fragments the manager restored, because saveState stores nothing.
    override val isLocationSharingVisible = MutableStateFlow(false)
    // Flipped to true by setStartupActionsDone, and nothing here sets it back. checkFreemium waits
    // for the first true value before it queries the freemium dialog.
    override val isStartupActionsDone = MutableStateFlow(false)

    // The last freemium check. checkFreemium starts no new one while this job is still active.
    private var freemiumJob: Job? = null

    init {
        // Runs after all fields above are initialized
        setupFragmentManager()
        subscribeToLoginActions()
    }

    // Looked up on every access instead of being cached, so it also finds a SearchFragment that
    // the manager restored after recreation. It is null when none is attached, and openSearch,
    // openVoiceSearch and closeSearchCard then do nothing.
    private val searchFragment: SearchFragment?
        get() = fragmentManager.fragments.filterIsInstance<SearchFragment>().firstOrNull()

    // The listener fires only on later changes, so the empty flag is seeded here from the current
    // count. The location lock timeout is reset only when the stack is empty at construction;
    // onBackStackChanged never resets it.
    private fun setupFragmentManager() {
        fragmentManager.addOnBackStackChangedListener { onBackStackChanged() }
        _isBackStackEmpty.value = fragmentManager.backStackEntryCount == 0
        if (isBackStackEmpty.value) {
            locationController.resetLocationLockTimeout()
        }
    }

    // Each (params, user) pair emitted by afterLogin goes to handleAfterLoginAction. It is
    // collected against mapActivity with Lifecycle.State.RESUMED, so the screen that asked for
    // login can reopen once the user is logged in.
    private fun subscribeToLoginActions() {
        accountController.afterLogin.collectWithLifecycle(Lifecycle.State.RESUMED, mapActivity) { (params, user) ->
            handleAfterLoginAction(params, user)
        }
    }

    // The location sharing flag is recomputed first because the fragment may have been restored
    // while the flag, which is not saved, starts out false.
    override fun onCreate(savedInstanceState: Bundle?) {
        isLocationSharingVisible.value = fragmentManager.fragments.filterIsInstance<LocationSharingFragment>()
            .firstOrNull() != null

        mainLayout = mapActivity.findViewById(R.id.mainLayout)

        mapViewController.addOnMapClickListener(this)
        // Closing the menu triggers checkActionOnMenuClosed, which runs any action parked by
        // closeMenuWithAction. Interaction with the menu triggers resetMenuAction, which discards
        // that action.
        appMenu.menuClosedCallback = ::checkActionOnMenuClosed
        appMenu.userIneractionCallback = ::resetMenuAction
        ratingRequester.get().onCreate()

        // On recreation the FragmentManager restores the search fragment and the tracker overview
        // itself. Adding them again here would create second ones.
        if (savedInstanceState == null) {
            setupSearchFragment()
            // The tracker overview is added to mainLayout without a back-stack entry, so a back
            // press never removes it.
            fragmentManager.beginTransaction().add(R.id.mainLayout, TrackerOverviewFragment()).commit()
        }
    }

    // Added under the fixed TAG_STANDALONE_SEARCH with no back-stack entry, so back presses never
    // pop the search card; clearing it goes through closeSearchCard.
    private fun setupSearchFragment() {
        fragmentManager.beginTransaction().apply {
            add(R.id.mapCardFragment, SearchFragment.createInstance(), TAG_STANDALONE_SEARCH)
            commit()
        }
    }

    // Undoes what onCreate registered. The app menu callbacks are left in place.
    override fun onDestroy() {
        mapViewController.removeOnMapClickListener(this)
        mainLayout = null
    }

    // Logs an impression for whatever is on top and starts a freemium check; a check still pending
    // from an earlier resume makes checkFreemium return at once.
    override fun onResume() {
        logCurrentScreenImpression()
        ratingRequester.get().onResume()
        checkFreemium()
    }

    override fun onPause() {
        ratingRequester.get().onPause()
    }

    // Nothing is saved. onCreate rebuilds isLocationSharingVisible from the restored fragments
    // instead.
    override fun saveState(outState: Bundle) {
    }

    // Pops only while the activity is at least RESUMED. In any other state the call is dropped,
    // not queued.
    override fun back() {
        if (mapActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            fragmentManager.popBackStack()
        }
    }

    // Appends System.nanoTime, so repeated screens of one kind get distinct fragment tags and
    // back-stack names. For example, the prefix poiDetail gives poiDetail_123456789.
    // onBackStackChanged later cuts each name at its first underscore to recover the prefix.
    private fun createUniqueTag(prefix: String): String {
        return prefix + "_" + System.nanoTime()
    }

    // Leaves full screen first. Exactly one POI opens its detail in navigation mode; any other
    // count, zero included, logs a group click and opens the group dialog. Always returns true, so
    // the tap counts as handled.
    override fun onPoisClicked(pois: List<MapPoi>, location: Location): Boolean {
        fullScreenController.exitFullScreen()

        val poiDescriptions = pois.map { it.toPoiDescription() }

        when (poiDescriptions.size) {
            1 -> {
                val poi = poiDescriptions[0]

                mapStats.logPOIClickEvent(poi)
                showPoiDetail(poi, navigationMode = true)
            }
            else -> {
                mapStats.logPOIGroupClickEvent(poiDescriptions)
                showPoiGroup(poiDescriptions)
            }
        }

        return true
    }

    // A visible map fragment gets the tap first. If one consumes it, false is returned and full
    // screen stays as it is; otherwise the tap toggles full screen and true is returned.
    override fun onVoidClicked(location: Location): Boolean {
        if (checkFragmentsForMapClick()) {
            return false
        }

        fullScreenController.switchFullScreen()
        return true
    }

    // Visits fragments in FragmentManager order and stops at the first visible BaseMapFragment
    // whose onMapClicked returns true. Hidden fragments and fragments of other types are skipped.
    private fun checkFragmentsForMapClick(): Boolean {
        fragmentManager.fragments.forEach {
            if (it is BaseMapFragment) {
                if (it.isVisible) {
                    if (it.onMapClicked()) {
                        return true
                    }
                }
            }
        }

        return false
    }

    // Full screen is left even when nothing is shown afterwards.
    override fun onMapLongClicked(location: Location): Boolean {
        fullScreenController.exitFullScreen()

        // The zoom comes from the map context, so without a value yet nothing is opened and false
        // tells the caller the press was not handled.
        val mapContext = mapContext.value ?: return false

        // Builds a coordinate POI at the pressed location with the txt_map_position title. The
        // zoom is truncated to Int, so 14.7 becomes 14.
        val poi = PoiDescriptionBuilder(location)
            .setId(SinglePoiId("coor", 0L, true, false))
            .setZoom(mapContext.zoom.toInt())
            .setTitle(mapActivity.getString(R.string.txt_map_position))
            .build()
        showPoiDetail(poi, navigationMode = true)
        return true
    }

    // Forwards the request to the attached SearchFragment. If none is attached, the request is
    // dropped.
    override fun requestSearch(
        query: String,
        inputSource: ISearchStats.InputSource,
        filters: SearchFilterVector,
        flag: Boolean
    ) {
        val fragment = fragmentManager.fragments.filterIsInstance<SearchFragment>().firstOrNull()
        fragment?.requestSearch(query, inputSource, filters, flag)
    }

    // The presence check goes by class because every instance gets a fresh unique tag, so looking
    // up a tag could never match an earlier instance.
    override suspend fun showAppNews(type: AppNewsType) {
        // Show new instance only if not shown already.
        if (fragmentManager.fragments.filterIsInstance<AppNewsFragment>().firstOrNull() == null) {
            showCardFragment(
                AppNewsFragment.createInstance(AppNewsViewModel.Args(type)),
                createUniqueTag(TAG_APP_NEWS)
            )
        }
    }

    // Added over the content container with no back-stack entry, so back does not remove it;
    // closeMapStyleSwitch removes it explicitly. Each call adds a new instance.
    override fun showMapStyleSwitch() {
        fragmentManager.beginTransaction().apply {
            add(R.id.contentFragment, MapStyleSwitchFragment.createInstance(), createUniqueTag(TAG_MAP_STYLE_SWITCH))
            commit()
        }
    }

    // Removes the first MapStyleSwitchFragment found and does nothing when none is attached.
    override fun closeMapStyleSwitch() {
        val fragment = fragmentManager.fragments.filterIsInstance<MapStyleSwitchFragment>().firstOrNull()

        if (fragment != null) {
            fragmentManager.beginTransaction().apply {
                remove(fragment)
                commit()
            }
        }
    }

    // Returns before touching isLocationSharingVisible when no LocationSharingFragment is
    // attached, so the flag drops only when a fragment is really removed. prepareForShowFragment
    // calls this, so screens shown through it also close location sharing.
    override fun hideLocationSharing() {
        val fragment = fragmentManager.fragments.filterIsInstance<LocationSharingFragment>().firstOrNull()
            ?: return

        isLocationSharingVisible.value = false
        fragmentManager.beginTransaction().apply {
            remove(fragment)
            commit()
        }
    }

    // Logging and showing both wait until the menu has closed. The flag closeMenuWithAction passes
    // picks the quick slide-in when the menu was open.
    override fun showAbout() {
        closeMenuWithAction {showFragment ->
            mapStats.logShowAboutClickEvent()
            showContentFragment(AboutFragment(), createUniqueTag(TAG_ABOUT), showFragment)
        }
    }

    // Logged at once, before the menu closes, unlike showAbout, where logging waits for the
    // action. The menu opens as a dialog fragment, so the flag from closeMenuWithAction is not
    // used.
    override fun showUserReportMenu(statsParams: UserReportStatsParams) {
        mapStats.logUserReport(statsParams)

        closeMenuWithAction {
            UserReportMenuFragment
                .createInstance()
                .show(fragmentManager, createUniqueTag(TAG_USER_REPORT_MENU))
        }
    }

    // Authorization is read synchronously from the current userState value. A logged-out user goes
    // through login with the report wrapped in UserReportEditPlace; handleAfterLoginAction turns
    // that back into this call, where the check then passes.
    override fun showUserReportEditPlaceMenu(report: UserReport) {
        if (accountController.accountManager.userState.value.isAuthorized) {
            mapStats.logUserReport(report.statsParams)

            val args = UserReportFragment.Args(report)
            UserReportEditPlaceMenuFragment
                .createInstance(args)
                .show(fragmentManager, createUniqueTag(TAG_USER_REPORT_EDIT_PLACE_MENU))
        } else {
            // Onboarding with the Reports title is shown only when no user is selected yet;
            // otherwise requestLogin starts the login directly.
            val source = LoginRequestSource.UserFeedback()
            val params = LoginRequestParams.UserReportEditPlace(
                report = report,
            )
            requestLogin(
                source = source,
                showOnboardingCondition = ShowOnboardingCondition.WhenUserNotSelected(
                    OnboardingArguments.TitleType.Reports
                ),
                params = params
            )
        }
    }

    // Handles login like showUserReportEditPlaceMenu, but with UserReportStandard params. For an
    // authorized user it first logs according to the report type, then shows the card.
    override fun showUserReport(report: UserReport) {
        if (accountController.accountManager.userState.value.isAuthorized) {
            // Logging
            when (report.type) {
                UserReportType.Panorama -> {
                    mapStats.logUserReportPanorama(IMapStats.UserReportSection.Panorama)
                }

                // PoiOpen reports are logged under the EditPlace analytics type. EditPlace reports
                // are not logged at all, and every other type logs its own params unchanged.
                UserReportType.PoiOpen -> {
                    mapStats.logUserReport(
                        report.statsParams.copy(
                            type = IMapStats.UserReportAnalyticsType.EditPlace
                        )
                    )
                }

                UserReportType.EditPlace -> {
                    // not logged here
                }

                else -> {
                    mapStats.logUserReport(report.statsParams)
                }
            }

            val args = UserReportFragment.Args(report)
            // The flag is true when the menu had to close first; showCardFragment then adds the
            // report card on top of the current card instead of replacing it.
            closeMenuWithAction {showFragment ->
                showCardFragment(
                    UserReportFragment.createInstance(args),
                    createUniqueTag(TAG_USER_REPORT),
                    reverse = showFragment
                )
            }
        } else {
            val source = LoginRequestSource.UserFeedback()
            val params = LoginRequestParams.UserReportStandard(
                report = report,
            )
            requestLogin(
                source = source,
                showOnboardingCondition = ShowOnboardingCondition.WhenUserNotSelected(
                    OnboardingArguments.TitleType.Reports
                ),
                params = params
            )
        }
    }

    // Logging waits for the menu to close, and reverse picks the quick slide-in after an open
    // menu.
    override fun showFirstAidList() {
        closeMenuWithAction { reverse ->
            mapStats.logFirstAidClickEvent()
            showContentFragment(
                FirstAidListFragment.createInstance(),
                createUniqueTag(TAG_FIRST_AID_LIST),
                reverse
            )
        }
    }

    // Shown as a card; opened from an open menu, it is added over the current card instead of
    // replacing it.
    override fun showTrackerDebugger() {
        closeMenuWithAction { reverse ->
            showCardFragment(
                TrackerDebuggerFragment.createInstance(),
                createUniqueTag(TAG_TRACKER_DEBUGGER),
                reverse
            )
        }
    }

    override fun showPeakfinder() {
        closeMenuWithAction { reverse ->
            showContentFragment(
                PeakfinderFragment.createInstance(),
                createUniqueTag(TAG_PEAKFINDER),
                reverse
            )
        }
    }

    // Does not go through closeMenuWithAction, so the normal slide-in is fixed by passing false.
    override fun showFirstAid(firstAid: FirstAid) {
        showContentFragment(
            FirstAidDetailFragment.createInstance(firstAid),
            createUniqueTag(TAG_FIRST_AID),
            false
        )
    }

    override fun closeCatalogue() {
        fragmentManager.popBackStack(CatalogueFragment::class.java)
    }

    // Public entry point. It maps dataInfo to the private overload's richData and never passes a
    // closure or a winter warning.
    override fun showPoiDetail(
        poi: PoiDescription,
        navigationMode: Boolean,
        dataInfo: DataInfo,
        favouriteDescription: FavouriteDescription?,
        languageHint: RectD?,
        detailSection: DetailSection,
        poiDetailResultListener: PoiDetailResultListener?,
        bundle: Bundle?
    ) {
        showPoiDetail(
            poi = poi,
            navigationMode = navigationMode,
            languageHint = languageHint,
            richData = dataInfo,
            favouriteDescription = favouriteDescription,
            closure = null,
            detailSection = detailSection,
            poiDetailResultListener = poiDetailResultListener,
            bundle = bundle,
        )
    }

    // Reuses a visible PoiDetailFragment in place. Otherwise it removes a visible content fragment
    // and adds a new detail card with reverse true, which keeps the current card underneath. The
    // fragment is then filled from the first non-null of poi, closure and winterWarning, in that
    // order; when all three are null, none of the setters runs.
    private fun showPoiDetail(
        poi: PoiDescription?,
        navigationMode: Boolean,
        languageHint: RectD? = null,
        richData: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
        favouriteDescription: FavouriteDescription? = null,
        closure: RouteClosure? = null,
        winterWarning: WinterWarning? = null,
        detailSection: DetailSection,
        poiDetailResultListener: PoiDetailResultListener? = null,
        bundle: Bundle? = null,
    ) {
        // Computed on every call but used only when a new fragment is created.
        val tag = createUniqueTag(TAG_POIDETAIL)

        prepareForShowFragment()
        fullScreenController.exitFullScreen()

        var poiDetailFragment =
            fragmentManager.fragments.filterIsInstance<PoiDetailFragment>().firstOrNull()
        // An attached but hidden detail fragment counts as absent, so a second instance is created
        // beside it.
        if ((poiDetailFragment == null) || !poiDetailFragment.isVisible) {
            val fragment = fragmentManager.findFragmentById(R.id.contentFragment)
            if (fragment != null && fragment.isVisible) {
                fragmentManager.beginTransaction().remove(fragment).commit()
            }

            poiDetailFragment = PoiDetailFragment.createInstance(poiDetailResultListener, bundle)
            showCardFragment(poiDetailFragment, tag, true)
        }

        // For a closure that has an id, showClosureDetail passes a non-null poi, so setPoi runs
        // here and the closure is not passed on.
        if (poi != null) {
            poiDetailFragment.setPoi(poi, navigationMode, richData, favouriteDescription, languageHint, detailSection)
        } else if (closure != null) {
            poiDetailFragment.setClosure(closure, navigationMode, languageHint)
        } else if (winterWarning != null) {
            poiDetailFragment.setWinterWarning(winterWarning, navigationMode, languageHint)
        }
    }

    // By default, picking an entry opens that POI's detail in navigation mode.
    override fun showPoiGroup(poiGroup: List<PoiDescription>) {
        showPoiGroup(poiGroup) { showPoiDetail(it, true) }
    }

    // Closes the menu and location sharing before the group dialog from PoiDialogs opens. The
    // chosen entry goes to poiSelectedCallback.
    override fun showPoiGroup(poiGroup: List<PoiDescription>, poiSelectedCallback: (PoiDescription) -> Unit) {
        prepareForShowFragment()

        PoiDialogs.showPoiGroupDialog(mapActivity, poiImageSourceCreator, poiGroup, poiSelectedCallback)
    }

    override fun closeNavigationScreens() {
        fragmentManager.popBackStack(NavigationFragment::class.java)
    }

    // Returns the created fragment to the caller after it is committed.
    override fun showRoutePlanner(
        from: PoiDescription?,
        to: PoiDescription?,
        via: ArrayList<PoiDescription>?,
        findClosestAlternateRoutePedestrian: Boolean,
        dataInfo: DataInfo,
        settings: RouteSettings?,
    ): RoutePlannerFragment {
        prepareForShowFragment()

        val myLocation = locationController.getLocation()

        val myPoi = myLocation?.let {
            PoiDescriptionBuilder.myLocationPoi(activity, it)
        }

        // Fills the missing endpoint with the current location. A missing from becomes my
        // location; a missing to becomes my location only when from is given. For example,
        // from=null and to=X gives my location to X, and from=A and to=null gives A to my
        // location. Without a location fix, the missing end stays null.
        val (realFrom, realTo) = if (from == null) {
            myPoi to to
        } else {
            from to (to ?: myPoi)
        }


        // The pedestrian alternative is requested only when a location is known, so with no fix
        // the flag is forced to false.
        val isAlternativeRoutePedestrian =
            findClosestAlternateRoutePedestrian && (myPoi != null)

        val fragment = RoutePlannerFragment.createInstance(
            realFrom,
            via,
            realTo,
            isAlternativeRoutePedestrian,
            dataInfo,
            settings,
        )

        showRoutePlannerFragment(fragment)
        return fragment
    }

    // Menu entry point. It starts from my location with no destination and no via points; the flag
    // from closeMenuWithAction is not read, so the card always replaces.
    override fun showRoutePlanner() {
        closeMenuWithAction {
            val myLocation = locationController.getLocation()
            val myLocationPoi = myLocation?.let {
                PoiDescriptionBuilder.myLocationPoi(activity, it)
            }
            val routePlannerFragment = RoutePlannerFragment.createInstance(myLocationPoi, null, null, false)
            showRoutePlannerFragment(routePlannerFragment)
        }
    }

    // An empty route falls back to the menu variant above. Otherwise the shared route planner gets
    // the route before the fragment is created from the same route.
    override fun showRoutePlanner(
        route: MultiRoute,
        dataInfo: DataInfo,
        initialFavouriteDesc: FavouriteDescription?,
        startNavigation: Boolean,
    ) {
        if (route.isEmpty()) {
            showRoutePlanner()
        } else {
            routePlanner.setRoute(route, false)
            val fragment = RoutePlannerFragment.createRouteInstance(route, dataInfo, initialFavouriteDesc, startNavigation)
            showRoutePlannerFragment(fragment)
        }
    }

    // Replaces the map card and records a back-stack entry. A visible content fragment is then
    // removed in a separate transaction without an entry, so popping the planner does not bring
    // that content fragment back.
    private fun showRoutePlannerFragment(fragment: RoutePlannerFragment) {
        mapStats.logRoutePlannerClickEvent()
        prepareForShowFragment()

        val transaction = fragmentManager.beginTransaction()
        val tag = createUniqueTag(TAG_ROUTE_PLANNER)
        transaction.addToBackStack(tag)
        transaction.replace(R.id.mapCardFragment, fragment, tag).commit()

        val prevFragment = fragmentManager.findFragmentById(R.id.contentFragment)
        if (prevFragment != null && prevFragment.isVisible) {
            fragmentManager.beginTransaction().remove(prevFragment).commit()
        }
    }

    override fun openWebViewLink(url: String, title: String, params: Map<String, String>?) {
        val args = WebViewFragment.Args(
            title,
            url,
            params
        )

        showContentFragment(
            WebViewFragment.createInstance(args),
            createUniqueTag(TAG_WEB_VIEW)
        )
    }

    override fun showPoiReviews(args: PoiReviewsFragment.Args) {
        showContentFragment(
            PoiReviewsFragment.createInstance(args),
            createUniqueTag(TAG_POI_REVIEWS)
        )
    }

    // Chooses one of three screens from the review status. An Unknown review with alternatives
    // opens AlternativePoiFragment; an Unknown review without alternatives opens ReviewNewFragment
    // as a card; any other status opens ReviewEditFragment as a content screen.
    override fun showPoiReviewForm(
        poi: PoiDescription,
        poiReview: PoiReview,
        poiRating: PoiRating,
        analyticsParams: RatingStatsParams,
        resultListener: ReviewResultListener?,
        reviewSuggestion: ReviewSuggestion?,
        alternativePois: List<SinglePoiId>,
        structuredReviewData: StructuredReviewData
    ) {
        // The clicked POI comes first in poiIds, so two alternatives give three ids.
        if (poiReview.status == ReviewStatus.Unknown && alternativePois.isNotEmpty()) {
            val args = AlternativePoiFragment.Args(
                poiReview = poiReview,
                analyticsParams = analyticsParams,
                poiIds = listOf(poi.poiId) + alternativePois,
            )
            showCardFragment(
                AlternativePoiFragment.createInstance(args),
                createUniqueTag(TAG_POI_RATING)
            )
        } else if (poiReview.status == ReviewStatus.Unknown) {
            // For a new review, the analytics screenSource is overwritten with a fixed value, and
            // the structured data is cut down with copyOnlyPrescript. The listener itself is not
            // kept; only its requestKey is passed.
            val args = ReviewNewFragment.Args(
                poi = poi,
                poiReview = poiReview,
                poiRating = poiRating,
                analyticsParams = analyticsParams.copy(
                    screenSource = "recenze"
                ),
                reviewResultListenerKey = resultListener?.requestKey,
                reviewSuggestion = reviewSuggestion,
                structuredReviewData = structuredReviewData.copyOnlyPrescript(),
            )
            showCardFragment(
                ReviewNewFragment.createInstance(args),
                createUniqueTag(TAG_POI_RATING)
            )
        } else {
            // isActual selects which of the two fixed screenSource values is logged for the edit.
            val args = ReviewEditFragment.Args(
                poi = poi,
                poiReview = poiReview,
                analyticsParams = analyticsParams.copy(
                    screenSource = if (poiReview.isActual) "recenze-edit" else "recenze-update"
                ),
                reviewResultListenerKey = resultListener?.requestKey,
                reviewSuggestion = reviewSuggestion,
            )
            showContentFragment(
                ReviewEditFragment.createInstance(args),
                createUniqueTag(TAG_POI_RATING)
            )
        }
    }

    override fun showReviewReport(args: ReviewReportFragment.Args) {
        showContentFragment(
            ReviewReportFragment.createInstance(args),
            createUniqueTag(TAG_REVIEW_REPORT),
        )
    }

    override fun showPhotoReport(args: PhotoReportFragment.Args) {
        showContentFragment(
            PhotoReportFragment.createInstance(args),
            createUniqueTag(TAG_PHOTO_REPORT),
        )
    }

    // A Firm rating without nudging gets the full archive screen on the content stack. Every other
    // combination gets ReviewArchiveGenericFragment shown as a dialog fragment, which adds no
    // back-stack entry.
    override fun showArchiveReview(
        poiId: SinglePoiId,
        poiRatingId: Long,
        ratingType: RatingType,
        nudging: Boolean,
        isNewRating: Boolean,
        analyticsParams: RatingStatsParams,
    ) {
        if (ratingType == RatingType.Firm && !nudging) {
            val args = ReviewArchiveFragment.Args(
                poiId = poiId,
                reviewId = poiRatingId,
                hasFilledAttributes = isNewRating,
                analyticsParams = analyticsParams
            )
            showContentFragment(
                ReviewArchiveFragment.createInstance(args),
                createUniqueTag(TAG_REVIEW_ARCHIVE),
            )
        } else {
            val args = ReviewArchiveGenericFragment.Args(
                poiRatingId,
                nudging,
                isNewRating,
                poiId,
                analyticsParams
            )

            ReviewArchiveGenericFragment
                .createInstance(args)
                .show(
                    fragmentManager, createUniqueTag(TAG_REVIEW_ARCHIVE)
                )
        }
    }

    // Waits for the first initialized user state, acts once and stops. An authorized user sees the
    // dialog at once. An Unauthorized state, which carries a user, goes to
    // showAccountUnauthorized, and any other state requests login with onboarding when no user is
    // selected. The suggestion travels in ShowReviewSuggestion params so that
    // handleAfterLoginAction can show it after login. The job runs in the activity's
    // lifecycleScope and ends with it.
    override fun showReviewSuggestionDialog(notificationReviewSuggestion: ReviewSuggestion) {
        accountManager.userState
            .filterInitialized()
            .take(1)
            .onEach { state ->
                when (state) {
                    is UserState.Authorized -> {
                        showReviewSuggestionDialogInternal(notificationReviewSuggestion)
                    }
                    is UserState.Unauthorized -> {
                        showAccountUnauthorized(
                            user = state.user,
                            source = LoginRequestSource.AddReview(),
                            params = LoginRequestParams.ShowReviewSuggestion(notificationReviewSuggestion),
                        )
                    }
                    else -> {
                        requestLogin(
                            LoginRequestSource.AddReview(),
                            ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Reviews),
                            params = LoginRequestParams.ShowReviewSuggestion(notificationReviewSuggestion),
                        )
                    }
                }
            }
            .launchIn(mapActivity.lifecycleScope)
    }

    // Skips the login checks. handleAfterLoginAction calls it directly, because login has just
    // finished at that point.
    private fun showReviewSuggestionDialogInternal(notificationReviewSuggestion: ReviewSuggestion) {
        showCardFragment(
            ReviewSuggestionDialogFragment.createInstance(notificationReviewSuggestion),
            createUniqueTag(TAG_POI_RATING)
        )
    }

    // Discards the Boolean result of requestRouteToPoiImpl.
    override fun requestRouteToPoi(
        poi: PoiDescription,
        findClosestAlternateRoutePedestrian: Boolean,
        settings: RouteSettings?,
    ) {
        requestRouteToPoiImpl(poi, findClosestAlternateRoutePedestrian, settings)
    }

    override fun showPubtRouteDetail(args: PubtRouteDetailArgs) {
        showCardFragment(
            PubtRouteDetailFragment.createInstance(args),
            createUniqueTag(TAG_PUBT_ROUTE_DETAIL)
        )
    }

    override fun showPubtLinkDetail(args: PubtLinkDetailArgs) {
        showCardFragment(
            PubtLinkDetailFragment.createInstance(args),
            createUniqueTag(TAG_PUBT_LINK_DETAIL)
        )
    }

    // With no route planner on the back stack, a route already on the map or a trip planner in the
    // stack first asks for confirmation; otherwise a planner to poi opens directly. With a planner
    // already in the stack, active route navigation offers navigate-or-add, and otherwise poi is
    // appended to the planned route. Returns true whenever no planner was in the stack, even if
    // the user later cancels the confirmation.
    @JvmOverloads
    fun requestRouteToPoiImpl(
        poi: PoiDescription,
        findClosestAlternateRoutePedestrian: Boolean = false,
        settings: RouteSettings?,
    ): Boolean {
        val routePlannerInBackStack = hasRoutePlannerInStack()
        val executeRoute = !routePlannerInBackStack

        if (executeRoute) {
            if (hasRouteOnMap() || hasTripPlannerInStack()) {
                showPreviousRouteOnMapExitConfirmDialog(poi, findClosestAlternateRoutePedestrian, settings)
            } else {
                showRoutePlanner(from = null, to = poi, via = null, findClosestAlternateRoutePedestrian = findClosestAlternateRoutePedestrian, settings = settings)
            }
        } else {
            val navigationButtonActive = navigationState.navigationType.value is NavigationType.RouteNavigation

            if (navigationButtonActive) {
                showNavigateOrAddToRoutePlannerDialog(poi)
            } else {
                addPoiToRoutePlanner(poi)
            }
        }

        return !routePlannerInBackStack
    }

    // Appends the POI to the shared planner and asks it to plan again for the PhoneApp consumer,
    // without opening any screen.
    private fun addPoiToRoutePlanner(poi: PoiDescription) {
        routePlanner.addPoi(poi, -1)
        routePlanner.requestPlan(IRoutePlannerProvider.RouteConsumer.PhoneApp)
    }

    // Starts the navigation before opening the navigation card. showNavigation returns early if a
    // NavigationFragment is already attached.
    private fun navigateToPoi(poi: PoiDescription) {
        navigation.get().navigateToPoi(poi)
        showNavigation()
    }

    // Cancel leaves everything as it is. OK runs clearBackStack, which also clears the planned
    // route and the search and stops any running navigation, then opens a planner from my location
    // to poi.
    private fun showPreviousRouteOnMapExitConfirmDialog(poi: PoiDescription, findClosestAlternateRoutePedestrian: Boolean, settings: RouteSettings?) {
        val listener = DialogInterface.OnClickListener { _, _ ->
            clearBackStack()
            showRoutePlanner(from = null, to = poi, via = null, findClosestAlternateRoutePedestrian = findClosestAlternateRoutePedestrian, settings = settings)
        }

        val builder = AlertDialog.Builder(mapActivity)
        builder.setMessage(R.string.route_cancellation)
            .setNegativeButton(R.string.dialog_cancel, null)
            .setPositiveButton(R.string.txt_ok, listener)
        builder.show()
    }

    // The items come from R.array.route_to_poi_question. Index 0 starts a new navigation to the
    // POI, and any other index appends the POI to the route planner.
    private fun showNavigateOrAddToRoutePlannerDialog(poi: PoiDescription) {
        val builder = AlertDialog.Builder(mapActivity)
            .setItems(R.array.route_to_poi_question) { _, which ->
                if (which == 0) {
                    mapStats.logNavigationNewRoute()
                    navigateToPoi(poi)
                } else {
                    mapStats.logNavigationAddPoint()
                    addPoiToRoutePlanner(poi)
                }
            }

        builder.show()
    }

    // The caller's reverse decides whether the card is added over the current one or replaces it.
    override fun showTrack(user: SznUser, trackId: String, parentId: String, trackLinkId: String, reverse: Boolean) {
        showCardFragment(
            MyActivityFragment.createInstance(user, trackId, parentId, trackLinkId),
            createUniqueTag(TAG_TRACKER_DETAIL),
            reverse = reverse
        )
    }

    override fun showSharedTrack(trackUrl: TrackSharedUrl, reverse: Boolean) {
        showCardFragment(
            MyActivityFragment.createInstance(trackUrl),
            createUniqueTag(TAG_TRACKER_DETAIL),
            reverse = reverse
        )
    }

    override fun showMeasurement(
        user: SznUser,
        measurementId: String,
        dataInfo: DataInfo,
        reverse: Boolean
    ) {
        showCardFragment(
            MeasurementFragment.createMeasurementInstance(user, measurementId, dataInfo),
            createUniqueTag(TAG_MEASUREMENT),
            reverse = reverse
        )
    }

    override fun showSharedMeasurement(measureUrl: MeasureSharedUrl, dataInfo: DataInfo, reverse: Boolean) {
        showCardFragment(
            MeasurementFragment.createMeasurementInstance(measureUrl, dataInfo),
            createUniqueTag(TAG_MEASUREMENT),
            reverse = reverse
        )
    }

    override fun showPath(user: SznUser, pathId: String, reverse: Boolean) {
        showCardFragment(
            PathFragment.createPathInstance(user, pathId),
            createUniqueTag(TAG_PATH),
            reverse = reverse
        )
    }

    override fun showSharedPath(pathUrl: PathSharedUrl, reverse: Boolean) {
        showCardFragment(
            PathFragment.createPathInstance(pathUrl),
            createUniqueTag(TAG_PATH),
            reverse = reverse
        )
    }

    // Logged before the screen is shown. The fade animations from the callback replace the slide
    // animations, because showContentFragment runs the callback after setting its defaults.
    override fun showFavouriteMultiselectionActions(args: MultiSelectionFragment.Args) {
        mapStats.logMultiselectionClickEvent()
        showContentFragment(
            MultiSelectionFragment.createInstance(args),
            createUniqueTag(TAG_FAVOURITE_MULTISELECTION),
            transaction =  {
                it.setCustomAnimations(
                    R.anim.fade_in,
                    R.anim.fade_out,
                    R.anim.fade_in,
                    R.anim.fade_out,
                )
            },
        )
    }

    // Only the listener's requestKey reaches the picker, together with the type. The picker opens
    // as a dialog fragment, with no back-stack entry.
    override fun showFilePicker(listener: FilePickerResultListener, type: FilePickerType) {
        val args = FilePickerViewModel.Args(
            requestKey = listener.requestKey,
            type = type
        )

        FilePickerFragment.createInstance(args).show(fragmentManager, createUniqueTag(TAG_FILE_PICKER))
    }

    // Only the requestKey of the listener is passed to the picker card.
    override fun showMapPointPicker(listener: MapPointPickerResultListener) {
        val args = MapPointPickerFragment.Args(
            requestKey = listener.requestKey
        )
        showCardFragment(MapPointPickerFragment.createInstance(args), createUniqueTag(TAG_MAP_POINT_PICKER))
    }

    // Replaces the content container with fade animations and a back-stack entry. It does not call
    // prepareForShowFragment, so the menu and location sharing stay as they are.
    override fun showCategoryPicker(listener: CategoryPickerResultListener) {
        val args = CategoryPickerFragment.Args(
            requestKey = listener.requestKey
        )
        val fragment = CategoryPickerFragment.createInstance(args)
        val tag = createUniqueTag(TAG_CATEGORY_PICKER)

        fragmentManager.beginTransaction().apply {
            setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            replace(R.id.contentFragment, fragment, tag)
            addToBackStack(tag)
        }.commit()
    }

    override fun showTextPicker(listener: TextPickerResultListener, text: String) {
        val args = TextPickerViewModel.Args(
            text = text,
            requestKey = listener.requestKey
        )
        showCardFragment(TextPickerFragment.createInstance(args), createUniqueTag(TAG_TEXT_PICKER))
    }

    // Same transaction shape as showCategoryPicker, but the listener object itself goes to
    // createInstance along with args.
    override fun requestPoiPick(args: PoiPickerFragment.Args, poiPickResultListener: PoiPickResultListener) {
        val fragment = PoiPickerFragment.createInstance(args, poiPickResultListener)

        val tag = createUniqueTag(TAG_SEARCH_PICK)

        fragmentManager.beginTransaction().apply {
            setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            replace(R.id.contentFragment, fragment, tag)
            addToBackStack(tag)
        }.commit()
    }

    // Adds the pick map on top of the current card and, in the same transaction, removes an added
    // content fragment. Because both happen in one back-stack entry, popping it restores both the
    // card and the content screen.
    override fun requestPoiPickFromMap(title: String, poiPickResultListener: PoiPickResultListener) {
        val fragment = LocationPickMapFragment.createInstance(title, poiPickResultListener)

        val contentFragment = fragmentManager.findFragmentById(R.id.contentFragment)

        val tag = createUniqueTag(TAG_LOCATION_MAP_PICK)

        fragmentManager.beginTransaction().apply {
            add(R.id.mapCardFragment, fragment, tag)

            if (contentFragment != null && contentFragment.isAdded) {
                remove(contentFragment)
            }

            addToBackStack(tag)
        }.commit()
    }

    // Same as requestPoiPickFromMap, except that the current card is replaced instead of kept
    // underneath.
    override fun requestMapScreenshot(title: String, screenshotDir: String, listener: ScreenshotResultListener) {
        val fragment = ScreenshotMapFragment.createInstance(title, screenshotDir, listener)

        val contentFragment = fragmentManager.findFragmentById(R.id.contentFragment)

        val tag = createUniqueTag(TAG_MAP_SCREENSHOT)

        fragmentManager.beginTransaction().apply {
            replace(R.id.mapCardFragment, fragment, tag)

            if (contentFragment != null && contentFragment.isAdded) {
                remove(contentFragment)
            }

            addToBackStack(tag)
        }.commit()
    }

    override fun openSearch() {
        searchFragment?.openCard()
    }

    override fun openVoiceSearch() {
        searchFragment?.requestVoiceSearch()
    }

    // Waits for the menu to close. The flag is not read, so My Maps always replaces the current
    // card.
    override fun showMyMaps(args: MyMapsViewModel.Args) {
        closeMenuWithAction {
            showCardFragment(
                MyMapsFragment.createInstance(args),
                createUniqueTag(TAG_MYMAPS)
            )
        }
    }

    // Only the folder's user and the favourite id reach the fragment.
    override fun showFolder(folderSource: FavouriteFolderSource) {
        closeMenuWithAction { reverse ->
            val fragment = FolderFragment.createFavouriteFolderInstance(
                user = folderSource.user,
                folderId = folderSource.favourite.id,
            )
            showCardFragment(
                fragment = fragment,
                tag = createUniqueTag(TAG_MYMAPS_FOLDER),
                reverse = reverse,
            )
        }
    }

    override fun showFolder(folderSource: SharedFolderSource) {
        closeMenuWithAction { reverse ->
            val fragment = FolderFragment.createSharedFolderInstance(folderSource)
            showCardFragment(
                fragment = fragment,
                tag = createUniqueTag(TAG_MYMAPS_FOLDER),
                reverse = reverse
            )
        }
    }

    // Location sharing is hidden before the menu opens.
    override fun showMenu() {
        hideLocationSharing()
        appMenu.openMenu()
    }

    // The empty action replaces any parked action. When the menu reports that it closed, only this
    // no-op runs, so an earlier pending screen is dropped.
    override fun closeMenu() {
        closeMenuWithAction { }
    }

    // isNewItem serves as reverse, so the card for a new item is added over the current card
    // instead of replacing it.
    override fun showCustomPoints(user: SznUser, pointsId: String, dataInfo: DataInfo, isNewItem: Boolean) {
        val posArgs = CustomPointsViewModel.Args.FavouritesCustomPoints(
            user = user,
            id = pointsId,
            dataInfo = dataInfo
        )

        showCardFragment(
            CustomPointsFragment.createInstance(posArgs),
            createUniqueTag(TAG_FAVOURITE_POINTS),
            reverse = isNewItem
        )
    }

    // The shared URL's address, favourite description and points are copied into the args; the
    // same isNewItem rule as showCustomPoints applies.
    override fun showSharedCustomPoints(pointsUrl: PointsSharedUrl, dataInfo: DataInfo, isNewItem: Boolean) {
        val posArgs = CustomPointsViewModel.Args.SharedCustomPoints(
            url = pointsUrl.url,
            favouriteDescription = pointsUrl.favouriteDesc,
            points = pointsUrl.points,
            dataInfo = dataInfo
        )

        showCardFragment(
            CustomPointsFragment.createInstance(posArgs),
            createUniqueTag(TAG_FAVOURITE_POINTS),
            reverse = isNewItem
        )
    }

    // Added, not replaced, over the content container, so the screen underneath stays in place.
    // The entry is on the back stack, so back removes only the gallery.
    override fun showPhotoGallery(args: PhotoGalleryViewModel.Args) {
        mapStats.logGalleryClickEvent()

        prepareForShowFragment()

        val fragment = PhotoGalleryFragment.createInstance(args)

        val tag = createUniqueTag(TAG_PHOTOGALLERY)

        fragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.anim_photodetail_enter,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.anim_photodetail_exit
            )

            add(R.id.contentFragment, fragment, tag)
            addToBackStack(tag)
        }.commit()
    }

    // Same transaction as showPhotoGallery, with the review gallery and its own tag.
    override fun showReviewPhotoGallery(args: ReviewPhotoGalleryViewModel.Args) {
        mapStats.logGalleryClickEvent()

        prepareForShowFragment()

        val fragment = ReviewPhotoGalleryFragment.createInstance(args)

        val tag = createUniqueTag(TAG_REVIEWPHOTOGALLERY)

        fragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.anim_photodetail_enter,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.anim_photodetail_exit
            )

            add(R.id.contentFragment, fragment, tag)
            addToBackStack(tag)
        }.commit()
    }

    // Authorization is read synchronously. A logged-out user goes through login with UploadPhoto
    // params, which handleAfterLoginAction turns back into this call.
    override fun showPoiPhotoUploader(args: PoiPhotoUploadFragment.Args) {
        if (accountController.accountManager.userState.value.isAuthorized) {
            showCardFragment(
                PoiPhotoUploadFragment.createInstance(args),
                createUniqueTag(TAG_POI_PHOTO_UPLOADER)
            )
        } else {
            val source = LoginRequestSource.PhotoUpload()
            val params = LoginRequestParams.UploadPhoto(
                args = args
            )
            requestLogin(
                source = source,
                showOnboardingCondition = ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.PhotoUploads),
                params = params
            )
        }
    }

    // Regular entry point: login and premium are both checked.
    override fun showCatalogue() {
        showCatalogue(skipPremiumCheck = false)
    }

    // Entry point for updates: login is still required, but the premium check is skipped.
    override fun showOfflineMapUpdates() {
        showCatalogue(skipPremiumCheck = true)
    }

    // Returns at once if a catalogue is already attached. Otherwise logging and the login and
    // premium chain wait for the menu to close.
    private fun showCatalogue(skipPremiumCheck: Boolean) {
        // Show new instance only if not shown already.
        if (fragmentManager.fragments.filterIsInstance<CatalogueFragment>().firstOrNull() != null) {
            return
        }

        closeMenuWithAction {
            mapStats.logCatalogueClickEvent()
            showCatalogueWithMonetization(skipPremiumCheck)
        }
    }

    // Takes the first value of the feature flow, so the answer reflects the state when the call is
    // made.
    private suspend fun isOfflineMapsPremium(user: SznUser): Boolean {
        return premiumProvider
            .hasFeature(user.toMultiAccount(), PremiumFeature.UnlimitedOfflineMaps)
            .first()
    }

    // Runs in the activity's lifecycleScope after the first initialized user state. The branches
    // are checked in order, so isOfflineMapsPremium is reached only for an authorized user, whose
    // user the smart cast exposes. Login comes back through ShowCatalogue params, which call
    // showCatalogue() and run this chain again.
    private fun showCatalogueWithMonetization(skipPremiumCheck: Boolean) {
        activity.lifecycleScope.launch {
            val userState = accountManager.userState.firstInitialized()

            when {
                // First step, resolve if user is logged in or not
                userState !is UserState.Authorized -> {
                    mapStats.logOfflineMapsLoginDialog()
                    requestLogin(
                        source = LoginRequestSource.OfflineMaps(),
                        showOnboardingCondition = ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Generic),
                        params = LoginRequestParams.ShowCatalogue()
                    )
                }

                // Next step, skip premium check completely if requested
                skipPremiumCheck -> {
                    showCatalogue(CatalogueViewModel.Args(RegionType.Root, userState.user))
                }

                // Next step, resolve if user is premium, show premium screen if not
                !isOfflineMapsPremium(userState.user) -> {
                    showPremiumInfo(
                        IPremiumInfoViewModel.Args(
                            source = PremiumStats.PremiumInfoScreenSource.OfflineMaps,
                            showOfflineMapsSelection = true,
                        )
                    )
                }

                // Last step, user is premium and logged, show catalogue
                else -> {
                    showCatalogue(CatalogueViewModel.Args(RegionType.Root, userState.user))
                }
            }
        }
    }

    // The void animations from the callback override the default slide animations of
    // showContentFragment.
    override fun showCatalogue(args: CatalogueViewModel.Args) {
        showContentFragment(
            CatalogueFragment.createInstance(args),
            tag = createUniqueTag(TAG_APP_COMPONENT_CATALOGUE)
        ) {
            it.setCustomAnimations(
                R.anim.anim_void,
                R.anim.anim_void_pop,
                R.anim.anim_void_pop,
                R.anim.anim_void
            )
        }
    }

    // Runs in the activity's lifecycleScope after the first initialized user state.
    override fun requestLogin(
        source: LoginRequestSource,
        showOnboardingCondition: ShowOnboardingCondition,
        params: LoginRequestParams?,
    ) {
        activity.lifecycleScope.launch {
            val startUserState = accountManager.userState.firstInitialized()

            // Show onboarding bottom dialog
            if (showOnboardingCondition is ShowOnboardingCondition.WhenUserNotSelected && startUserState !is StateWithUser) {
                // Onboarding shows only for WhenUserNotSelected when the state carries no user. In
                // every other case, accountController.logIn starts the login directly with the
                // same source and params.
                val onboardingArgs = OnboardingArguments(
                    titleType = showOnboardingCondition.titleType,
                    source = source,
                    params = params,
                )
                showOnboarding(onboardingArgs)
            } else {
                accountController.logIn(
                    source = source,
                    params = params,
                )
            }
        }
    }

    // All four animations are set to 0 by the callback, overriding the slide defaults, so the
    // prestart screen appears without a transition. reverse is fixed to false.
    override fun showTrackerPrestartDialog(startSource: String) {
        closeMenuWithAction {
            showContentFragment(
                TrackerPrestartFragment.createInstance(startSource),
                createUniqueTag(TAG_TRACKER_PRESTART),
                false,
                transaction = {
                    it.setCustomAnimations(0, 0, 0, 0)
                },
            )
        }
    }

    // Closes the menu and location sharing before the link opens through openWebLink.
    override fun showPhotoLicence() {
        prepareForShowFragment()
        openWebLink(R.string.photo_licence_url)
    }

    // Panorama and 3D both use WebMapFragment and differ only in mapType and tag prefix.
    override fun showPanorama(panoramaUrl: String) {
        val args = WebMapFragment.Args(
            url = panoramaUrl,
            mapType = WebMapType.Panorama
        )

        showContentFragment(
            WebMapFragment.createInstance(args),
            createUniqueTag(TAG_PANORAMA)
        )
    }

    override fun show3d(threeDUrl: String) {
        val args = WebMapFragment.Args(
            url = threeDUrl,
            mapType = WebMapType.ThreeDimensional
        )

        showContentFragment(
            WebMapFragment.createInstance(args),
            createUniqueTag(TAG_3D)
        )
    }

    // Logged before the menu closes. The trip starts from my location, or with no POI when the
    // location is unknown; the other arguments are the fixed values passed here.
    override fun showTripPlanner() {
        mapStats.logTripPlannerClickEvent()
        closeMenuWithAction {
            val location = locationController.getLocation()

            val description = location?.let {
                PoiDescriptionBuilder.myLocationPoi(activity, it)
            }

            val tripPlannerArgs = TripPlannerFragment.Args(description, -1, -1, "", favouriteDescription = null)

            showTripPlanner(tripPlannerArgs)
        }
    }

    // An existing trip planner triggers the replace question. Otherwise an existing route planner,
    // or a route on the map, triggers the route cancellation question. Only when there is neither
    // does the planner open directly. Both dialogs clear the back stack on OK before opening it.
    override fun showTripPlanner(
        poi: PoiDescription,
        variant: Int,
        method: Int,
        waypoints: String,
        dataInfo: DataInfo,
        initialFavouriteDesc: FavouriteDescription?,
    ) {
        if (hasTripPlannerInStack()) {
            showCancelPreviousTripDialog(
                R.string.trip_replace_question,
                poi,
                variant,
                method,
                waypoints,
                dataInfo,
                initialFavouriteDesc,
            )
        } else if (hasRoutePlannerInStack() || hasRouteOnMap()) {
            showCancelPreviousTripDialog(
                R.string.route_cancellation,
                poi,
                variant,
                method,
                waypoints,
                dataInfo,
                initialFavouriteDesc,
            )
        } else {
            val tripPlannerArgs = TripPlannerFragment.Args(
                poi = poi,
                variant = variant,
                criterion = method,
                waypoints = waypoints,
                dataInfo = dataInfo,
                favouriteDescription = initialFavouriteDesc
            )
            showTripPlanner(tripPlannerArgs)
        }
    }

    // On OK, the values are forwarded unchanged into TripPlannerFragment.Args in the same slots
    // that showTripPlanner fills. Cancel leaves everything as it is.
    private fun showCancelPreviousTripDialog(
        @StringRes msg: Int,
        poiDescription: PoiDescription,
        stayHours: Int,
        stayMinutes: Int,
        stations: String,
        richData: DataInfo,
        favouriteDescription: FavouriteDescription?,
    ) {
        val listener = DialogInterface.OnClickListener { _, _ ->
            clearBackStack()

            val tripPlannerArgs = TripPlannerFragment.Args(
                poi = poiDescription,
                variant = stayHours,
                criterion = stayMinutes,
                waypoints = stations,
                dataInfo = richData,
                favouriteDescription = favouriteDescription
            )

            showTripPlanner(tripPlannerArgs)
        }

        val builder = AlertDialog.Builder(mapActivity)
        builder.setMessage(msg)
            .setNegativeButton(R.string.dialog_cancel, null)
            .setPositiveButton(R.string.txt_ok, listener)
        builder.show()
    }

    private fun showTripPlanner(args: TripPlannerFragment.Args) {
        val tag = createUniqueTag(TAG_TRIP_PLANNER)
        showCardFragment(TripPlannerFragment.createInstance(args), tag)
    }

    // Opens the existing tracker overview's view. Nothing happens when the overview or its
    // bindableView is absent.
    override fun showTrackerOverview() {
        closeMenuWithAction {
            val overviewFragmentBase = fragmentManager.fragments.filterIsInstance<TrackerOverviewFragment>().firstOrNull()
            overviewFragmentBase?.bindableView?.open()
        }
    }

    override fun closeSearchCard() {
        searchFragment?.clearSearch()
    }

    override fun closePoiPicker() {
        fragmentManager.popBackStack(PoiPickerFragment::class.java)
    }

    // Looks up an exact tag, so callers need the full unique tag, not a TAG_ prefix, except for
    // the two tags used without a suffix.
    override fun isScreenVisible(tag: String): Boolean {
        return fragmentManager.findFragmentByTag(tag) != null
    }

    // Compares the exact class of the last fragment in FragmentManager order, so a subclass does
    // not match.
    override fun isScreenOnTop(clazz: Class<out Fragment>): Boolean {
        return fragmentManager.fragments.last()?.let { it::class.java == clazz } ?: false
    }

    override fun backTo(clazz: Class<out Fragment>) {
        fragmentManager.popBackStack(clazz, false)
    }

    override fun hasRoutePlannerInStack(): Boolean {
        return fragmentManager.hasBackStackEntry(RoutePlannerFragment::class.java)
    }

    override fun hasTripPlannerInStack(): Boolean {
        return fragmentManager.hasBackStackEntry(TripPlannerFragment::class.java)
    }

    override fun hasNavigationInStack(): Boolean {
        return fragmentManager.hasBackStackEntry(NavigationFragment::class.java)
    }

    // True only when the fragment in the map card container is a visible BaseMapFragment that
    // reports containing a route.
    private fun hasRouteOnMap(): Boolean {
        val fragment = fragmentManager.findFragmentById(R.id.mapCardFragment)
        if (fragment is BaseMapFragment) {
            if (fragment.isVisible) {
                return fragment.containsRoute()
            }
        }

        return false
    }

    override fun setStartupActionsDone() {
        isStartupActionsDone.value = true
    }

    // Besides the fragments, this resets the shared route planner and the search card, and stops
    // navigation of any kind whenever navigationType is not NoNavigation.
    override fun clearBackStack() {
        fragmentManager.clearBackStack()
        routePlanner.clear()
        closeSearchCard()

        if (navigationState.navigationType.value != NavigationType.NoNavigation) {
            navigation.get().stopNavigation()
        }
    }

    // Precedence: a visible fragment's own back handling, then popping the back stack, then
    // leaving full screen. false means none of these applied.
    override fun onBackPressed(): Boolean {
        return if (checkFragmentsBackAction()) {
            // Fragment consumes event
            true
        } else if (!fragmentManager.isBackStackEmpty) {
            // Backstack has fragments left, so pop them
            fragmentManager.popBackStack()
            true
        } else if (fullScreenController.isFullScreen.value) {
            fullScreenController.exitFullScreen()
            true
        } else {
            false
        }
    }

    // Closes the menu and location sharing, replaces whatever is in the content container, and
    // pushes an entry named by tag. reverse swaps only the enter animation, to the quick slide-in.
    // The optional callback runs after the defaults are set, so it can override them.
    private fun showContentFragment(
        fragment: Fragment,
        tag: String,
        reverse: Boolean = false,
        transaction: ((FragmentTransaction) -> Unit)? = null,
    ) {
        prepareForShowFragment()
        fragmentManager.beginTransaction().apply {
            setCustomAnimations(
                if (reverse) R.anim.slide_in_right_quick else R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )

            transaction?.invoke(this)

            replace(R.id.contentFragment, fragment, tag)
            addToBackStack(tag)
        }.commit()
    }

    // Pushes an entry named by tag and either replaces the current card or, with reverse, adds on
    // top of it. A visible content fragment is removed in the same transaction, so back restores
    // it together with the previous card.
    private fun showCardFragment(fragment: BaseFragment, tag: String, reverse: Boolean = false) {
        prepareForShowFragment()

        val transaction = fragmentManager.beginTransaction().addToBackStack(tag)

        if (!reverse) {
            transaction.replace(R.id.mapCardFragment, fragment, tag)
        } else {
            transaction.add(R.id.mapCardFragment, fragment, tag)
        }

        val contentFragment = fragmentManager.findFragmentById(R.id.contentFragment)
        if (contentFragment != null && contentFragment.isVisible) {
            transaction.remove(contentFragment)
        }
        transaction.commit()
    }

    // A content fragment that is added, not hidden and a BaseFragment handles the event alone. Its
    // onBack result is returned even when it is false, and the map card is not asked. Otherwise a
    // visible BaseFragment card is asked. isLast tells the fragment whether the top back-stack
    // entry is its own, by comparing the entry's name with the fragment's tag.
    private fun checkFragmentsBackAction(): Boolean {
        val contentFragment = fragmentManager.findFragmentById(R.id.contentFragment)
        if ((contentFragment != null) && contentFragment.isAdded && !contentFragment.isHidden && contentFragment is BaseFragment) {
            val entry = fragmentManager.lastBackStackEntry
            val isLast = entry?.name == contentFragment.tag
            return contentFragment.onBack(isLast)
        }

        val mapCardFragment = fragmentManager.findFragmentById(R.id.mapCardFragment)
        if ((mapCardFragment != null) && mapCardFragment.isVisible && mapCardFragment is BaseFragment) {
            val entry = fragmentManager.lastBackStackEntry
            val isLast = entry?.name == mapCardFragment.tag

            return mapCardFragment.onBack(isLast)
        }

        return false
    }

    // Location sharing lives in the map card container, so it is hidden along with the menu before
    // another screen takes that space.
    private fun prepareForShowFragment() {
        appMenu.closeMenu()
        hideLocationSharing()
    }

    // If the menu is open, the action is parked and later runs with true when the menu reports
    // closing. Otherwise it runs at once with false. Callers use that value as reverse, so
    // showAbout from an open menu gets the quick slide-in.
    private fun closeMenuWithAction(menuAction: (reverse: Boolean) -> Unit) {
        if (appMenu.opened) {
            this.menuAction = menuAction
            appMenu.closeMenu()
        } else {
            menuAction.invoke(false)
        }
    }

    internal fun checkActionOnMenuClosed() {
        menuAction?.invoke(true)
        menuAction = null
    }

    internal fun resetMenuAction() {
        menuAction = null
    }

    // Moves the screen to the top even when it is already listed. For example, adding a to [a, b]
    // gives [b, a] and logs a.
    override fun addOverlayScreen(screen: String) {
        overlayScreensImpressions.remove(screen)
        overlayScreensImpressions.add(screen)
        logCurrentScreenImpression()
    }

    // Logs only when the screen was listed, so removing an unknown name has no effect.
    override fun removeOverlayScreen(screen: String) {
        if (overlayScreensImpressions.remove(screen)) {
            logCurrentScreenImpression()
        }
    }

    // The top overlay wins. Otherwise the top back-stack entry's name is logged, which for entries
    // added here is the full unique tag with its suffix. An entry without a name logs nothing, and
    // an empty back stack logs the fixed name below.
    override fun logCurrentScreenImpression() {
        if (overlayScreensImpressions.isNotEmpty()) {
            mapStats.logImpress(overlayScreensImpressions.last())
            return
        }

        val lastFragment = fragmentManager.lastBackStackEntry
        if (lastFragment != null) {
            val name = lastFragment.name
            if (name != null) {
                mapStats.logImpress(name)
            }
        } else {
            mapStats.logImpress("mapa")
        }
    }

    // Runs in the activity's lifecycleScope. It fetches the licence valid at the current time for
    // the type's native id and opens it read-only, with only that document required. The user is
    // resolved only when authorized.
    override fun showLicence(licenceType: LicenceType) {
        activity.lifecycleScope.launch {
            val userState = accountManager.userState.firstInitialized()
            val licence = licenceManager.getLicence(
                System.currentTimeMillis(),
                licenceType.getNativeId()
            )

            val licenceHash = licence.documentId
            val sznUser = (userState as? UserState.Authorized)?.user
            showLicenceAgreement(sznUser, arrayOf(licenceHash), true)
        }
    }

    // Only the ids and the read-only flag reach the dialog.
    override fun showLicenceAgreement(user: SznUser?, requiredIds: Array<String>, allReadOnly: Boolean) {
        val args = UserLicenceFragment.Args(requiredIds.asList(), allReadOnly)
        UserLicenceFragment.createInstance(args).show(fragmentManager, createUniqueTag(TAG_USER_LICENCE))
    }

    override fun showLicenceAgreement() {
        UserLicenceFragment.createInstance().show(fragmentManager, createUniqueTag(TAG_USER_LICENCE))
    }

    // The section is part of the tag prefix, so each settings section gets its own name in the
    // back stack and in impressions.
    override fun showAppSettings(screen: SettingsSection) {
        closeMenuWithAction { reverse ->
            showContentFragment(
                fragment = AppSettingsFragment.createInstance(screen),
                tag = createUniqueTag("appSettings" + screen),
                reverse = reverse,
            )
        }
    }

    override fun showNotification(notification: NotificationSnack) {
        globalNotificationSnackController.show(notification)
    }

    override fun removeNotificationByTag(tag: String) {
        globalNotificationSnackController.removeByTag(tag)
    }

    // A closure with an id becomes a POI at its popup position. Otherwise poi stays null, and the
    // detail fills through setClosure. Because the private showPoiDetail prefers poi, a closure
    // with an id is shown through setPoi.
    override fun showClosureDetail(closure: RouteClosure) {
        val poi = if (closure.isClosureWithId) {
            val location = closure.popupPosition.location
            PoiDescriptionBuilder(location.lat, location.lon)
                .setId(closure.poiId.asSinglePoiId())
                .build()
        } else {
            null
        }

        showPoiDetail(
            poi = poi,
            navigationMode = false,
            closure = closure,
            detailSection = DetailSection.Home,
        )
    }

    // Only the winter warning is set, so the detail fills through setWinterWarning.
    override fun showWinterWarningDetail(winterWarning: WinterWarning) {
        showPoiDetail(
            poi = null,
            navigationMode = false,
            winterWarning = winterWarning,
            detailSection = DetailSection.Home,
        )
    }

    override fun showSelectBoxFilterDialog(filter: SelectBoxFilterViewModel<*>, onOptionSelected: (SelectBoxFilterOption) -> Unit) {
        SelectBoxFilterDialog(mapActivity, filter, onOptionSelected, appTheme).show()
    }

    // NewRating shows a dialog built with RatingStats over mapStats and Firebase Analytics. The
    // two promo types open a content screen under the fixed TAG_PROMO_DIALOG, with no unique
    // suffix.
    override fun showRatingPromo(type: RatingPromoType) {
        when (type) {
            RatingPromoType.NewRating -> {
                RatingPromoDialogFragment(mapActivity, appTheme, RatingStats(mapStats, FirebaseAnalytics.getInstance(activity.applicationContext))).show()
            }
            RatingPromoType.Breweries -> {
                showContentFragment(
                    fragment = PromoDialogFragment.createInstance(PromoDialogFragment.Args.RatingPromoBreweries),
                    tag = TAG_PROMO_DIALOG,
                )
            }
            RatingPromoType.Restaurants -> {
                showContentFragment(
                    fragment = PromoDialogFragment.createInstance(PromoDialogFragment.Args.RatingPromoRestaurants),
                    tag = TAG_PROMO_DIALOG,
                )
            }
        }
    }

    // Runs in the activity's lifecycleScope. The profile's publicId is compared with the first
    // value of UserPublicIdFlow for the initialized user state. One's own profile opens My Maps on
    // the matching tab with the gallery sort, and any other profile opens the public profile. A
    // photoId then opens that single photo in the gallery on top in both cases.
    override fun showPublicProfileOrMyMaps(args: PublicProfileArgs) {
        mapActivity.lifecycleScope.launch {
            val userState = accountManager.userState.filterInitialized()
            val userId = UserPublicIdFlow(userState, this@FlowController).first()

            if (args.user.publicId == userId) {
                val tab = when (args.selectedTab) {
                    PublicProfileTab.Reviews -> MyMapsTab.Reviews
                    PublicProfileTab.Photos -> MyMapsTab.Photos
                }
                val gallerySortType = args.gallerySortType
                showMyMaps(MyMapsViewModel.Args(tab, false, gallerySortType))
            } else {
                showPublicProfile(args)
            }

            val photoId = args.photoId
            if (photoId != null) {
                showPhotoGallery(PhotoGalleryViewModel.Args.SingleUserPhoto(args.user.publicId, photoId))
            }
        }
    }

    override fun showSuggestWrongPlace(
        reviewSuggestion: ReviewSuggestion,
        section: IRatingStats.ReviewSuggestionSection,
        reviewResultListener: ReviewResultListener,
    ) {
        WrongPlaceFragment
            .createInstance(reviewSuggestion, section, reviewResultListener)
            .show(fragmentManager, createUniqueTag(TAG_SUGGEST_WRONG_PLACE))
    }

    // The base implementation runs only after the menu has closed.
    override fun showUserProfile() {
        closeMenuWithAction {
            super.showUserProfile()
        }
    }

    // Runs in the activity's lifecycleScope after the first initialized state. A user who is not
    // authorized gets a login request without params; an authorized user gets the reaction screen
    // on the content stack.
    override fun showReviewReaction(ratingId: Long, replyText: String, screenSource: String) {
        activity.lifecycleScope.launch {
            val state = accountManager.userState.firstInitialized()

            val args = ReviewReactionViewModel.Args(
                reviewId = ratingId,
                replyText = replyText,
                screenSource = screenSource
            )

            if (state !is UserState.Authorized) {
                requestLogin(
                    LoginRequestSource.AddReview(),
                    ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Reviews),
                )
            } else {
                showContentFragment(
                    fragment = ReviewReactionFragment.createInstance(args),
                    tag = createUniqueTag(TAG_REVIEW_REACTION),
                )
            }
        }
    }

    // Added over the current card with reverse true, so the card underneath stays in place.
    override fun showNavigationReport(screenshot: EncodedImageData) {
        showCardFragment(
            NavigationReportFragment.createInstance(screenshot),
            createUniqueTag(TAG_NAVIGATION_REPORT),
            reverse = true
        )
    }

    // Added over the current card like the navigation report; the listener object is passed to
    // createInstance.
    override fun launchSpeechRecognition(resultListener: SpeechRecognitionResultListener) {
        showCardFragment(
            SpeechRecognitionFragment.createInstance(resultListener),
            createUniqueTag(TAG_SPEECH_RECOGNITION),
            reverse = true
        )
    }

    override fun showPromo(url: String) {
        showContentFragment(
            fragment = PromoDialogFragment.createInstance(PromoDialogFragment.Args.UrlPromo(url)),
            tag = TAG_PROMO_DIALOG,
        )
    }

    private fun showPublicProfile(args: PublicProfileArgs) {
        showCardFragment(
            PublicProfileFragment.createInstance(args),
            createUniqueTag(TAG_PUBLIC_PROFILE),
        )
    }

    // Allowed only while the back stack is empty, and the visible flag is set before the menu
    // closes. An attached fragment is opened or closed according to this method's reverse. When
    // none exists, a new one is added without a back-stack entry, and reverse goes to
    // createInstance instead, so the open or close call is skipped. The tab is switched in both
    // cases.
    override fun showLocationSharing(reverse: Boolean, tab: LocationSharingTab) {
        if (!canOpenLocationSharing()) {
            return
        }

        isLocationSharingVisible.value = true
        closeMenuWithAction {
            val fragment = fragmentManager
                .fragments
                .filterIsInstance<LocationSharingFragment>()
                .firstOrNull()
                ?: run {
                    fragmentManager.beginTransaction().apply {
                        add(R.id.mapCardFragment, LocationSharingFragment.createInstance(reverse))
                        commit()
                    }
                    null
                }

            when {
                reverse -> fragment?.openCard()
                else -> fragment?.closeCard()
            }

            locationSharingViewModel.switchTab(tab)
        }
    }

    override fun showCreateGenericLocationSharing() {
        GenericLocationCreateFragment
            .createInstance()
            .show(fragmentManager, createUniqueTag("createGenericSharing"))
    }

    override fun showUpdateGenericLocationSharing(sharing: LocationSharingModel.Generic) {
        GenericLocationSharingUpdateFragment
            .createInstance(sharing)
            .show(fragmentManager, createUniqueTag("updateGenericSharing"))
    }

    override fun showLocationSharingOptions() {
        LocationSharingOptionsFragment
            .createInstance()
            .show(fragmentManager, createUniqueTag("locationSharingOptions"))
    }

    override fun showLocationSharingLoginRequest(args: LocationSharingLoginRequestFragment.Args) {
        showContentFragment(
            LocationSharingLoginRequestFragment.createInstance(args),
            createUniqueTag("locationSharingLoginRequest"),
        )
    }

    // Location sharing can open only over the bare map, with nothing on the back stack.
    override fun canOpenLocationSharing(): Boolean {
        return isBackStackEmpty.value
    }

    // Authorization is read synchronously. A logged-out user goes through login with ImportGpx
    // params and Favourites onboarding.
    override fun showImportGpx(args: GpxImportViewModel.Args) {
        // Login required
        if (accountManager.userState.value.isAuthorized) {
            importGpxStats.logImportOpen(args.source)
            showCardFragment(
                GpxImportFragment.createInstance(args),
                createUniqueTag(TAG_GPX_IMPORT),
            )
        } else {
            val source = LoginRequestSource.GpxImport()
            val params = LoginRequestParams.ImportGpx(
                args = args,
            )
            requestLogin(
                source = source,
                showOnboardingCondition = ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Favourites),
                params = params
            )
        }
    }

    // The Int named isImportOptionEnabled is passed as sequenceId, and only the listener's
    // requestKey reaches the dialog.
    override fun showImportGpxSettings(
        listener: GpxImportSettingsListener,
        isImportOptionEnabled: Int,
        heightsSettings: GpxImportSettingsHeights,
        saveAsSettings: GpxImportSettingsSaveAs,
        trackType: TrackType,
    ) {
        val args = GpxImportSettingsFragment
            .Args(
                requestKey = listener.requestKey,
                sequenceId = isImportOptionEnabled,
                heightsSettings = heightsSettings,
                saveAsSettings = saveAsSettings,
                trackType = trackType,
            )

        GpxImportSettingsFragment
            .createInstance(args)
            .show(fragmentManager, createUniqueTag(TAG_GPX_IMPORT_SETTINGS))
    }

    // The user is passed only when authorized and is null otherwise; the free-ride screen is shown
    // after navigation starts.
    override fun startFreeRideNavigation(routeType: RouteType) {
        navigation.get().apply {
            val user = (accountManager.userState.value as? UserState.Authorized)?.user
            startFreeRideNavigation(user, routeType)
        }
        showFreeRide()
    }

    // Added to the content container without a back-stack entry, so back does not pop it;
    // stopFreeRideNavigation removes it.
    private fun showFreeRide() {
        // Show new instance only if not shown already.
        if (fragmentManager.fragments.filterIsInstance<FreeRideFragment>().firstOrNull() != null) {
            return
        }

        fragmentManager
            .beginTransaction()
            .add(R.id.contentFragment, FreeRideFragment.createInstance(), createUniqueTag(TAG_FREE_RIDE))
            .commit()
    }

    override fun showPremiumInfo(args: IPremiumInfoViewModel.Args) {
        closeMenuWithAction {
            showContentFragment(
                fragment = PremiumInfoFragment.createInstance(args),
                tag = createUniqueTag(TAG_PREMIUM_INFO),
            )
        }
    }

    override fun showSaveFavouriteDialog(args: SaveFavouriteViewModel.Args) {
        showContentFragment(
            fragment = SaveFavouriteFragment.createInstance(args),
            tag = createUniqueTag(TAG_SAVE_FAVOURITE),
        )
    }

    override fun showSaveTrackDialog(args: SaveTrackViewModel.Args) {
        showContentFragment(
            fragment = SaveTrackFragment.createInstance(args),
            tag = createUniqueTag(TAG_SAVE_TRACK),
        )
    }

    // Continues the request that triggered login. ReportPhoto builds its args with the freshly
    // logged-in user, and ShowCatalogue runs the whole login and premium chain again. Params
    // without a case here are ignored.
    private fun handleAfterLoginAction(params: LoginRequestParams, user: SznUser) {
        when (params) {
            is LoginRequestParams.ShowCatalogue -> showCatalogue()
            is LoginRequestParams.UserReportEditPlace -> showUserReportEditPlaceMenu(params.report)
            is LoginRequestParams.UserReportStandard -> showUserReport(params.report)
            is LoginRequestParams.ShowReviewSuggestion -> showReviewSuggestionDialogInternal(params.suggestion)
            is LoginRequestParams.ReportPhoto -> showPhotoReport(
                PhotoReportFragment.Args(params.poiId, params.photoId, params.photoUrl, user)
            )
            is LoginRequestParams.UploadPhoto -> showPoiPhotoUploader(params.args)
            is LoginRequestParams.ReportReview -> showReviewReport(params.args)
            else -> {}
        }
    }

    // Runs after every back-stack change. It logs the new top screen, writes the entry names to a
    // Crashlytics key, tells the rating requester about a user interaction and updates
    // _isBackStackEmpty. For example, entries poiDetail_123 and routePlanner_456 are written as
    // poiDetail, routePlanner.
    private fun onBackStackChanged() {
        logCurrentScreenImpression()

        // Tags without their unique suffix
        val backStack = fragmentManager.backStack
            .map { it.name }
            .filterNotNull()
            .map { it.split("_").first() }
            .joinToString(", ")

        // A failure to set the key is logged and swallowed, so the interaction notice and the
        // empty flag below are still updated.
        try {
            FirebaseCrashlytics.getInstance().setCustomKey("BackStack", backStack)
        } catch (e: Exception) {
            Log.e(LOGTAG, e.toString())
        }

        ratingRequester.get().onUserInteraction()
        _isBackStackEmpty.value = fragmentManager.backStackEntryCount == 0
    }

    // At most one onboarding dialog. A request made while one is attached is dropped, not queued.
    override fun showOnboarding(args: OnboardingArguments) {
        if (fragmentManager.fragments.filterIsInstance<OnboardingDialogFragment>().firstOrNull() == null) {
            OnboardingDialogFragment.createInstance(args)
                .show(fragmentManager, createUniqueTag(TAG_ONBOARDING_DIALOG))
        }
    }

    // At most one consent dialog at a time.
    override fun requestCmpAgreement(user: SznUser?) {
        if (fragmentManager.fragments.filterIsInstance<CmpDialogFragment>().firstOrNull() == null) {
            CmpDialogFragment.createInstance(CmpDialogViewModel.Args(user, false, false))
                .show(fragmentManager, createUniqueTag(TAG_CMP_DIALOG))
        }
    }

    // Builds a small JSON object from payer and behalf, serializes it, Base64-encodes the text and
    // appends it after the link's hash sign, then opens the link through openWebLink.
    override fun showAdvertisementInfoWebsite(payer: String, behalf: String) {
        val data = buildJsonObject {
            putJsonArray("a") {
                add(buildJsonObject {
                    put("p", payer)
                    put("b", behalf)
                    putJsonArray("r") {
                        add(2)
                    }
                })
            }
        }

        openWebLink(
            "https://ads.example/cooperation-info#${Json.encodeToString(JsonObject.serializer(), data).encodeBase64()}"
        )
    }

    // Called from every onResume. It waits until startup actions are done and does nothing for a
    // user who is not authorized. The dialog is shown only on an empty back stack. It is marked as
    // shown before it opens, so it is not offered again. A check still waiting or running serves
    // the resume too, so checks don't pile up.
    private fun checkFreemium() {
        if (freemiumJob?.isActive == true) return
        freemiumJob = isStartupActionsDone
            .filter { it }
            .take(1)
            .onEach {
                // Because of take(1), returning here ends the job, so the next resume can start a
                // new check.
                val account = accountManager.userState.asAuthorizedUser()?.toMultiAccount() ?: return@onEach
                val freemiumModel = mapBuddyProvider.shouldShowFreemiumDialog(account)
                // The back stack is checked only after shouldShowFreemiumDialog returns, and the
                // dialog is marked shown only when it will really be opened.
                if (freemiumModel != null && isBackStackEmpty.value) {
                    mapBuddyProvider.saveFreemiumDialogShown(account, freemiumModel)
                    showFreemiumUnlocked()
                }
            }
            .launchIn(activity.lifecycleScope)
    }

    // Returns when a FreemiumUnlockedFragment is already attached, so a second call does not stack
    // another dialog.
    override fun showFreemiumUnlocked() {
        val fragment = fragmentManager.fragments.filterIsInstance<FreemiumUnlockedFragment>().firstOrNull()
        if (fragment != null) {
            return
        }

        FreemiumUnlockedFragment.createInstance().show(
            fragmentManager,
            createUniqueTag(TAG_FREEMIUM_UNLOCKED),
        )
    }

    override fun showNavigation() {
        // Show new instance only if not shown already.
        if (fragmentManager.fragments.filterIsInstance<NavigationFragment>().firstOrNull() != null) {
            return
        }

        closeMenuWithAction { reverse ->
            showCardFragment(
                fragment = NavigationFragment.createInstance(),
                tag = createUniqueTag(TAG_NAVIGATION),
                reverse = reverse,
            )
        }
    }

    // Navigation stops before the free-ride screen is removed. With no screen attached, only the
    // navigation stops.
    override fun stopFreeRideNavigation() {
        navigation.get().stopNavigation()

        val freeRideFragment = fragmentManager.fragments.filterIsInstance<FreeRideFragment>().firstOrNull()

        if (freeRideFragment != null) {
            fragmentManager.beginTransaction()
                .remove(freeRideFragment)
                .commit()
        }
    }

    // The TAG_ constants are prefixes. createUniqueTag appends a suffix, so they never match
    // findFragmentByTag on their own, except TAG_STANDALONE_SEARCH and TAG_PROMO_DIALOG, which are
    // used exactly as given.
    companion object {
        private const val LOGTAG = "FlowController"

        const val TAG_ABOUT = "about"
        const val TAG_FILE_PICKER = "filePicker"
        const val TAG_LOCATION_MAP_PICK = "locationMapPick"
        const val TAG_MAP_SCREENSHOT = "mapScreenshot"
        const val TAG_APP_NEWS = "appNews"
        const val TAG_MAP_POINT_PICKER = "mapPointPicker"
        const val TAG_CATEGORY_PICKER = "categoryPicker"
        const val TAG_SEARCH_PICK = "searchPick"
        const val TAG_STANDALONE_SEARCH = "standaloneSearch"
        const val TAG_USER_REPORT_MENU = "userReportMenu"
        const val TAG_USER_REPORT_EDIT_PLACE_MENU = "userReportEditPlaceMenu"
        const val TAG_USER_REPORT = "userReport"
        const val TAG_MYMAPS = "myMaps"
        const val TAG_APP_COMPONENT_CATALOGUE = "offlineMaps"
        const val TAG_TRACKER_PRESTART = "trackerPrestart"
        const val TAG_PHOTOGALLERY = "photogallery"
        const val TAG_FREE_RIDE = "freeRide"
        const val TAG_PEAKFINDER = "peakfinder"
        const val TAG_ONBOARDING_DIALOG = "onboarding"
        const val TAG_CMP_DIALOG = "cmp_dialog"
        const val TAG_TRIP_PLANNER = "tripPlanner"
        const val TAG_POIDETAIL = "poiDetail"
        const val TAG_REVIEWPHOTOGALLERY = "reviewphotogallery"
        const val TAG_WEB_VIEW = "webview"
        const val TAG_PHOTO_REPORT = "photoReport"
        const val TAG_MEASUREMENT = "measurement"
        const val TAG_USER_LICENCE = "userLicence"
        const val TAG_TRACKER_DETAIL = "trackerDetail"
        const val TAG_ROUTE_PLANNER = "routePlanner"
        const val TAG_PANORAMA = "panorama"
        const val TAG_3D = "3d"
        const val TAG_FAVOURITE_MULTISELECTION = "favouriteMultiselection"
        const val TAG_POI_PHOTO_UPLOADER = "poiPhotoUploader"
        const val TAG_PREMIUM_INFO = "premiumInfo"
        const val TAG_SAVE_FAVOURITE = "saveFavourite"
        const val TAG_SAVE_TRACK = "saveTrack"
        const val TAG_FIRST_AID = "firstAid"
        const val TAG_FIRST_AID_LIST = "firstAidList"
        const val TAG_REVIEW_REPORT = "reviewReport"
        const val TAG_REVIEW_REACTION = "reviewReaction"
        const val TAG_POI_REVIEWS = "poiReviews"
        const val TAG_POI_RATING = "poiRating"
        const val TAG_REVIEW_ARCHIVE = "reviewArchive"
        const val TAG_FREEMIUM_UNLOCKED = "freemiumUnlocked"
        const val TAG_NAVIGATION = "navigation"
        const val TAG_NAVIGATION_REPORT = "navigationReport"
        const val TAG_FAVOURITE_POINTS = "points"
        const val TAG_SPEECH_RECOGNITION = "speechRecognition"
        const val TAG_PROMO_DIALOG = "promoDialog"
        const val TAG_SUGGEST_WRONG_PLACE = "suggestWrongPlace"
        const val TAG_MAP_STYLE_SWITCH = "mapStyleSwitch"
        const val TAG_GPX_IMPORT = "gpxImport"
        const val TAG_GPX_IMPORT_SETTINGS = "gpxImportSettings"
        const val TAG_PUBLIC_PROFILE = "publicProfile"
        const val TAG_MYMAPS_FOLDER = "folder"
        const val TAG_PATH = "path"
        const val TAG_PUBT_ROUTE_DETAIL = "pubtRouteDetail"
        const val TAG_PUBT_LINK_DETAIL = "pubtLinkDetail"
        const val TAG_TEXT_PICKER = "textPicker"
        const val TAG_TRACKER_DEBUGGER = "trackerDebugger"
    }
}
