/*
 * Turns data from a native detail presenter into the list of section models shown for a place, a
 * route closure or a winter warning, and keeps header, marker, rating, favourite and photo-upload
 * state in flows for the UI. A load starts with loadDetail, loadClosure or loadWinterWarning.
 * These reset per-load state and call the presenter, which receives this object as its callbacks.
 * The show* callbacks append section models to internalSections, with the header callbacks first,
 * since they clear it. onDetailLoaded then publishes a copy through sections and marks
 * loadingState Success, while the error callbacks mark it Error. Reloads also happen on reconnect,
 * user change and lifecycle resume.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapapp.poidetail.IPoiDetailViewCallbacks
import cz.obrirel.mapapp.poidetail.NPoiDetailPresenter
import cz.obrirel.mapapp.poidetail.data.KeyValTagsVector
import cz.obrirel.mapapp.poidetail.data.LeafletOffersVector
import cz.obrirel.mapapp.poidetail.data.NAddress
import cz.obrirel.mapapp.poidetail.data.NContact
import cz.obrirel.mapapp.poidetail.data.NDescription
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapapp.poidetail.data.NHeader
import cz.obrirel.mapapp.poidetail.data.NOfferVector
import cz.obrirel.mapapp.poidetail.data.NPoiBooking
import cz.obrirel.mapapp.poidetail.data.NSources
import cz.obrirel.mapapp.poidetail.data.NTransportLines
import cz.obrirel.mapapp.poidetail.data.Partner
import cz.obrirel.mapapp.poidetail.data.PartnerVector
import cz.obrirel.mapapp.poidetail.data.PoiDetailFuelPrices
import cz.obrirel.mapapp.poidetail.data.PoiDetailGallery
import cz.obrirel.mapapp.poidetail.data.PoiDetailMarketOffers
import cz.obrirel.mapapp.poidetail.data.PoiDetailNews
import cz.obrirel.mapapp.poidetail.data.WhiteTrailData
import cz.obrirel.mapapp.poidetail.data.review.PoiDetailRatingData
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficWinterWarning
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapapp.wraptools.asFlow
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.account.authorizedFlatMapLatest
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySharedModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySharedModelFactory
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.toFavParent
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.likes.NativeLikeProvider
import cz.obrirel.mapy.likes.ReviewLikeStatsParams
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.multiplatform.booking.IBookingLinkProvider
import cz.obrirel.mapy.multiplatform.poi.provider.firmpoi.FirmPoiProvider
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.poinews.IPoiNewsProvider
import cz.obrirel.mapy.poidetail.stats.DetailEventLogger
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsData
import cz.obrirel.mapy.poidetail.titleresolver.ITitleResolver
import cz.obrirel.mapy.poidetail.viewmodel.item.Action
import cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingLinkModel
import cz.obrirel.mapy.poidetail.viewmodel.item.CompactHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.ContactsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.DescriptionViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteInfoViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddFirmButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddLocationButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackEditDetailsButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackMapMistakeButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FirmsAtAddressModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.GenericTableViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.InactivePoiViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.KeyValTagsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LeafletsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingErrorViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.MarketOffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.ReviewLocalityViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.SourcesViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TableReservationViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficTitleViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TransportViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailTitleViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.partners.toPlatform
import cz.obrirel.mapy.poidetail.viewmodel.item.traffic.ClosureDescriptionViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.traffic.WinterWarningDescriptionViewModel
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.PoiRatingSharedModel
import cz.obrirel.mapy.poirating.PoiRatingSharedModelFactory
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiDetailRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.utils.Log
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

/**
 * The constructor parameters without val, such as mapApp, connectivityService and premiumProvider,
 * are used only by property initializers and init, so they are not kept as fields.
 */
