package cz.obrirel.mapy.flow

import android.os.Bundle

import androidx.fragment.app.Fragment

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.appnews.AppNewsType
import cz.obrirel.mapy.categorypicker.CategoryPickerResultListener
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savetrack.viewmodel.SaveTrackViewModel
import cz.obrirel.mapy.filepicker.FilePickerResultListener
import cz.obrirel.mapy.filepicker.data.FilePickerType
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadFragment
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoGalleryViewModel
import cz.obrirel.mapy.locationsharing.LocationSharingTab
import cz.obrirel.mapy.locationsharing.loginrequest.LocationSharingLoginRequestFragment
import cz.obrirel.mapy.map.ScreenshotResultListener
import cz.obrirel.mapy.mappointpicker.MapPointPickerResultListener
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsListener
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.screen.selection.MultiSelectionFragment
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueViewModel
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.DetailSection
import cz.obrirel.mapy.poidetail.PoiDetailResultListener
import cz.obrirel.mapy.poirating.RatingPromoType
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFragment
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.report.photo.PhotoReportFragment
import cz.obrirel.mapy.route.pubtlinkdetail.PubtLinkDetailArgs
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.route.pubtroutedetail.PubtRouteDetailArgs
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterOption
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.share.url.PathSharedUrl
import cz.obrirel.mapy.share.url.PointsSharedUrl
import cz.obrirel.mapy.share.url.TrackSharedUrl
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.userlicence.data.LicenceType
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionResultListener

import kotlinx.coroutines.flow.StateFlow

/**
 * Controls UI actions and flow.
 */
interface IUiFlowController : IFlowController {

    // basic
    /**
     * Called when this controller UI flow and reattached.
     * Should be called in activity's onCreate.
     */
    fun onCreate(savedInstanceState: Bundle?)

    /**
     * Call to pause UI flow, necessary to call from activity's onPause.
     */
    fun onPause()

    /**
     * Call to resume UI flow, necessary to call from activity's onResume.
     */
    fun onResume()

    /**
     * Call to cleanup UI operation on destroy, necessary to call from activity's onDestroy.
     */
    fun onDestroy()

    /**
     * Store UI controller state to bundle, basically saves flow state, necessary to call from activity's onSaveInstanceState.
     */
    fun saveState(outState: Bundle)

    /**
     * Call to control UI master back pressing, necessary to call from activity's onBackPressed.
     * @return true if back action was done, false if back action wasn't applied, you should then call up super onBackPressed of activity after.
     */
    fun onBackPressed(): Boolean

    // screens
    /**
     * Opens search screen.
     */
    fun openSearch()

    /**
     * Opens voice recognition search.
     */
    fun openVoiceSearch()

    /**
     * Notify flow controller about current screen impression.
     */
    fun logCurrentScreenImpression()

    /**
     * Removes top fragment screen from stack.
     */
    fun back()

    /**
     * Pops stack to given screen, basically puts on top screen which is passed as method argument.
     */
    fun backTo(clazz: Class<out Fragment>)

    /**
     * Clears fragment back stack.
     */
    fun clearBackStack()

    /**
     * Shows preference screen.
     */
    fun showAppSettings(section: SettingsSection = SettingsSection.Main)

    // web links and navigation navigation
    /**
     * Opens web link when link is found in string resources.
     */
    fun openWebLink(resId: Int, queryParams: Map<String, String>? = null)

    /**
     * Opens web link.
     */
    fun openWebLink(url: String, queryParams: Map<String, String>? = null)

    /**
     * Open link with chooser with web links browsers if found.
     * @param url url to open
     * @param queryParams query params url decoration
     */
    fun openWebLinkWithChooser(url: String, queryParams: Map<String, String>? = null)

    /**
     * Opens web view screen with given url.
     * @param url url to open
     * @param title screen title
     */
    fun openWebViewLink(url: String, title: String = "", queryParams: Map<String, String>? = null)

    /**
     * Open link in external app (gmail etc.) detected by string ID.
     * @param resId reference to url string resource
     * @param fallbackResId reference to string resource used as fallback link
     */
    fun openApp(resId: Int, fallbackResId: Int = resId)

    /**
     * Open link from linkify.
     * @param link link string
     */
    fun openLinkifyLink(link: String)

    /**
     * Opens phone dialer with given phone.
     * @param phone number to open in dialer
     */
    fun openPhoneDialer(phone: String)

    /**
     * Opens email app with given email.
     * @param email to open in external app
     */
    fun openEmail(email: String)

    /**
     * Opens google maps app with given query.
     * @param query for navigation
     */
    fun openGoogleMaps(query: String)

    /**
     * Opens system app settings.
     */
    fun showSystemAppSettings()

    /**
     * Opens about app screen.
     */
    fun showAbout()

    /**
     * Opens app navigation.
     */
    fun showNavigation()

    /**
     * Opens screen with navigation preferences.
     */
    fun showNavigationPreferences()

    // overlay screens
    /**
     * Shows promo overlay view.
     * @param promoTag tag of promo to open
     */
    fun showPromo(promoTag: String)

    /**
     * Shows Advertisement info website.
     * @param featureTitle title of advertisement
     * @param featureUrl url of advertisement
     */
    fun showAdvertisementInfoWebsite(featureTitle: String = "", featureUrl: String = "")

    /**
     * Shows panorama image overlay view.
     * @param panoramaUrl image url
     */
    fun showPanorama(panoramaUrl: String)

    /**
     * Shows 3D map overlay view.
     * @param model3dUrl 3D model url
     */
    fun show3d(model3dUrl: String)

    /**
     * Adds screen to overlay stack.
     * @param name screen tag
     */
    fun addOverlayScreen(name: String)

    /**
     * Removes screen from overlay stack.
     * @param name screen tag
     */
    fun removeOverlayScreen(name: String)

    /**
     * Check if screen with tag is added in overlay stack.
     * @param name screen tag
     * @return false if screen isn't added, true otherwise
     */
    fun isScreenVisible(name: String): Boolean

    fun closeKeyboard()

    // natural UI
    fun showTripPlanner()

    /**
     * Shows trip planner screen.
     */
    fun showTripPlanner(
        poi: PoiDescription,
        variant: Int = -1,
        method: Int = -1,
        waypoints: String = "",
        dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
        initialFavouriteDesc: FavouriteDescription? = null
    )

    fun showRoutePlanner()

    /**
     * Defaults declared in this interface bind every implementation. Kotlin does not let an
     * override restate them, and callers going through the interface always get these values. The
     * dataInfo default is built again on each call, so calls never share one DataInfo.
     */
    fun showRoutePlanner(
        route: MultiRoute,
        dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
        initialFavouriteDesc: FavouriteDescription? = null,
        startNavigation: Boolean = false
    )

    fun showRoutePlanner(
        from: PoiDescription? = null,
        to: PoiDescription? = null,
        via: ArrayList<PoiDescription>? = null,
        findClosestAlternateRoutePedestrian: Boolean = false,
        dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
        settings: RouteSettings? = null,
    ): RoutePlannerFragment

    fun showPubtLinkDetail(args: PubtLinkDetailArgs)

    fun showPubtRouteDetail(args: PubtRouteDetailArgs)

    /**
     * A null defaultRouteSettings is allowed and is the default. isStartOfRoute defaults to false.
     */
    fun requestRouteToPoi(
        poi: PoiDescription,
        isStartOfRoute: Boolean = false,
        defaultRouteSettings: RouteSettings? = null
    )

    /**
     * Answers for the moment of the call only. Unlike isBackStackEmpty, it cannot be observed for
     * later changes.
     */
    fun hasRoutePlannerInStack(): Boolean

    /**
     * Answers for the moment of the call only, like hasRoutePlannerInStack.
     */
    fun hasTripPlannerInStack(): Boolean

    fun showWinterWarningDetail(warningData: WinterWarning)

    fun showClosureDetail(closureData: RouteClosure)

    // search bar flow
    fun requestSearch(
        query: String,
        origin: ISearchStats.InputSource,
        filters: SearchFilterVector = SearchFilterVector(),
        isVoice: Boolean = false
    )

    // dialogs
    fun showSelectBoxFilterDialog(filter: SelectBoxFilterViewModel<*>, onOptionSelected: (SelectBoxFilterOption) -> Unit)

    fun showTextPicker(listener: TextPickerResultListener, defaultValue: String = "")

    fun showCategoryPicker(listener: CategoryPickerResultListener)

    fun showMapPointPicker(listener: MapPointPickerResultListener)

    fun showFilePicker(listener: FilePickerResultListener, type: FilePickerType)

    fun requestMapScreenshot(title: String, aspectRatio: String, listener: ScreenshotResultListener)

    fun launchSpeechRecognition(listener: SpeechRecognitionResultListener)

    fun requestPoiPick(args: PoiPickerFragment.Args, listener: PoiPickResultListener)

    fun requestPoiPickFromMap(title: String, listener: PoiPickResultListener)

    fun closePoiPicker()

    fun showPremiumInfo(args: IPremiumInfoViewModel.Args)