class NativePoiDetailViewModel(
    private val context: Application,
    mapApp: NMapApplication,
    override val poiDetailStats: IPoiDetailStats,
    private val unitFormats: IUnitFormats,
    private val unitFormatters: IUnitFormatters,
    private val appSettings: IAppSettings,
    private val debugSettings: IDebugSettings,
    private val appLanguageManager: AppLanguageManager,
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val likeProvider: NativeLikeProvider,
    private val ratingStats: IRatingStats,
    private val sharedModelProvider: SharedModelProvider,
    private val photoGallerySharedModelFactory: PhotoGallerySharedModelFactory,
    private val poiRatingSharedModelFactory: PoiRatingSharedModelFactory,
    connectivityService: IConnectivityService,
    private val titleResolver: ITitleResolver,
    poiImageSourceCreator: PoiImageSourceCreator,
    navigationState: INavigationState,
    private val poiNewsProvider: IPoiNewsProvider,
    internal val poiImageProvider: NativePoiImageProvider,
    private val translationProvider: ITranslationProvider,
    private val firmPoiProvider: FirmPoiProvider,
    private val reviewProvider: IReviewProvider,
    bookingLinkProvider: IBookingLinkProvider,
    premiumProvider: IPremiumProvider,
    private val userReportProvider: IUserReportProvider,
) : ViewModel(),
    IPoiDetailViewModel,
    IPoiDetailViewCallbacks,
    SharedModelOwner {

    /**
     * The presenter gets this object as its callback target, so every show* override below runs
     * when the presenter delivers that part of the detail.
     */
    private val nativePresenter = NPoiDetailPresenter(mapApp, this)
    /**
     * Holds the place currently shown. It is replaced by loadDetail(poi) and by each emission of
     * the presenter's Poi flow, and stays as it was for closure and winter-warning loads.
     */
    override val poi = MutableStateFlow<PoiDescription?>(null)
    override val poiMarkerModel = MutableStateFlow<PoiMarkerModel?>(null)
    private val header = MutableStateFlow<NHeader?>(null)
    private val fuelPrices = MutableStateFlow<PoiDetailFuelPrices?>(null)
    /**
     * A single weather section instance, reused across loads and added again by
     * showWeatherForecast whenever traffic mode is off.
     */
    override val weatherViewModel = WeatherViewModel(context, unitFormatters, poiDetailStats, nativePresenter)
    /**
     * Reset to true at every place load; showCombinedRating lowers it to false for a non-firm
     * place that has a booking availability URL.
     */
    override val addingPhotosAllowed = MutableStateFlow(true)
    /**
     * Emits null when no user is authorized or no place is set, and otherwise the upload state for
     * that user and place. flatMapLatest drops the previous upload observation as soon as either
     * input changes.
     */
    private val photoUploadPackedRequestState = combine(
        accountManager.userState.map { state -> (state as? UserState.Authorized)?.user },
        poi.map { poi -> poi?.resolvedPoiId?.asPoiId() },
        ::Pair
    ).flatMapLatest { (user, poiId) ->
        // Hide the button when logged out or without poi
        if (user == null || poiId == null) {
            flowOf(null)
        } else {
            poiImageProvider.observeUploadingPhotosPackedRequestState(user, poiId)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /**
     * Starts as false until the connectivity flow emits, so before the first emission any upload
     * request is resolved as disconnected.
     */
    private val isConnected = connectivityService.connectivityChangeFlow
        .map { info -> info.isConnected }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    /**
     * Folds connectivity and the upload request into one button state: no request gives Idle, a
     * request while connected is resolved as connected, and any other request is resolved as
     * disconnected.
     */
    private val photoUploadButtonState = combine(
        isConnected,
        appSettings.isUploadPhotosOnWifiOnly(),
        photoUploadPackedRequestState,
    ) { isConnected, isUploadOnWifiOnly, requestState ->
        when {
            requestState == null -> OfflineRequestState.Idle
            isConnected -> OfflineRequestState.resolveState(isWifi = true, isConnected = true, state = requestState)
            !isConnected || isUploadOnWifiOnly -> OfflineRequestState.resolveState(isWifi = false, isConnected = false, state = requestState)
            else -> OfflineRequestState.Idle
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), OfflineRequestState.Idle)
    /**
     * True whenever the button state is anything other than Idle; FullHeaderViewModel receives
     * this flow to show upload progress in the header.
     */
    private val photoUploadInProgress = photoUploadButtonState.map { requestState ->
        requestState != OfflineRequestState.Idle
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    /**
     * One instance shared by the compact header and, through showActionButtons, by the section
     * list, so its poi, details and booking info carry across loads until they are set again.
     */
    private val actionButtonsViewModel = ActionButtonsViewModel(connectivityService, addingPhotosAllowed, photoUploadButtonState, viewModelScope)

    /**
     * Stays false for signed-out users; for an authorized account it follows whether the premium
     * provider grants AdvancedMyMaps. FavouriteInfoViewModel reads it.
     */
    private val isPremiumAdvancedMyMaps = accountManager.accountState
        .authorizedFlatMapLatest(false) { account ->
            premiumProvider.hasFeature(account, PremiumFeature.AdvancedMyMaps)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Not cleared by clearDataBeforeLoad, and updateFavouriteDescription(poi) leaves a non-null
     * value in place.
     */
    override val favouriteDescription = MutableStateFlow<FavouriteDescription?>(null)
    /**
     * Set by getPoiRatingSharedModel and reset to null at every load, and that null drives the
     * rating analytics reset in subscribeToPoiRating.
     */
    override val poiRatingSharedModel = MutableStateFlow<PoiRatingSharedModel?>(null)
    private var isLocationPoi = false
    /**
     * The compact header reads the same poi, header, fuelPrices and favourite flows that this
     * class writes, so it updates without being rebuilt per load.
     */
    override val compactHeaderViewModel = CompactHeaderViewModel(
        poi,
        header,
        fuelPrices,
        favouriteDescription,
        navigationState,
        actionButtonsViewModel,
        unitFormats,
        titleResolver,
        viewModelScope,
        poiImageSourceCreator,
    )
    private var opening: PoiOpening? = null
    /**
     * Working list that the show* callbacks build during a load; it is never exposed directly,
     * only copies made with toList are posted to sections.
     */
    private val internalSections = ArrayList<IDetailSectionViewModel>()
    /**
     * Starts as an empty string and takes the mini-detail subtitle of each full header.
     */
    override var poiSubtitle: MutableStateFlow<String?> = MutableStateFlow<String?>("")
    /**
     * Null until the first load, then true for traffic places, closures and winter warnings.
     * Several callbacks check for exactly false, so while it is null they add nothing.
     */
    override val trafficPoi = MutableLiveData<Boolean?>()
    override val whiteTrailPoi = MutableLiveData(false)

    override var resolvedTitle: String? = null
    private var hasAdoptionUrl = false
    override val closure = MutableLiveData<RouteClosure?>()
    private var isRouteClosure = false
    private var winterWarning: WinterWarning? = null
    override val sections = MutableLiveData<List<IDetailSectionViewModel>?>()
    override val isLoading = MutableLiveData<Boolean?>()
    override var isGeometryWithMark = true
        private set
    override var bbox: RectD? = null
        private set
    private var poiBooking: PoiBooking? = null
    /**
     * Follows the review of the current rating shared model and falls back to PoiReview.EMPTY
     * while no model is set.
     */
    override val poiReview: StateFlow<PoiReview> = poiRatingSharedModel
        .flatMapLatest { poiRatingSharedModel ->
            poiRatingSharedModel?.poiReview ?: flowOf(PoiReview.EMPTY)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PoiReview.EMPTY)

    override var firmAdminUrl: String = ""
    /**
     * Set by onDetailLoaded and cleared by clearDataBeforeLoad. While it is true, the loading
     * indicator is suppressed and user changes trigger a reload, and while it is false, a
     * lifecycle resume triggers one.
     */
    private var isLoaded = false
    /**
     * A SharedFlow built with no replay, so a collector that subscribes after onDetailLoaded emits
     * misses that signal.
     */
    private val _detailLoaded = MutableSharedFlow<Unit>()
    override val detailLoaded: SharedFlow<Unit> = _detailLoaded
    override var dataInfo: DataInfo? = null
    /**
     * Read only by refreshViewModel, which waits on it. loadDetail sets InProgress, onDetailLoaded
     * sets Success and the three error callbacks set Error.
     */
    private val loadingState = MutableStateFlow<LoadingState>(LoadingState.Idle)
    private val userInfo = accountManager.userAvatarModel
    /**
     * Set by showNoInternetConnection and cleared at the start of each loadDetail;
     * subscribeToConnectivity reloads only while it is true.
     */
    internal var isDetailInOfflineState = false

    private val detailEventLogger = DetailEventLogger(poiDetailStats)
    private val bookingLinkModel = BookingLinkModel(viewModelScope, bookingLinkProvider, detailEventLogger)

    /**
     * Property initializers and init blocks run in textual order, so this block must stay below
     * every flow and model it subscribes to or they would still be null here.
     */
    init {
        subscribeToUser()
        subscribeToConnectivity(connectivityService)
        subscribeToPoi()
        subscribeToGeometry()
        subscribeToPoiRating()
    }

    /**
     * Created on first use, which happens only when showEditDetailsButton formats phone numbers.
     */
    private val phoneUtil: PhoneNumberUtil by lazy { PhoneNumberUtil.createInstance(context) }

    /**
     * The model is looked up by a key built from the args, with the factory used to create it. The
     * result is also published into poiRatingSharedModel, which starts the rating analytics in
     * subscribeToPoiRating and switches poiReview to this model.
     */
    private fun getPoiRatingSharedModel(poi: PoiDescription, poiRating: PoiDetailRating): PoiRatingSharedModel {
        val args = PoiRatingSharedModel.Args(
            poi,
            poiRating.poiRating,
            poiRating.poiReview,
            poiRating.isLoggedAdmin,
            poiRating.alternativePois,
            poiRating.structuredReviewData,
        )
        return sharedModelProvider.getSharedModel<PoiRatingSharedModel>(
            owner = this,
            key = PoiRatingSharedModel.PoiRatingSharedModelKey(args),
            factory = { poiRatingSharedModelFactory.create(args) },
        ).also { model -> poiRatingSharedModel.value = model }
    }

    /**
     * Adds a gallery only when trafficPoi is exactly false, a place is set and its resolved id is
     * not a location. The gallery shared model is keyed by the place id.
     */
    override fun showGallery(gallery: PoiDetailGallery) {
        if (trafficPoi.value != false) return
        val poi = poi.value ?: return
        val resolvedPoiId = poi.resolvedPoiId
        if (resolvedPoiId.isLocation) return
        val args = PhotoGallerySharedModel.Args.Poi(resolvedPoiId)
        internalSections += GalleryViewModel(
            sharedModelProvider.getSharedModel<PhotoGallerySharedModel>(
                owner = this,
                key = args,
                factory = { photoGallerySharedModelFactory.create(args) },
            )
        )
    }

    /**
     * Reloads when the connection comes back, but only if the last load ended in
     * showNoInternetConnection; any other connectivity change is ignored.
     */
    private fun subscribeToConnectivity(service: IConnectivityService) {
        service.connectivityChangeFlow
            .filter { info -> info.isConnected && isDetailInOfflineState }
            .onEach { loadDetail() }
            .launchIn(viewModelScope)
    }

    /**
     * Geometry updates go only to an existing marker model; if poiMarkerModel is null the data is
     * dropped, and null geometry never gets past the filter.
     */
    private fun subscribeToGeometry() {
        nativePresenter.GeometryData()
            .asFlow()
            .filter { data -> data != null }
            .onEach { data -> poiMarkerModel.value?.updateGeometry(data) }
            .launchIn(viewModelScope)
    }

    /**
     * transformLatest cancels collection of the previous shared model when a new one or null
     * arrives, so analytics always describe the current model. Each combined emission rebuilds the
     * analytic rating layout together with the current booking, operation state and firm flags.
     */
    private fun subscribeToPoiRating() {
        poiRatingSharedModel
            .transformLatest { poiRatingShared ->
                if (poiRatingShared != null) {
                    combine(
                        poiRatingShared.poiRating,
                        poiRatingShared.isPoiReviewSending,
                        poiRatingShared.poiReview) { poiRatingData, userRatingAllowed, reviewData ->
                        Triple(poiRatingData, userRatingAllowed, reviewData)

                    }.collect { combined ->
                        emit(combined)
                    }
                } else {
                    // Emit null to be able to reset analytics
                    emit(null)
                }
            }
            .onEach { ratingData ->
                if (ratingData != null) {
                    // Unpacks the Triple in the order it was built: rating data, then the
                    // isPoiReviewSending value used as the ratingAllowed argument, then the
                    // review.
                    val (poiRating, ratingAllowed, reviewData) = ratingData
                    poiDetailStats.createAnalyticRatingLayout(
                        poiRating,
                        reviewData,
                        poiBooking,
                        ratingAllowed,
                        poiOperationState == PoiOperationState.Active,
                        poi.value?.isFirm == true,
                        poi.value?.isFirmTwin() == true
                    )
                } else {
                    // We need to create analytic layout even if rating is null to be able to
                    // reset layout
                    poiDetailStats.createAnalyticRatingLayout(
                        null,
                        PoiReview.EMPTY,
                        poiBooking,
                        false,
                        poiOperationState == PoiOperationState.Active,
                        poi.value?.isFirm == true,
                        poi.value?.isFirmTwin() == true
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Read on every access from the presenter, so it reflects whatever the presenter currently
     * holds.
     */
    override val poiTypeId: Int
        get() = nativePresenter.getTypeId()

    /**
     * True only when the current rating exists and is empty and the stored booking reports
     * booking; a null rating or null booking gives false.
     */
    private fun isBookingPoi(): Boolean {
        return currentPoiRating?.isEmpty == true && poiBooking?.isBooking() == true
    }

    override fun isEmpty(): Boolean {
        // loadDetail does nothing until a poi, closure or winter warning is set.
        return poi.value == null && closure.value == null && winterWarning == null
    }

    /**
     * With no place set, this falls back to PermanentlyClosed, so sections built without a place
     * are treated as closed.
     */
    private val poiOperationState: PoiOperationState
        get() = poi.value?.resolvePoiOperationState() ?: PoiOperationState.PermanentlyClosed

    /**
     * Returns null unless the presenter says its detail has contacts, so the helpers below never
     * ask the presenter for contacts that are absent.
     */
    private fun getContacts(): NContact? {
        return if (nativePresenter.hasDetailWithContacts()) {
            nativePresenter.getDetailContacts()
        } else {
            null
        }
    }

    /**
     * For example, a contact with two phones gives the first one, and zero phones or no contacts
     * give null.
     */
    private fun getFirstPhone(): String? {
        val contacts = getContacts()
        return if (contacts != null && contacts.phonesSize > 0) {
            contacts.getPhoneAt(0)
        } else {
            null
        }
    }

    private fun getFirstLink(): String? {
        val contacts = getContacts()
        return if (contacts != null && contacts.linksSize > 0) {
            contacts.getLinkAt(0).url
        } else {
            null
        }
    }

    /**
     * Every place the presenter emits replaces poi and updates the marker and favourite info. The
     * icon resource of the previous place is carried over into the new description, with 0 when
     * there was none.
     */
    private fun subscribeToPoi() {
        nativePresenter.Poi()
            .asFlow()
            .onEach { newPoi ->
                val iconRes = poi.value?.poiImage?.iconRes ?: 0
                // The icon resource is read from the previous poi value, so this conversion has to
                // run before poi is overwritten on the next line.
                val poiDescription = newPoi.toPoiDescription(iconRes)
                poi.value = poiDescription
                updateMarkerModel(poiDescription)
                updateFavouriteDescription(poiDescription)
            }
            .launchIn(viewModelScope)
    }

    /**
     * There are three cases: an empty native place clears the marker, no marker yet creates one
     * with the current geometry flag, and an existing marker only gets the new rating. It also
     * gets a new icon, but only when its current icon is not valid.
     */
    private fun updateMarkerModel(poi: PoiDescription) {
        if (poi.nativePoi.isEmpty) {
            poiMarkerModel.value = null
        } else if (poiMarkerModel.value == null) {
            poiMarkerModel.value = PoiMarkerModel(
                poi,
                isGeometryWithMark,
                rating = poi.poiRating,
            )
        } else {
            poiMarkerModel.value?.updateRating(poi.poiRating)
            poiMarkerModel.value?.let { if (!it.poiIcon.value.isValid) it.updatePoiIcon(poi.resolveIconSource()) }
        }
    }

    /**
     * Prefers the origin base and otherwise uses the only resolved base. With no origin and
     * several bases it still stores a description, with blank id and title and hasMoreParents set,
     * so the UI can show that several parents exist.
     */
    private suspend fun updateFavouriteDescription(poi: PoiDescription) {
        // Do not reacquire favourite for poi that already has it
        if (favouriteDescription.value != null) return
        // fetch data from MetaData
        val baseFav = poi.nativePoi.favouriteMetadata.originBase
        val metaDataFavs = poi.nativePoi.favouriteMetadata.resolvedBases.getItems()
        val hasMoreThanOneBase = metaDataFavs.size > 1
        // prefer to use origin base if it is available
        val loadBaseFav = baseFav ?: metaDataFavs.singleOrNull()
        // Returns when there is no origin base and zero resolved bases, since then there is
        // nothing to describe.
        if (loadBaseFav == null && !hasMoreThanOneBase) return

        // Failures from the favourites provider become null through getOrNull, so a failed load
        // still yields a description, only without user description or parent.
        val favData = loadBaseFav?.let { favouritesProvider.loadData(it).getOrNull() }
        val parentFav = loadBaseFav?.run { favouritesProvider.loadFavourite(userId, parentId).getOrNull()?.toFavParent() }

        updateFavouriteDescription(
            FavouriteDescription(
                id = loadBaseFav?.id ?: "",
                userTitle = loadBaseFav?.resolveTitle() ?: "",
                parent = parentFav,
                userDescription = IFavouritesProvider.getUserDescription(favData),
                hasMoreParents = hasMoreThanOneBase,
            )
        )

    }

    /**
     * The event logger is cleared here as well as before each load, so main-event data does not
     * outlive the bound view.
     */
    override fun onUnbind() {
        super<IPoiDetailViewModel>.onUnbind()
        detailEventLogger.clear()
    }

    /**
     * Per-load state is cleared before the new place is stored. clearDataBeforeLoad would
     * otherwise reset values set here, such as the rating model and posted sections.
     */
    override fun loadDetail(poi: PoiDescription, isGeometryWithMark: Boolean, bbox: RectD?) {
        isRouteClosure = false
        closure.value = null
        this.isGeometryWithMark = isGeometryWithMark
        this.bbox = bbox
        clearDataBeforeLoad()

        this.poi.value = poi
        // Always builds a fresh marker for a new place, so later Poi emissions go to the update
        // branch of updateMarkerModel instead of creating another one.
        this.poiMarkerModel.value = PoiMarkerModel(poi, isGeometryWithMark, rating = poi.poiRating)
        trafficPoi.value = poi.isTrafficPoi
        whiteTrailPoi.value = poi.isWhiteTrailPoi
        nativePresenter.setPoi(poi.toNativePoi())
        this.isLocationPoi = poi.isLocationPoi
        addingPhotosAllowed.value = true
        actionButtonsViewModel.setPoi(poi)

        // Unlike loadClosure and loadWinterWarning, this load runs in a launched coroutine instead
        // of directly in the call.
        viewModelScope.launch { loadDetail() }
    }

    /**
     * isRouteClosure makes showTrafficClosure put a closure title at the top. The closure is set
     * before loadDetail so that isEmpty is false and the load is not skipped.
     */
    override fun loadClosure(closure: RouteClosure, isGeometryWithMark: Boolean, bbox: RectD?) {
        isRouteClosure = true
        poiRatingSharedModel.value = null
        poiBooking = null
        this.isGeometryWithMark = isGeometryWithMark
        this.bbox = bbox
        trafficPoi.value = true
        whiteTrailPoi.value = false
        this.closure.value = closure
        clearDataBeforeLoad()
        nativePresenter.setClosure(closure)
        loadDetail()
    }

    /**
     * The winter warning is stored after clearDataBeforeLoad and before loadDetail; isEmpty checks
     * it, so without it a load with no place or closure would be skipped.
     */
    override fun loadWinterWarning(winterWarning: WinterWarning, isGeometryWithMark: Boolean, bbox: RectD?) {
        isRouteClosure = false
        poiRatingSharedModel.value = null
        trafficPoi.value = true
        this.isGeometryWithMark = isGeometryWithMark
        this.bbox = bbox
        clearDataBeforeLoad()
        this.winterWarning = winterWarning
        nativePresenter.setWinterWarning(winterWarning)
        loadDetail()
    }

    /**
     * Returns true only if the load reaches Success; Error ends the wait with false. If loadDetail
     * is skipped because nothing is set, the wait uses the state that is already there, so an
     * earlier Success returns true at once.
     */
    override suspend fun refreshViewModel(): Boolean {
        reloadDetail()
        return loadingState.first { state ->
            state is LoadingState.Success ||
                    state is LoadingState.Error // ViewModel is already showing error
        } is LoadingState.Success
    }

    override fun reloadDetail() {
        loadDetail()
    }

    /**
     * Writes the value as given, including null. updateFavouriteDescription(poi) then treats the
     * place as having no favourite again.
     */
    override fun updateFavouriteDescription(description: FavouriteDescription?) {
        favouriteDescription.value = description
    }

    override fun resetReviewImpress() {
        ratingStats.resetReviewImpress()
    }

    /**
     * Each guard cancels the update silently: no place, no favourite description, no authorized
     * user, or a favourite that fails to load. The local description is changed only after the
     * provider call, using a copy of the description read at the start.
     */
    override fun setUserDescription(userDescription: String) {
        viewModelScope.launch {
            val poi = poi.value ?: return@launch
            val favouriteDescription = favouriteDescription.value ?: return@launch
            val editable = accountManager.userState.asAuthorizedUser() ?: return@launch
            val favourite = favouritesProvider.loadFavourite(editable, favouriteDescription.id).getOrNull() ?: return@launch
            favouritesProvider.updateFavourite(editable, favourite, poi, userDescription)
            this@NativePoiDetailViewModel.favouriteDescription.update {
                favouriteDescription.copy(userDescription = userDescription)
            }
        }
    }

    /**
     * Does nothing once a detail has loaded, so a refresh keeps the current sections on screen.
     * Otherwise it replaces the list with a single loading indicator.
     */
    override fun showLoadingProgress() {
        if (isLoaded) return
        isLoading.postValue(true)
        internalSections.clear()
        internalSections.add(LoadingIndicatorViewModel())
        sections.postValue(internalSections.toList())
    }

    override fun hideLoadingProgress() {
        isLoading.postValue(false)
    }

    /**
     * The error section is appended without clearing, so it follows whatever is already in
     * internalSections, such as the loading indicator.
     */
    override fun showLoadingError() {
        internalSections.add(LoadingErrorViewModel(R.string.web_detail_error_message, withRetry = true))
        sections.postValue(internalSections.toList())
        loadingState.value = LoadingState.Error(IllegalStateException("loading detail failed"))
    }

    /**
     * The offline flag set here is what lets subscribeToConnectivity reload the detail when the
     * connection returns.
     */
    override fun showNoInternetConnection() {
        isDetailInOfflineState = true
        internalSections.add(LoadingErrorViewModel(R.string.detail_noconnection, withRetry = true))
        sections.postValue(internalSections.toList())
        loadingState.value = LoadingState.Error(IllegalStateException("no internet connection"))
    }

    /**
     * Clears internalSections, so any section added before the header is dropped. The header
     * variant follows priority: traffic title, then white-trail title, then the full header.
     * Header and fuel prices also feed the compact header through their flows.
     */
    override fun showHeader(header: NHeader, fuelPrices: PoiDetailFuelPrices) {
        this.header.value = header
        this.fuelPrices.value = fuelPrices
        internalSections.clear()
        resolvedTitle = header.title
        poiSubtitle.value = header.miniDetailSubtitle
        firmAdminUrl = header.firmAdminUrl
        if (poi.value?.isTrafficPoi == true) {
            internalSections.add(TrafficTitleViewModel(title = header.title))
        } else if (poi.value?.isWhiteTrailPoi == true) {
            internalSections.add(WhiteTrailTitleViewModel(title = header.title))
        } else {
            internalSections.add(FullHeaderViewModel(
                header,
                favouriteDescription,
                firmAdminUrl,
                poi,
                titleResolver,
                unitFormats,
                photoUploadInProgress,
                viewModelScope,
                userReportProvider,
            ))
        }
    }

    /**
     * Sections appear in the order the presenter calls these callbacks, because each one appends
     * to internalSections.
     */
    override fun showAddress(address: NAddress) {
        internalSections += AddressViewModel(address)
    }

    override fun showContactInfo(contact: NContact) {
        // Remembered for onDetailLoaded, where a non-blank adoption URL makes a valid-rated place
        // not adoptable.
        hasAdoptionUrl = contact.adoptionUrl.isNotBlank()
        internalSections += ContactsViewModel(
            context = context,
            contactData = contact,
            poiOperationState = poiOperationState,
        )
    }

    /**
     * The operation state here comes from the flag passed in, not from the poiOperationState
     * property, and nothing is added while no place is set.
     */
    override fun showNotActivePoiInfo(isTemporarilyClosed: Boolean) {
        val poi = poi.value ?: return
        val poiOperationState = if (isTemporarilyClosed) {
            PoiOperationState.TemporarilyClosed
        } else {
            PoiOperationState.PermanentlyClosed
        }
        internalSections += InactivePoiViewModel(
            poiOperationState = poiOperationState,
            poiId = poi.poiId,
            location = poi.location,
        )
    }

    /**
     * The opening hours model gets the user state and scope, so it can keep working with
     * translation after it is added.
     */
    override fun showOpenHours(poiOpening: PoiOpening) {
        opening = poiOpening
        internalSections.add(
            OpenHoursViewModel(
                poiOpening = poiOpening,
                translationProvider = translationProvider,
                userState = accountManager.userState,
                scope = viewModelScope,
            )
        )
    }

    /**
     * Only added when trafficPoi is exactly false. Accuracy is shown for the current-location
     * place, and a missing place counts as false.
     */
    override fun showLocation(location: NLocation) {
        if (trafficPoi.value == false) {
            internalSections += LocationViewModel(
                nLocation = location,
                showAccuracy = poi.value?.isCurrentLocation ?: false,
                context = context,
                unitFormats = unitFormats,
                appSettings = appSettings,
            )
        }
    }

    /**
     * Traffic places get no generic tables. A table of type Firms becomes the firms-at-address
     * list, and every other type becomes a plain table.
     */
    override fun addGenericExtra(table: NGenericTable) {
        if (trafficPoi.value == true) return
        if (table.getType() == NGenericTable.GenericTableType.Firms) {
            addPoisAtAddress(table)
        } else {
            internalSections.add(GenericTableViewModel(table))
        }
    }

    /**
     * The elvis return sits inside the constructor argument, so with no place set the method
     * returns before building or adding the model.
     */
    private fun addPoisAtAddress(table: NGenericTable) {
        val itemsViewModel = FirmsAtAddressModel(
            table = table,
            sourcePoiId = poi.value?.resolvedPoiId?.let {
                cz.obrirel.mapy.multiplatform.poi.PoiId(it.source, it.id)
            } ?: return,
            firmPoiProvider = firmPoiProvider,
            scope = viewModelScope,
        )
        internalSections.add(itemsViewModel)
    }

    override fun showSources(sources: NSources) {
        // Skips the section when the place is the current location and also when no place is set,
        // because null != false is true.
        if (poi.value?.isCurrentLocation != false) return
        internalSections.add(SourcesViewModel(sources))
    }

    /**
     * An impression is logged for every offer before the section is added, even if the section is
     * never displayed.
     */
    override fun showFirmOffers(offers: NOfferVector) {
        val poi = poi.value ?: return
        val title = poi.title
        offers.getItems().forEach { offer ->
            poiDetailStats.logFirmPoiOfferImpress(offer, IPoiDetailStats.PoiPlace.PoiDetail)
        }
        internalSections += OffersViewModel(
            poiTitle = title,
            resources = context.resources,
            dateFormatter = { unitFormats.formatDate(it.toEpochMilli()) },
            nOffers = offers,
        )
    }

    /**
     * Only the first leaflet entry whose service equals "kupi" is shown. If there is none, nothing
     * is added and nothing is logged, and the logged number is the count of its offer items.
     */
    override fun showLeafletOffers(offers: LeafletOffersVector) {
        val title: String = poi.value?.title ?: return
        offers.getItems()
            .find { it.getService() == "kupi" }
            ?.let { leaflets ->
                internalSections.add(LeafletsViewModel(title, context.resources, leaflets))
                poiDetailStats.logLeafletsLoaded(leaflets.getOfferItems().size())
            }
    }

    override fun showMarketOffers(marketOffers: PoiDetailMarketOffers) {
        val poi = poi.value ?: return
        internalSections += MarketOffersViewModel(poi.title, marketOffers)
    }

    /**
     * The three feedback buttons below all need a place and all pass isEnabled as their
     * isInCzechia argument.
     */
    override fun showAddLocationButton(isEnabled: Boolean) {
        val poiDescription = poi.value ?: return
        internalSections += FeedbackAddLocationButtonViewModel(
            poiId = poiDescription.poiId,
            location = poiDescription.location,
            isInCzechia = isEnabled,
        )
    }

    override fun showAddFirmButton(isEnabled: Boolean) {
        val poiDescription = poi.value ?: return
        internalSections += FeedbackAddFirmButtonViewModel(
            poiId = poiDescription.poiId,
            location = poiDescription.location,
            isInCzechia = isEnabled,
        )
    }

    override fun showMapMistakeButton(isEnabled: Boolean) {
        val poiDescription = poi.value ?: return
        internalSections += FeedbackMapMistakeButtonViewModel(
            poiId = poiDescription.poiId,
            location = poiDescription.location,
            isInCzechia = isEnabled,
        )
    }

    /**
     * Uses the current poiOperationState, so a place that is not active gets no edit button in the
     * private overload.
     */
    override fun showEditDetailsButton(contact: NContact, poiOpening: PoiOpening, isEnabled: Boolean) {
        val poi = poi.value ?: return
        showEditDetailsButton(poi = poi, contact = contact, poiOpening = poiOpening, isEnabled = isEnabled, poiOperationState = poiOperationState)
    }

    /**
     * The section is added first and its reviews are loaded asynchronously after that. With no
     * resolved place id, nothing is added.
     */
    override fun showReviewsInLocality() {
        val poiId = poi.value?.resolvedPoiId?.asPoiId() ?: return
        val localityModel = ReviewLocalityViewModel(viewModelScope, reviewProvider, accountManager, unitFormats)
        internalSections += localityModel
        localityModel.loadReviews(poiId)
    }

    /**
     * Adds the shared booking link model; its URL is loaded later in onDetailLoaded.
     */
    override fun showBookingLink() {
        internalSections += bookingLinkModel
    }

    override fun showFavouriteInfo() {
        internalSections += FavouriteInfoViewModel(favouriteDescription, isPremiumAdvancedMyMaps)
    }

    /**
     * Gathers every phone in international format, plus every email and link, into the edit
     * report. The report source is chosen in order, so an active place that is both a firm and a
     * public transport place gets RepairPointFirmy.
     */
    private fun showEditDetailsButton(
        poi: PoiDescription,
        contact: NContact?,
        poiOpening: PoiOpening?,
        isEnabled: Boolean,
        poiOperationState: PoiOperationState,
    ) {
        val links = mutableListOf<String>()
        val phones = mutableListOf<String>()
        val emails = mutableListOf<String>()
        if (contact != null) {
            for (i in 0 until contact.phonesSize) {
                val phone = formatPhoneNumber(contact.getPhoneAt(i))
                phones.add(phone)
            }
            for (i in 0 until contact.emailsSize) {
                emails.add(contact.getEmailAt(i))
            }
            for (i in 0 until contact.linksSize) {
                links.add(contact.getLinkAt(i).url)
            }
        }
        val place = when {
            // A place that is not active gets no source, and the method then adds no button at
            // all.
            poiOperationState != PoiOperationState.Active -> null
            poi.isFirm -> ReportSource.RepairPointFirmy
            poi.isPublicTransportPoi -> ReportSource.RepairPointTimetable
            else -> ReportSource.RepairPointMapyAdmin
        }
        if (place != null) {
            val statsParams = UserReportStatsParams(
                origin = IMapStats.UserReportOrigin.Poi,
                originButtonLabel = "Navrhnout úpravu údajů",
                type = IMapStats.UserReportAnalyticsType.EditPlace,
                poiSource = poi.poiId.source,
                isInCzechia = isEnabled,
            )
            // The report passes empty strings for its second and third positional values, and
            // stores the opening hours serialized, or null when there are none.
            val userReport = UserReport(
                place,
                "",
                "",
                poi.poiId,
                poi.location,
                UserReportPoiAttributesModel(poi, links, phones, emails),
                poiOpening?.serializeToString(),
                poiOperationState,
                type = UserReportType.EditPlaceMenu,
                statsParams = statsParams,
            )
            internalSections += FeedbackEditDetailsButtonViewModel(userReport, poi.poiId, isEnabled)
        }
    }

    /**
     * Called for each phone of the contact when the edit report is built; the existing comment
     * describes the parsing, and any other exception type is not caught here.
     */
    private fun formatPhoneNumber(phone: String): String {
        try {
            // The "CZ" default region reads numbers without a country code as Czech, so "224 123
            // 456" becomes "+420 224 123 456". On any failure the input is returned unchanged.
            val phoneNumber = phoneUtil.parse(phone, "CZ")
            return phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        } catch (e: NumberParseException) {
            Log.w(NativePoiDetailViewModel::class.java.name, "Can't format phone: $phone")
        } catch (e: IllegalStateException) {
            Log.w(NativePoiDetailViewModel::class.java.name, "Can't format phone: $phone")
        }
        return phone
    }

    /**
     * Sets the type id and statistics attributes on the stats object before the detail is shown.
     * The statistics JSON is empty when the presenter has no statistics data, and attributes are
     * set only when a place exists.
     */
    override fun onPrepareDetail(isRefresh: Boolean) {
        poiDetailStats.typeId = nativePresenter.getTypeId()
        poi.value?.let { poi ->
            poiDetailStats.statsAttrs = PoiDetailStatsAttrs(
                poi,
                if (nativePresenter.hasDetailWithStatisticsData()) nativePresenter.getDetailStatisticsData().getStatisticsJson() else ""
            )
        }
    }

    /**
     * Publishes a toList copy of internalSections, so later changes to the working list do not
     * touch the posted value.
     */
    override fun onDetailLoaded() {
        isLoaded = true
        sections.postValue(internalSections.toList())
        // Unknown for a missing or invalid rating, otherwise true when there is no adoption url
        val isAdoptable = if (currentPoiRating?.isInvalid != false) null else !hasAdoptionUrl
        // Push main event
        poi.value?.let { poi ->
            detailEventLogger.setMainData(PoiDetailStatsData(poi, isBookingPoi(), isAdoptable))
            // The booking URL is loaded only after the main event data is set, and only when a
            // place exists.
            bookingLinkModel.loadBookingUrl(poi)
        }

        loadingState.value = LoadingState.Success
        // emit suspends, so it runs in a launched coroutine; loadingState has already been set to
        // Success by then.
        viewModelScope.launch { _detailLoaded.emit(Unit) }
    }

    /**
     * Takes the same header priority as the other showHeader, and also clears the list first, but
     * uses a SimpleHeaderViewModel with the given title and subtitle instead of the full header
     * data.
     */
    override fun showHeader(title: String, subtitle: String) {
        internalSections.clear()
        if (poi.value?.isTrafficPoi == true) {
            internalSections.add(TrafficTitleViewModel(title = title))
        } else if (poi.value?.isWhiteTrailPoi == true) {
            internalSections.add(WhiteTrailTitleViewModel(title = title))
        } else {
            val headerViewModel = SimpleHeaderViewModel(
                titleResolver,
                unitFormats,
                poi.value,
                favouriteDescription,
                title,
                subtitle,
                viewModelScope,
            )
            internalSections += headerViewModel
        }
    }

    override fun showTransportLines(lines: NTransportLines) {
        internalSections += TransportViewModel(lines)
    }

    /**
     * Adds a non-retryable error section and publishes it at once, then sets loadingState to Error
     * so that refreshViewModel returns false.
     */
    override fun showDetailNotFound() {
        internalSections.add(LoadingErrorViewModel(R.string.detail_nonexistent, withRetry = false))
        sections.postValue(internalSections.toList())
        loadingState.value = LoadingState.Error(IllegalStateException("detail not found"))
    }

    /**
     * Only added when trafficPoi is exactly false. The first link and first phone come from the
     * presenter's contacts, or null when there are none.
     */
    override fun showActionButtons(source: String) {
        if (trafficPoi.value == false) {
            actionButtonsViewModel.setDetails(source, getFirstLink(), getFirstPhone())
            internalSections += actionButtonsViewModel
        }
    }

    override fun showDescription(description: NDescription, keyVal: NGenericTable) {
        internalSections += DescriptionViewModel(
            context,
            description,
            keyVal,
            translationProvider,
            accountManager.userState,
            viewModelScope,
        )
    }

    override fun showKeyValTags(tags: KeyValTagsVector) {
        internalSections += KeyValTagsViewModel(context.resources, tags)
    }

    /**
     * Fuel prices reach the view through showHeader, so this callback has nothing to add.
     */
    override fun showFuelPrices(fuelPrices: PoiDetailFuelPrices) {
        // Fuel prices are passed together with the header
    }

    /**
     * The booking is stored before the shared model is published, because publishing starts
     * subscribeToPoiRating and its analytics read poiBooking. A non-blank availability URL also
     * turns on the booking action.
     */
    override fun showCombinedRating(nativePoiRating: PoiDetailRatingData, nativePoiBooing: NPoiBooking) {
        val poiRating = PoiDetailRating(nativePoiRating, debugSettings)
        val booking = PoiBooking(nativePoiBooing)
        val poiDescription = poi.value ?: return
        poiBooking = booking
        val poiRatingSharedModel = getPoiRatingSharedModel(poiDescription, poiRating)
        internalSections.add(
            RatingViewModel(
                position = RatingViewModel.Position.Top,
                poiRatingSharedModel = poiRatingSharedModel,
                poiBooking = booking,
                poiOperationState = poiOperationState,
                userInfo = userInfo,
            )
        )

        if (booking.urlAvailability.isNotBlank()) {
            // A non-firm place with booking availability loses the add-photos option; for a firm
            // it stays true.
            addingPhotosAllowed.value = poi.value?.isFirm ?: true
            actionButtonsViewModel.setBookingInfo(Action.Booking(booking.urlAvailability, booking.isCustomUrlAvailability))
        }
    }

    /**
     * Places the rating at the bottom position with no booking; with no place set, the elvis
     * return skips the rest.
     */
    override fun showPoiRating(nativePoiRating: PoiDetailRatingData) {
        val poiRating = PoiDetailRating(nativePoiRating, debugSettings)
        val poiRatingSharable = getPoiRatingSharedModel(poi.value ?: return, poiRating)
        internalSections += RatingViewModel(
            position = RatingViewModel.Position.Bottom,
            poiRatingSharedModel = poiRatingSharable,
            poiBooking = null,
            poiOperationState = poiOperationState,
            userInfo = userInfo,
        )
    }

    override fun showWeatherForecast() {
        if (trafficPoi.value == false) internalSections += weatherViewModel
    }

    /**
     * Category ids of zero or below add nothing.
     */
    override fun showBookingCategory(categoryId: Int) {
        if (categoryId > 0) {
            internalSections += BookingCategoryViewModel(categoryId)
        }
    }

    override fun showTableReservation(tableReservationUrl: String) {
        internalSections += TableReservationViewModel(tableReservationUrl)
    }

    override fun showTrafficActionButtons() {
        val poi = poi.value ?: return
        internalSections += TrafficButtonsViewModel(poi)
    }

    /**
     * For a route closure the title goes to index 0, ahead of anything already added. A closure of
     * type 999 gets the detailed closure sections, and any other type gets a description section
     * only when its text is not blank.
     */
    override fun showTrafficClosure(closure: TrafficClosure) {
        if (isRouteClosure) {
            internalSections.add(0, TrafficTitleViewModel(context.resources, closure))
        }
        if (closure.getClosureType() == 999) {
            addTrafficClosure(closure)
        } else {
            val closureViewModel = ClosureDescriptionViewModel(context.resources, closure)
            if (closureViewModel.text.isNotBlank()) internalSections.add(closureViewModel)
        }
    }

    /**
     * Clears the list first, so the warning title is the first section and earlier sections are
     * dropped.
     */
    override fun showTrafficWinterWarning(trafficWinterWarning: TrafficWinterWarning) {
        internalSections.clear()

        internalSections.add(0, TrafficTitleViewModel(context.resources, trafficWinterWarning))
        val winterWarningViewModel = WinterWarningDescriptionViewModel(context.resources, trafficWinterWarning)
        if (winterWarningViewModel.text.isNotBlank()) internalSections.add(winterWarningViewModel)
    }

    override fun showWhiteTrail(whiteTrailData: WhiteTrailData) {
        internalSections.add(WhiteTrailViewModel(whiteTrailData, unitFormats))
    }

    /**
     * Each native partner is converted to its platform form before the section is built.
     */
    override fun showPartners(partners: PartnerVector) {
        val partnersData = partners
            .getItems()
            .map(Partner::toPlatform)
        internalSections.add(PartnersViewModel(partnersData))
    }

    /**
     * A null or blank query adds nothing. Otherwise the section is added and its news is loaded
     * asynchronously, and the news-loaded event is logged right away.
     */
    override fun showNews(news: PoiDetailNews) {
        val newsQuery = news.getNewsQuery()
        if (newsQuery.isNullOrBlank()) return
        val newsModel = PoiNewsViewModel(viewModelScope, poiNewsProvider, unitFormats)
        internalSections += newsModel
        newsModel.loadPoiNews(newsQuery)
        poiDetailStats.logPoiNewsLoaded()
    }

    /**
     * The click is logged before the vote is sent, so analytics record it whatever the outcome of
     * the dispatch.
     */
    override fun updateReviewLike(user: SznUser, review: ReviewOther, isLike: Boolean, statsParams: ReviewLikeStatsParams) {
        ratingStats.logLikeClick(isLike, statsParams)
        likeProvider.dispatchVote(user, review.like.id, isLike)
    }

    /**
     * Only ON_RESUME is handled: it retries the load when no detail has finished loading, and
     * every other event is ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME && !isLoaded) {
            loadDetail()
        }
    }

    /**
     * Does nothing while no place, closure or winter warning is set. It records the last place id
     * for crash reports, passes the signed-in account, and requests images sized to the screen in
     * landscape orientation.
     */
    private fun loadDetail() {
        if (isEmpty()) return
        Crashlytics.setString("LastPoi", poi.value?.poiId.toString())
        val loggedUser = accountManager.userState.value as? UserState.Authorized
        val account = loggedUser?.user.toAccount()
        val displayMetrics = context.resources.displayMetrics
        // For example, a 1080x2400 screen gives max 2400 capped to 1280 for the width, and min
        // 1080 capped to 720 for the height.
        val imageWidth = displayMetrics.run { max(widthPixels, heightPixels) }.coerceAtMost(1280)
        val imageHeight = displayMetrics.run { min(widthPixels, heightPixels) }.coerceAtMost(720)
        // The offline flag is cleared before the request, so only a new showNoInternetConnection
        // can turn reconnect reloads back on.
        isDetailInOfflineState = false
        loadingState.value = LoadingState.InProgress
        nativePresenter.loadDetail(account, imageWidth, imageHeight)
    }

    /**
     * Seasonal closures get the season model, which also needs the context and language manager;
     * other closures get the plain closure model.
     */
    private fun addTrafficClosure(closure: TrafficClosure) {
        if (closure.isSeasonal()) {
            internalSections.add(TrafficClosureSeasonViewModel(context, closure, appLanguageManager, unitFormats))
        } else {
            internalSections.add(TrafficClosureViewModel(closure, unitFormats))
        }
    }

    /**
     * Resets per-load state and posts an empty list, so the previous detail disappears at once.
     * The place, closure, winter warning and favourite description are not touched here, because
     * the load methods set them.
     */
    private fun clearDataBeforeLoad() {
        isLoaded = false
        poiRatingSharedModel.value = null
        poiBooking = null
        hasAdoptionUrl = false
        firmAdminUrl = ""
        poiDetailStats.statsAttrs = null
        header.value = null
        fuelPrices.value = null
        internalSections.clear()
        isLocationPoi = false
        sections.postValue(emptyList())
        detailEventLogger.clear()
        bookingLinkModel.clear()
    }

    /**
     * Once the user state is initialized, each change reloads a detail that has already loaded, so
     * content that depends on the account follows sign-in and sign-out.
     */
    private fun subscribeToUser() {
        accountManager.userState.filterInitialized()
            .onEach { user ->
                if (isLoaded) {
                    loadDetail()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The states that refreshViewModel waits on. Idle appears only before the first load, and
     * Error carries the exception built by the failing callback.
     */
    private sealed interface LoadingState {
        data object Idle : LoadingState
        data object InProgress : LoadingState
        data object Success : LoadingState
        class Error(val exception: Throwable) : LoadingState
    }
}