    fun showFreemiumUnlocked()

    /**
     * user, trackId and parentId are required. trackLinkId and reverse have defaults.
     */
    fun showTrack(user: SznUser, trackId: String, parentId: String, trackLinkId: String = "", reverse: Boolean = false)

    fun showSharedPath(
        url: PathSharedUrl,
        focusOnShown: Boolean = false
    )

    /**
     * info has no default here, unlike showSharedCustomPoints, so every call must supply it.
     */
    fun showSharedMeasurement(
        url: MeasureSharedUrl,
        info: DataInfo,
        focusOnShown: Boolean = false
    )

    /**
     * info defaults to a new App-origin DataInfo. Unlike showSharedMeasurement, callers may leave
     * it out.
     */
    fun showSharedCustomPoints(
        url: PointsSharedUrl,
        info: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
        focusOnShown: Boolean = false
    )

    fun showSharedTrack(
        url: TrackSharedUrl,
        focusOnShown: Boolean = false
    )

    fun showFavouriteMultiselectionActions(args: MultiSelectionFragment.Args)

    fun showPath(
        user: SznUser,
        path: String,
        keepSharedState: Boolean = false
    )

    /**
     * info has no default here, unlike showCustomPoints, so every call must supply it.
     */
    fun showMeasurement(
        user: SznUser,
        path: String,
        info: DataInfo,
        keepSharedState: Boolean = false
    )

    fun showCustomPoints(
        user: SznUser,
        path: String,
        info: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
        keepSharedState: Boolean = false
    )

    fun showPublicProfileOrMyMaps(params: PublicProfileArgs)

    /**
     * Takes the LoginRequestSource of the current screen, the same type requestLogin uses as its
     * source.
     */
    fun showAccountOptions(currentScreen: LoginRequestSource)

    /**
     * condition has no default and params may be null. The same params type is shared with
     * showAccountUnauthorized.
     */
    fun requestLogin(
        source: LoginRequestSource,
        condition: ShowOnboardingCondition,
        params: LoginRequestParams? = null
    )

    fun showAccountUnauthorized(
        user: SznUser,
        source: LoginRequestSource,
        params: LoginRequestParams? = null
    )

    fun showPoiPhotoUploader(args: PoiPhotoUploadFragment.Args)

    /**
     * structuredReviewData is required but comes after parameters with defaults. A call that
     * leaves out resultListener, reviewSuggestion or alternativePois must pass it by name.
     * alternativePois defaults to an empty list, not null.
     */
    fun showPoiReviewForm(
        poi: PoiDescription,
        poiReview: PoiReview,
        poiRating: PoiRating,
        analyticsParams: RatingStatsParams,
        resultListener: ReviewResultListener? = null,
        reviewSuggestion: ReviewSuggestion? = null,
        alternativePois: List<SinglePoiId> = listOf(),
        structuredReviewData: StructuredReviewData
    )

    fun showArchiveReview(
        poiId: SinglePoiId,
        reviewId: Long,
        reviewType: RatingType,
        nudging: Boolean,
        isNewRating: Boolean,
        statParams: RatingStatsParams
    )

    fun showReviewReport(args: ReviewReportFragment.Args)

    fun showPhotoGallery(args: PhotoGalleryViewModel.Args)

    fun showReviewPhotoGallery(args: ReviewPhotoGalleryViewModel.Args)

    fun showPoiReviews(args: PoiReviewsFragment.Args)

    /**
     * The showFolder overloads are chosen at compile time from the static type of the argument,
     * FavouriteFolderSource or SharedFolderSource.
     */
    fun showFolder(folder: FavouriteFolderSource)

    fun showFolder(folder: SharedFolderSource)

    fun showLicence(type: LicenceType)

    fun showUserProfile()

    /**
     * This is a suspend function, so it can only be called from a coroutine or another suspend
     * function.
     */
    suspend fun showAppNews(type: AppNewsType)

    fun showPoiGroup(pwGroup: List<PoiDescription>)

    /**
     * Unlike the overload above, this one takes a callback that receives the selected poi.
     */
    fun showPoiGroup(poiGroup: List<PoiDescription>, poiSelectedCallback: (PoiDescription) -> Unit)

    fun showMyMaps(args: MyMapsViewModel.Args)

    fun showImportGpx(args: GpxImportViewModel.Args)

    /**
     * All five values are required, and count is a plain Int with no default.
     */
    fun showImportGpxSettings(
        listener: GpxImportSettingsListener,
        count: Int,
        heights: GpxImportSettingsHeights,
        saveAs: GpxImportSettingsSaveAs,
        trackType: TrackType
    )

    fun showRatingPromo(type: RatingPromoType)

    fun showReviewSuggestionDialog(suggestion: ReviewSuggestion)

    fun showUpdateReviewSuggestion(suggestion: ReviewSuggestion)

    fun showSuggestWrongPlace(suggestion: ReviewSuggestion, section: IRatingStats.ReviewSuggestionSection, listener: ReviewResultListener)

    fun closeMapStyleSwitch()

    fun closeSearchCard()

    fun closeMenu()

    fun showCatalogue(args: CatalogueViewModel.Args)

    fun closeCatalogue()

    fun showFirstAidList()

    fun showFirstAid(firstAid: FirstAid)

    /**
     * Returns a StateFlow, so a collector gets the current value at once and after that only
     * changes. Repeated equal values are not emitted again. Reading value gives the state without
     * collecting.
     */
    val isBackStackEmpty: StateFlow<Boolean>

    val isLocationSharingVisible: StateFlow<Boolean>

    fun showLocationSharingLoginRequest(args: LocationSharingLoginRequestFragment.Args)

    fun canOpenLocationSharing(): Boolean

    fun showCreateGenericLocationSharing()

    fun showOfflineMapUpdates()

    fun showPhotoLicence()

    fun showOnboarding(args: OnboardingArguments)

    fun requestCmpAgreement(user: SznUser?)

    fun showLicenceAgreement()

    /**
     * This overload needs the user, the licence names and forced. The overload above takes none of
     * these.
     */
    fun showLicenceAgreement(user: SznUser?, licences: Array<String>, forced: Boolean)

    fun showUserReport(report: UserReport)

    fun removeNotificationByTag(tag: String)

    fun showNotification(notification: NotificationSnack)

    /**
     * @see IFlowController.showMenu
     */
    override fun showMenu()

    /**
     * @see IFlowController.showMapStyleSwitch
     */
    override fun showMapStyleSwitch()

    fun showLocationSharing(visible: Boolean, fromTab: LocationSharingTab)

    fun hideLocationSharing()

    fun showSaveFavouriteDialog(args: SaveFavouriteViewModel.Args)

    fun showSaveTrackDialog(args: SaveTrackViewModel.Args)

    fun showLocationSharingOptions()

    fun showUpdateGenericLocationSharing(location: LocationSharingModel.Generic)

    fun showTrackerOverview()

    /**
     * @see IFlowController.showTrackerPrestartDialog
     */
    override fun showTrackerPrestartDialog(route: String)

    fun showTrackerDebugger()

    fun showPeakfinder()

    fun showReviewReaction(reviewId: Long, reportReason: String, author: String)

    /**
     * Traffic, id and start time may be null. Every parameter must be given, since none has a default.
     */
    fun startNavigation(route: MultiRoute, alternatives: List<MultiRoute>, traffic: TrafficInfo?, id: String?, startTimeMs: Long?)

    /**
     * navigationMode has no default, so every call must pass it. All later parameters have
     * defaults: null for the nullable ones, DetailSection.Home for detailSection and an App-origin
     * DataInfo for dataInfo.
     */
    fun showPoiDetail(
        poi: PoiDescription,
        navigationMode: Boolean,
        dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
        favouriteDescription: FavouriteDescription? = null,
        languageHint: RectD? = null,
        detailSection: DetailSection = DetailSection.Home,
        poiDetailResultListener: PoiDetailResultListener? = null,
        bundle: Bundle? = null
    )

    fun showNavigationReport(screenshot: EncodedImageData)

    fun showPhotoReport(args: PhotoReportFragment.Args)

    fun showUserReportEditPlaceMenu(report: UserReport)

    fun showUserReportMenu(args: UserReportStatsParams)

    /**
     * Takes the Fragment class rather than an instance, the same way as backTo.
     */
    fun isScreenOnTop(clazz: Class<out Fragment>): Boolean

    /**
     * Answers for the moment of the call only, like hasRoutePlannerInStack.
     */
    fun hasNavigationInStack(): Boolean

    /**
     * @see IFlowController.startFreeRideNavigation
     */
    override fun startFreeRideNavigation(type: RouteType)

    /**
     * @see IFlowController.stopFreeRideNavigation
     */
    override fun stopFreeRideNavigation()

    fun showCatalogue()

    fun closeNavigationScreens()

    /**
     * Follows the same StateFlow rules as isBackStackEmpty. setStartupActionsDone takes no
     * argument, so this interface offers no way to set the state back.
     */
    val isStartupActionsDone: StateFlow<Boolean>

    fun setStartupActionsDone()

}
