/*
 * Presents a place's detail card by bridging a native detail presenter and an Android view.
 * onCreate restores the place, favourite description and data info from arguments or saved state.
 * onViewCreated builds the native presenter, starts a load and binds its observable properties.
 * Native callbacks mostly queue Runnables instead of touching the view; onDetailLoaded,
 * showLoadingError and showNoInternetConnection run the queue in order, so a whole load appears at
 * once. User actions log statistics through the cached JSON from generateStatisticsData, then
 * delegate to the flow controller. onResume and onPause start and stop the native presenter and a
 * connectivity subscription that reloads a detail which last ended offline.
 */
package cz.obrirel.mapy.poidetail.presenter

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cz.obrirel.kommons.mvvm.map
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.jni.poi.BinaryPoiIdCoder
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.poidetail.IPoiDetailViewCallbacks
import cz.obrirel.mapapp.poidetail.NPoiDetailPresenter
import cz.obrirel.mapapp.poidetail.data.NAddress
import cz.obrirel.mapapp.poidetail.data.NContact
import cz.obrirel.mapapp.poidetail.data.NDescription
import cz.obrirel.mapapp.poidetail.data.NGallery
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapapp.poidetail.data.NHeader
import cz.obrirel.mapapp.poidetail.data.NOffer
import cz.obrirel.mapapp.poidetail.data.NOfferVector
import cz.obrirel.mapapp.poidetail.data.NOpenHours
import cz.obrirel.mapapp.poidetail.data.NPoiRating
import cz.obrirel.mapapp.poidetail.data.NSources
import cz.obrirel.mapapp.poidetail.data.NTransportLines
import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapapp.poidetail.data.weather.NWeatherForecast
import cz.obrirel.mapapp.wraptools.livedata.asLiveData
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.gallery.data.ImageGalleryItem
import cz.obrirel.mapy.kexts.anuLocation
import cz.obrirel.mapy.kexts.isFirm
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.location.notifier.ILocationNotifier
import cz.obrirel.mapy.mvp.IView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poi.BinaryPoiId
import cz.obrirel.mapy.poi.LocationPoiId
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.IRatingListenerFragment
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.view.IPoiDetailView
import cz.obrirel.mapy.poidetail.viewmodel.CardHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.DetailActionsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.IWeatherViewModel
import cz.obrirel.mapy.poidetail.viewmodel.PoiBookingCategoryModel
import cz.obrirel.mapy.poidetail.viewmodel.PoiBookingRatingModel
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.systemreport.data.ReportSource
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.mapy.utils.PoiUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.web.IWebLinkViewer
import io.reactivex.disposables.Disposable
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Acts both as the screen's presenter and as the callback sink handed to NPoiDetailPresenter, so
 * the native side reports results by calling the override methods in the native callback region
 * below.
 */
class PoiDetailPresenter(
        private val context: Context,
        private val nativeApp: NMapApplication,
        private val flowController: FlowController,
        private val accountNotifier: IAccountNotifier,
        private val favouritesProvider: IFavouritesProvider,
        private val favouritesEditor: IFavouritesEditor,
        private val poiDetailComponent: PoiDetailComponent,
        private val locationNotifier: ILocationNotifier,
        private val connectivityService: IConnectivityService,
        private val stats: IPoiDetailStats,
        private val unitFormats: IUnitFormats,
        private val appSettings: IAppSettings,
        private val webLinkViewer: IWebLinkViewer
) : IPoiDetailPresenter, IPoiDetailViewCallbacks {

    /**
     * Source tags compared with the value decoded from a binary place id; createDetailActions uses
     * SOURCE_PUBTRAN to decide whether to offer the public transport action.
     */
    companion object {
        const val SOURCE_OFFLINE = "offline"
        const val SOURCE_COOR = "coor"
        const val SOURCE_FIRM = "firm"
        const val SOURCE_BASE = "base"
        const val SOURCE_PUBTRAN = "pubt"
        const val SOURCE_CURRENT_LOCATION = "current_location"

        /**
         * Weather state for the card, fed from the native presenter's forecast properties in
         * bindNativeProperties.
         */
        data class WeatherViewModel(
                override val loading: MutableLiveData<Boolean>,
                override val error: MutableLiveData<Boolean>,
                override val forecast: MutableLiveData<NWeatherForecast>,
                override val unitFormats: IUnitFormats
        ) : IWeatherViewModel {

            /**
             * Each read builds a new mapped LiveData, so observers should keep the returned
             * instance. A null forecast maps to an empty string; otherwise the rounded current
             * temperature goes through unitFormats.
             */
            override val currentTemperature: LiveData<String>
                get() = forecast.map { forecast ->
                    forecast?.let { unitFormats.getTemperature(it.roundedCurrentTemperature).toString() } ?: ""
                }
        }
    }

    /**
     * Pending view updates from native callbacks. Both showHeader overloads clear the queue before
     * adding their own entry, so anything queued before the header in a load is dropped.
     * applyViewChanges runs the entries in insertion order and then empties the list.
     */
    private val viewChanges = ArrayList<Runnable>()
    /**
     * Title reported by the native header; sharePoiDetail uses it only for location places.
     */
    private var resolvedTitle: String? = null

    private var nativePoi: Poi? = null
    private var nativePresenter: NPoiDetailPresenter? = null
    /**
     * Declared read-only, but backed by a MutableLiveData that the geometry observer in
     * bindNativeProperties writes through a cast.
     */
    override val geometryData: LiveData<GeometryData> = MutableLiveData<GeometryData>()
    /**
     * Created on first access, so the loading and error flags start as false before any native
     * value arrives.
     */
    override val weatherViewModel: WeatherViewModel by lazy {
        WeatherViewModel(
                ExclusiveLiveData(false),
                ExclusiveLiveData(false),
                MutableLiveData<NWeatherForecast>(),
                unitFormats)
    }

    /**
     * Set by showNoInternetConnection and reset at the start of every loadDetail; the connectivity
     * filter reloads only while it is true.
     */
    private var offlineDetail: Boolean = false
    /**
     * True when the place id is a LocationPoiId marked as the current location. Most section
     * callbacks then skip queuing their section, and createDetailActions offers a different set of
     * actions.
     */
    private var currentLocation: Boolean = false
    /**
     * Lazily parsed by generateStatisticsData and cached until sourcePoi is replaced.
     */
    private var statisticsData: JSONObject? = null

    /**
     * The three booking fields are set only by showBookingReservation. bookingPoi drives the
     * Booking action, addingPhotosAllowed and the detail statistics event.
     */
    private var bookingUrl: String? = null
    private var bookingUrlCustom: Boolean = false
    private var bookingPoi: Boolean = false

    private var poiDetailView: IPoiDetailView? = null
    private var connectivityDisposable: Disposable? = null

    private var poiRating: PoiRating? = null
    /**
     * Filled by the native gallery callback and reset by every loadDetail; showGallery(position)
     * does nothing while this is null.
     */
    private var photos: Array<ImageGalleryItem>? = null
    private var panorama: String? = null
    private var the3D: String? = null
    internal var isInFavourites = false
    private var saveDisposable: Disposable? = null

    // Lifecycle and bound receivers/properties
    private var nativeForecastLoading: LiveData<Boolean>? = null
    private var nativeForecastError: LiveData<Boolean>? = null
    private var nativeForecast: LiveData<NWeatherForecast>? = null
    private var geometryDataInternal: LiveData<GeometryData>? = null
    private var isAdminLoggedInternal: LiveData<Boolean>? = null

    /**
     * Reloads the detail on every account emission. It is registered with observeForever, so it
     * must be removed in onDestroyView or it keeps this presenter reachable.
     */
    private val onUserChanged: Observer<IAccount> = Observer {
        reloadDetail()
    }

    override var cardHeaderViewModel: CardHeaderViewModel? = null

    /**
     * Setting a non-null place resets every per-place cache, rebuilds the header model and hands
     * the converted native place to an existing native presenter. It starts a load only when a
     * view is attached. Assigning null only stores the field; the caches, nativePoi and
     * currentLocation keep their earlier values.
     */
    override var sourcePoi: PoiDescription? = null
        set(poi) {
            field = poi
            if (poi != null) {
                cardHeaderViewModel = CardHeaderViewModel(poi, unitFormats, appSettings)

                this.photos = null
                this.panorama = null
                this.the3D = null

                this.bookingUrl = null
                this.bookingUrlCustom = false
                this.bookingPoi = false
                this.statisticsData = null

                nativePoi = poi.toNativePoi()
                // The cast repeats the is-check because poi.poiId is not a local value, so Kotlin
                // will not smart-cast it.
                currentLocation = (poi.poiId is LocationPoiId) && (poi.poiId as LocationPoiId).isCurrentLocation
                nativePresenter?.setPoi(nativePoi)
                if (poiDetailView != null) {
                    loadDetail()
                }
            }
        }

    /**
     * Forwards the new description to the header model. In onCreate that model already exists,
     * because sourcePoi is assigned first and its setter creates the model.
     */
    override var favouriteDesc: FavouriteDescription? = null
        set(value) {
            field = value
            cardHeaderViewModel?.setFavouriteDescription(value)
        }

    override var dataInfo: DataInfo? = null

    /**
     * True for any place without booking, and for booking places only when they are firms. Because
     * of operator precedence this reads as !bookingPoi || (sourcePoi != null && isFirm). For
     * example, a booking hotel that is not a firm gives false, so the photo upload action is left
     * out.
     */
    private val addingPhotosAllowed: Boolean
        get() = !bookingPoi || sourcePoi != null && sourcePoi!!.isFirm

    /**
     * Null until a native presenter exists and reports that its detail includes contacts.
     */
    override val contacts: NContact?
        get() {
            return if (nativePresenter != null && nativePresenter!!.hasDetailWithContacts()) nativePresenter!!.detailContacts else null
        }

    /**
     * Rebuilt on every read from the current booking, connectivity and contact state, so a stored
     * instance does not reflect later changes.
     */
    override val detailActionsViewModel: DetailActionsViewModel
        get() = createDetailActions()

    /**
     * Only binary place ids carry a source; any other id kind, or no place at all, yields an empty
     * string.
     */
    override val source: String
        get() {
            val poiId = sourcePoi?.poiId
            if (poiId is BinaryPoiId) {
                val binDesc = BinaryPoiIdCoder.decodeId(poiId.id)
                return binDesc.source
            }
            return ""
        }

    override var isAdminLogged: Boolean = false

    /**
     * Arguments take priority over saved state. No view exists yet, so the sourcePoi setter does
     * not start a load here.
     */
    override fun onCreate(savedState: Bundle?, arguments: Bundle?) {
        sourcePoi = when {
            arguments != null -> arguments.getParcelable("poi")
            savedState != null -> savedState.getParcelable("poi")
            else -> null
        }

        // Also covers the case where no place was supplied: the setter skips its body for null,
        // and these lines then clear nativePoi and currentLocation.
        nativePoi = sourcePoi?.toNativePoi()
        currentLocation = (sourcePoi != null
                && sourcePoi!!.poiId is LocationPoiId
                && (sourcePoi!!.poiId as LocationPoiId).isCurrentLocation)

        // Data info is restored only from saved state, never from arguments.
        dataInfo = savedState?.getParcelable("dataInfo")
        // Assigned after sourcePoi so that the setter can pass the description to the header model
        // that sourcePoi just created.
        favouriteDesc = when {
            arguments != null -> arguments.getParcelable("favDesc")
            savedState != null -> savedState.getParcelable("favDesc")
            else -> null
        }
    }

    /**
     * The order matters. loadDetail needs both the view and the native presenter, and binding uses
     * the native presenter created just above.
     */
    override fun onViewCreated(view: IView) {
        poiDetailView = view as IPoiDetailView
        nativePresenter = NPoiDetailPresenter(nativePoi, this)
        nativePresenter!!.create(nativeApp)
        nativePresenter!!.setPoi(nativePoi)

        loadDetail()

        // Bind native details to presenter
        bindNativeProperties()

        accountNotifier.accountObservable.observeForever(onUserChanged)
    }

    /**
     * Unbinds observers and the account listener before dropping the view. The native presenter is
     * then destroyed and released, and later loads return early.
     */
    override fun onDestroyView() {
        unbindNativeProperties()
        accountNotifier.accountObservable.removeObserver(onUserChanged)

        poiDetailView = null
        nativePresenter?.destroy()
        nativePresenter?.release()
        nativePresenter = null
    }

    /**
     * Wraps each native property as LiveData observed with the fragment's lifecycle and forwards
     * the values into the weather model, geometryData and isAdminLogged. The wrappers are kept in
     * fields so that unbindNativeProperties can remove exactly these observers.
     */
    private fun bindNativeProperties() {
        val lifecycleOwner: LifecycleOwner = poiDetailComponent.fragment

        nativePresenter?.apply {

            // Weather forecast loading progress
            nativeForecastLoading = WeatherForecastLoading().asLiveData().also {
                it.observe(lifecycleOwner, Observer { loading -> weatherViewModel.loading.value = loading })
            }

            // Weather forecast loading error
            nativeForecastError = WeatherForecastLoadingError().asLiveData().also {
                it.observe(lifecycleOwner, Observer { error -> weatherViewModel.error.value = error })
            }

            // Weather forecast to be displayed
            nativeForecast = WeatherForecast().asLiveData().also {
                it.observe(lifecycleOwner, Observer { forecast -> weatherViewModel.forecast.value = forecast })
            }

            // Geometry details
            geometryDataInternal = nativePresenter?.GeometryData()?.asLiveData()?.apply {
                observe(lifecycleOwner, Observer {
                    (this@PoiDetailPresenter.geometryData as MutableLiveData<GeometryData>).value = it
                })
            }

            // Admin logged
            isAdminLoggedInternal = nativePresenter?.AdminLogged()?.asLiveData()?.apply {
                val self = this@PoiDetailPresenter
                observe(lifecycleOwner, Observer {
                    self.isAdminLogged = it
                })
            }
        }
    }

    /**
     * Removes observers from each wrapper and clears the fields, so a later onViewCreated binds
     * fresh wrappers.
     */
    private fun unbindNativeProperties() {
        val lifecycleOwner = poiDetailComponent.fragment

        nativeForecastLoading?.removeObservers(lifecycleOwner)
        nativeForecastLoading = null

        nativeForecastError?.removeObservers(lifecycleOwner)
        nativeForecastError = null

        nativeForecast?.removeObservers(lifecycleOwner)
        nativeForecast = null

        geometryDataInternal?.removeObservers(lifecycleOwner)
        geometryDataInternal = null

        isAdminLoggedInternal?.removeObservers(lifecycleOwner)
        isAdminLoggedInternal = null
    }

    /**
     * The keys match the ones read back in onCreate.
     */
    override fun onSaveInstanceState(out: Bundle) {
        out.putParcelable("poi", sourcePoi)
        out.putParcelable("favDesc", favouriteDesc)
        out.putParcelable("dataInfo", dataInfo)
    }

    /**
     * The connectivity subscription lives only between resume and pause.
     */
    override fun onResume() {
        nativePresenter?.start()
        subscribeConnectivity()
    }

    override fun onPause() {
        nativePresenter?.stop()
        unsubscribeConnectivity()
        // Also cancels a pending favourite save; its doFinally then clears saveDisposable.
        saveDisposable?.dispose()
    }

    /**
     * Returns silently unless a place, a view and a native presenter are all present. Callers
     * before onViewCreated or after onDestroyView therefore have no effect.
     */
    override fun loadDetail() {
        val poi = sourcePoi ?: return
        val poiDetailView = this.poiDetailView ?: return
        val nativePresenter = this.nativePresenter ?: return
        photos = null

        // With the check as it stands, the GPS-only table is shown only if this returns false.
        if (!isDetailLoadForPoiEnabled()) {
            poiDetailView.showGpsTable(poi.location, currentLocation, withConnectivityHeader = true)

            return
        }

        // Load detail with the longer screen side first, capped at 1280x720 px
        val res = context.resources
        val displayMetrics = res.displayMetrics
        var width = displayMetrics.widthPixels
        var height = displayMetrics.heightPixels

        // Swaps the values so that width is always the longer side, whatever the screen
        // orientation.
        if (width < height) {
            val temp = width
            width = height
            height = temp
        }

        // The cap replaces both sides, whatever the aspect ratio. For example, a 1080x2340
        // portrait screen becomes 2340x1080 and is then capped to 1280x720, while a 1280x800
        // screen stays 1280x800.
        if (width > 1280) {
            width = 1280
            height = 720
        }

        offlineDetail = false

        val account = accountNotifier.account
        val poiId = poi.poiId

        // The background path is taken only for a logged-in account, a binary place id and no
        // favourite description. It runs on the Default dispatcher with the computed size; every
        // other case asks the native presenter to load directly.
        if (favouriteDesc == null && account != null && poiId is BinaryPoiId) {
            GlobalScope.launch(Dispatchers.Default) {
                loadDetailInBackground(this@PoiDetailPresenter, account, poiId, nativePresenter, width, height)
            }
        } else {
            nativePresenter.loadDetail(width, height)
        }
    }

    override fun reloadDetail() {
        loadDetail()
    }

    //region Callback methods
    override fun planRoute() {
        val poi = sourcePoi ?: return
        logClickPlanRoute()
        if (flowController.hasRoutePlannerInStack()) {
            flowController.backStack?.back()
        }
        flowController.requestRouteToPoiImpl(poi, addAsFirstWhenNavigating = false)
    }

    /**
     * Works only after the native gallery callback has stored the photos.
     */
    override fun showGallery(position: Int) {
        if(photos == null) {
            return
        }

        val poi = sourcePoi ?: return
        logPoiClick(IPoiDetailStats.PoiClickType.Photo)
        this.flowController.showPhotoGallery(poi, photos!!, position, addingPhotosAllowed)
    }

    /**
     * Does nothing, and logs nothing, unless the last header supplied a panorama.
     */
    override fun showPanorama(panoramaType: IPoiDetailStats.PoiClickType) {
        panorama?.let {
            logPoiClick(panoramaType)
            this.flowController.showPanorama(it)
        }
    }

    override fun show3DView() {
        the3D?.let {
            logPoiClick(IPoiDetailStats.PoiClickType.ThreeDimensional)
            this.flowController.show3d(it)
        }
    }

    /**
     * Goes back one step and then centres the map on the place; each link of the map chain may be
     * null, in which case nothing moves.
     */
    override fun showOnMap() {
        val poi = sourcePoi ?: return
        val backStack = flowController.backStack
        backStack?.back()

        val mapFragment = flowController.mapFragment
        mapFragment?.mapContext?.mapSpaceController?.setLocation(poi.location)
    }

    override fun showFirstAid() {
        flowController.showFirstAidList()
    }

    override fun addPoiImage(source: String) {
        val poi = sourcePoi ?: return
        logClickAddPhoto(source)
        flowController.showPoiPhotoUploader(poi)
    }

    /**
     * The current location uses its own share call, and an owned favourite is shared by its id.
     * Anything else is shared as a place with the favourite's user title when one exists, the
     * resolved title only for location places, and the cached statistics.
     */
    override fun sharePoiDetail() {
        val poi = sourcePoi ?: return

        if (currentLocation) {
            poiDetailComponent.shareService.shareCurrentLocation()
        } else {
            val dInfo = dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()
            if (favouriteDesc != null && favouriteDesc!!.isOwnedFavourite()) {
                poiDetailComponent.shareService.shareFavourite(favouriteDesc!!.id, dInfo)
            } else {
                val title = if (favouriteDesc != null) favouriteDesc!!.userTitle else null
                // If this is a location POI, try to use the resolved title.
                val resolved = if (poi.isLocationPoi) resolvedTitle else null
                poiDetailComponent.shareService.sharePoi(poi, dInfo, title, resolved, generateStatisticsData())
            }
        }
    }

    /**
     * Saves the place, loads the stored description and delivers it on the UI thread. Assigning
     * the description updates the header model, and the following loadDetail then takes the direct
     * native path because favouriteDesc is no longer null.
     */
    override fun saveAsFavourite() {
        val poi = sourcePoi ?: return

        val dInfo = dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()

        this.saveDisposable = favouritesEditor.save(poi, dInfo, generateStatisticsData())
                .flatMap(favouritesEditor::loadFavouriteDescription)
                .obsOnUI()
                .doFinally { saveDisposable = null }
                .safeSubscribe { desc ->
                    favouriteDesc = desc
                    loadDetail()
                }
    }

    /**
     * Uses only the first phone number from the native contacts.
     */
    override fun openPhone() {
        val phone = contacts

        if (phone != null && phone.phonesSize > 0) {
            openPhone(phone.getPhoneAt(0))
        }
    }

    override fun openPhone(number: String) {
        logPoiClick(IPoiDetailStats.PoiClickType.Phone)
        ContextUtils.startActivity(context, ContextUtils.createPhoneIntent(number))
    }

    override fun openEmail(email: String) {
        logPoiClick(IPoiDetailStats.PoiClickType.Email)
        ContextUtils.startActivity(context, ContextUtils.createEmailIntent(email))
    }

    /**
     * Opens only the first link from the native contacts.
     */
    override fun openLink() {
        val contacts = contacts

        if (contacts != null && contacts.linksSize > 0) {
            val link = contacts.getLinkAt(0).url
            openLink(link)
        }
    }

    override fun openLink(link: String) {
        logClickOpenLink(link)
        webLinkViewer.openWebLink(link)
    }

    override fun openFirmAdoptLink(link: String) {
        logPoiClick(IPoiDetailStats.PoiClickType.FirmAdopt)
        flowController.openWebLink(link)
    }

    override fun openOffer(link: String, offer: NOffer) {
        logClickOpenOffer(link, offer)
        flowController.openWebLink(link)
    }

    /**
     * Only after showBookingReservation has supplied a URL; both the booking click and the
     * availability check are logged before the link opens.
     */
    override fun openBookingReservation() {
        val poi = sourcePoi ?: return
        bookingUrl?.let {
            stats.logPoiBookingClickEvent(IPoiDetailStats.BookingClickType.Reserve, IPoiDetailStats.BookingClickPlace.PoiDetail, poi)
            stats.logFirmPoiClickCheckAvailabilityEvent(poi, bookingUrlCustom, generateStatisticsData(), placeId)
            flowController.openWebLink(it)
        }
    }

    /**
     * Location places are checked before firms. A location place gets the "New poi" prefix and a
     * message with its GPS text; a firm gets the firm edit source; others get the plain edit
     * source. Both of the latter use the title message.
     */
    override fun reportPoiInfoChange() {
        val poi = sourcePoi ?: return

        val type = if (poi.isLocationPoi) "New poi" else "Edit poi"
        val bgType = when {
            poi.isLocationPoi -> {
                ReportSource.PoiDetailEdit to context.getString(R.string.poidetail_new_message, AnuLocation.getGPSStringInDegrees(poi.location))
            }
            poi.isFirm -> {
                ReportSource.PoiDetailFirmEdit to context.getString(R.string.poidetail_edit_message, poi.title)
            }
            else -> {
                ReportSource.PoiDetailEdit to context.getString(R.string.poidetail_edit_message, poi.title)
            }
        }

        val report = SystemReport(bgType.first, "$type - ${PoiUtils.createPoiReport(poi)}", bgType.second)
        // Only binary ids are attached to the report.
        if (poi.poiId is BinaryPoiId) {
            report.poiId = (poi.poiId as BinaryPoiId).id
        }

        flowController.showSystemReport(report)
    }

    override fun openPoi(poi: PoiDescription) {
        flowController.showPoiDetail(poi, showMapItem = true)
    }

    /**
     * Disabling loading puts the native view's main-thread proxy on hold, and enabling releases
     * it.
     */
    override fun setLoadingEnabled(enabled: Boolean) {
        nativePresenter?.apply {
            val view = getView()
            val holdEvents = view.mainThreadProxy
            holdEvents.setHoldEvents(!enabled)
        }
    }

    override fun openPubtran() {
        val poi = sourcePoi ?: return
        logPoiClick(IPoiDetailStats.PoiClickType.Transport)
        poiDetailComponent.pubtranOpener.openPubtran(poi)
    }

    override fun planTrip() {
        val poi = sourcePoi ?: return
        logPoiClick(IPoiDetailStats.PoiClickType.Trip)
        flowController.showTripPlanner(poi)
    }

    override fun requestSearchTrips() {
        logPoiClick(IPoiDetailStats.PoiClickType.TravelTips)
        flowController.backStack?.back()
        flowController.requestSearch(context.getString(R.string.travel_tips_query))
    }

    override fun close() {
        flowController.backStack?.back()
    }

    override fun requestTripAround() {}

    override fun showPoiReviews(myRating: MyRating, targetFragment: IRatingListenerFragment) {
        if(poiRating == null) {
            return
        }
        val poi = sourcePoi ?: return
        flowController.showPoiReviews(poi, poiRating!!, targetFragment)
    }

    override fun showPoiRatingForm(myRating: MyRating, targetFragment: IRatingListenerFragment) {
        val poi = sourcePoi ?: return
        flowController.showPoiRatingForm(poi, myRating, "recenze-poi", targetFragment)
    }

    /**
     * A favourite's user title is shown in place of the native title when it is not null; the
     * native title is still passed as the second argument.
     */
    override fun showLoadingProgress(title: String, subtitle: String) {
        poiDetailView?.apply {
            val text = if (favouriteDesc != null) favouriteDesc!!.userTitle else title
            showLoadingProgress(text ?: title, title, subtitle)
        }
    }

    override fun hideLoadingProgress() {
        poiDetailView?.hideLoadingProgress()
    }

    /**
     * The error is shown first. The detail event is then logged and any sections queued so far are
     * applied.
     */
    override fun showLoadingError() {
        poiDetailView?.showLoadingError()

        logCreatePoiDetailEvent()
        applyViewChanges()
    }

    /**
     * Queued sections are applied before the no-internet state is shown. The offline flag lets the
     * connectivity subscription reload once a connection returns.
     */
    override fun showNoInternetConnection() {
        applyViewChanges()
        poiDetailView?.showNoInternetConnection()

        this.offlineDetail = true

        logCreatePoiDetailEvent()
    }

    //endregion

    //region Native callback methods
    override fun showHeader(header: NHeader) {
        panorama = header.getPanorama()
        the3D = header.get3D()
        resolvedTitle = header.getTitle()

        cardHeaderViewModel?.let {
            it.setResolvedTitle(header.getTitle())
            it.setSubtitle(header.getMiniDetailSubtitle())
        }

        viewChanges.clear()
        viewChanges.add(Runnable { poiDetailView?.showHeader(header, currentLocation, addingPhotosAllowed, this.favouriteDesc) })
    }

    override fun showAddress(address: NAddress) {
        if (!currentLocation) {
            viewChanges.add(Runnable { poiDetailView?.showAddress(address) })
        }
    }

    override fun showContactInfo(contact: NContact) {
        if (!currentLocation) {
            viewChanges.add(Runnable { poiDetailView?.showContactInfo(contact) })
        }
    }

    override fun showOpenHours(openHours: NOpenHours) {
        if (!currentLocation) {
            viewChanges.add(Runnable { poiDetailView?.showOpenHours(openHours) })
        }
    }

    /**
     * Queued even for the current location, unlike most other sections.
     */
    override fun showLocation(location: NLocation) {
        val gpsLocation = location.anuLocation()
        viewChanges.add(Runnable { poiDetailView?.showGpsTable(gpsLocation, currentLocation, true) })
    }

    override fun addGenericExtra(table: NGenericTable) {
        if (!currentLocation) {
            viewChanges.add(Runnable { poiDetailView?.addGenericExtra(table) })
        }
    }

    /**
     * Builds the gallery items at once and stores them in photos. Only the view update is deferred
     * to the queue.
     */
    override fun showGallery(gallery: NGallery) {
        if (!currentLocation) {
            val galleryData = Array(gallery.getGallerySize()) {
                val photo = gallery.getPhotoAt(it)
                val thumbUrl = photo.getPhotoUrl()
                val photoUrl = photo.getPhotoUrl()
                val stringTimeStamp = photo.getTakeDate()
                var timestamp: Date? = null

                // Dates are parsed as "yyyy-MM-dd'T'HH:mm:ss" in the US locale. A blank or
                // unparseable value gives a timestamp of -1, and a parse failure is also reported
                // to Crashlytics.
                if (!stringTimeStamp.isBlank()) {
                    try {
                        val sdfImgDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                        timestamp = sdfImgDate.parse(stringTimeStamp)
                    } catch (ex: Exception) {
                        Crashlytics.logException(ex)
                    }
                }

                ImageGalleryItem(thumbUrl, photoUrl, photo.getAuthorName(), if (timestamp != null) timestamp.time else -1)
            }
            photos = galleryData

            viewChanges.add(Runnable { poiDetailView?.showGallery(galleryData) })
        }
    }

    override fun showSources(sources: NSources) {
        if (!currentLocation) {
            viewChanges.add(Runnable { poiDetailView?.showSources(sources) })
        }
    }

    /**
     * Offer impressions are logged before the current-location check, so they are logged even when
     * the offers section is not queued.
     */
    override fun showFirmOffers(offers: NOfferVector) {
        logShowOffers(offers)
        if (!currentLocation) {
            viewChanges.add(Runnable { poiDetailView?.showOffers(offers) })
        }
    }

    /**
     * Logs the detail event before flushing, so the statistics reflect the loaded detail.
     */
    override fun onDetailLoaded() {
        logCreatePoiDetailEvent()
        applyViewChanges()
    }

    /**
     * Like the structured header, this clears the queue. The favourite's user title wins when it
     * is not null; otherwise the native title is used.
     */
    override fun showHeader(title: String, subtitle: String) {
        viewChanges.clear()
        viewChanges.add(Runnable {
            poiDetailView?.showHeader(if (favouriteDesc != null) favouriteDesc!!.userTitle ?: title else title, title, subtitle)
        })
    }

    override fun showTransportLines(lines: NTransportLines) {
        if (!currentLocation) {
            viewChanges.add(Runnable { poiDetailView?.showTransportLines(lines) })
        }
    }

    /**
     * Does not flush the queue. Entries left there are dropped by the next header callback.
     */
    override fun showDetailNotFound() {
        poiDetailView?.showDetailNotFound()

        logCreatePoiDetailEvent()
    }

    /**
     * The action model is built when the entry runs, so it reflects booking and connectivity state
     * at flush time. A non-blank folder name takes priority over the plain in-favourites notice.
     */
    override fun showActionButtons(source: String) {
        viewChanges.add(Runnable {
            poiDetailView?.showActionButtons(detailActionsViewModel)

            if (favouriteDesc != null && favouriteDesc!!.parentName.isNotBlank()) {
                poiDetailView?.showFavouriteFolderInfo(favouriteDesc!!.parentName)
            } else if (this.isInFavourites) {
                poiDetailView?.showPoiIsInFavourites()
            }

            if (favouriteDesc != null && favouriteDesc!!.ownerName.isNotBlank()) {
                poiDetailView?.showFavouriteOwnerInfo(favouriteDesc!!.ownerName)
            }
        })
    }

    /**
     * Also skipped for any location place, not just the current location.
     */
    override fun showDescription(description: NDescription) {
        if (!currentLocation && sourcePoi?.isLocationPoi != true) {
            viewChanges.add(Runnable { poiDetailView?.showDescription(description) })
        }
    }

    /**
     * poiRating is set only when the entry runs, so showPoiReviews returns early until the queue
     * has been applied.
     */
    override fun showPoiRating(nPoiRating: NPoiRating) {
        viewChanges.add(Runnable {
            poiRating = PoiRating(nPoiRating)
            if (poiRating != null) {
                poiDetailView?.showDetailRating(poiRating!!)
            }
        })
    }

    override fun showWeatherForecast() {
        viewChanges.add(Runnable {
            poiDetailView?.showWeather()
        })
    }

    override fun showBookingAvailability(urlAvailability: String, available: Boolean) {}

    /**
     * Stored at once rather than queued, so the action buttons built at flush time already include
     * the Booking action.
     */
    override fun showBookingReservation(urlBooking: String, bookingUrlCustom: Boolean) {
        this.bookingPoi = true
        this.bookingUrl = urlBooking
        this.bookingUrlCustom = bookingUrlCustom
    }

    /**
     * Formats with the default locale and at most one fraction digit, for example 8.46 becomes
     * "8.5", or "8,5" in Czech. A missing rating is shown as "0", and negative review counts are
     * clamped to 0. bookingUrlCustom here is the field last set by showBookingReservation.
     */
    override fun showBookingRating(rating: Float, hasRating: Boolean, numReviews: Int, urlReviews: String, urlBookingDetail: String) {
        val formater = NumberFormat.getInstance(Locale.getDefault())
        formater.maximumFractionDigits = 1
        val ratingString = if (hasRating) formater.format(rating) else formater.format(0L)
        val reviewsInt = if (numReviews < 0) 0 else numReviews
        viewChanges.add(Runnable { poiDetailView?.showBookingRating(PoiBookingRatingModel(context.applicationContext, ratingString, reviewsInt, urlReviews, urlBookingDetail, bookingUrlCustom)) })
    }

    /**
     * Only positive star categories are queued.
     */
    override fun showBookingCategory(hotelStarCategory: Int) {
        if (hotelStarCategory > 0) {
            viewChanges.add(Runnable { poiDetailView?.showBookingCategory(PoiBookingCategoryModel(hotelStarCategory)) })
        }
    }

    override fun showTableReservation(tableReservationUrl: String) {
        viewChanges.add(Runnable { poiDetailView?.showTableReservation(tableReservationUrl) })
    }

    override fun showTrafficClosure(closure: TrafficClosure) {

    }

    override fun showTrafficActionButtons() {
        viewChanges.add(Runnable{
            poiDetailView?.showTrafficActionButtons()
        })
    }

    override fun isFavourite(): Boolean {
        return false
    }
    //endregion

    private fun applyViewChanges() {
        for (change in viewChanges) {
            change.run()
        }
        viewChanges.clear()
    }

    /**
     * Reloads only when an event reports a connection and the last load ended in the no-internet
     * state.
     */
    private fun subscribeConnectivity() {
        this.connectivityDisposable = connectivityService.connectivityChangeFlowable
                .filter { c: ConnectivityInfo -> c.connected && this.offlineDetail }
                .subscribe { loadDetail() }
    }

    private fun unsubscribeConnectivity() {
        connectivityDisposable?.dispose()
        connectivityDisposable = null
    }

    /**
     * Parses the native statistics JSON on first use and caches it. The native presenter must
     * exist, or the !! throws. If the detail has no statistics this returns null; if parsing fails
     * the failure is reported and the next call tries again.
     */
    override fun generateStatisticsData(): JSONObject? {
        if (statisticsData == null && nativePresenter!!.hasDetailWithStatisticsData()) {
            try {
                val statisticsNative = nativePresenter!!.detailStatisticsData
                val jsonString = statisticsNative.statisticsJson
                statisticsData = JSONObject(jsonString)
            } catch (ex: Exception) {
                Crashlytics.logException(ex)
            }

        }
        return statisticsData
    }

    /**
     * The place is added as a pass-through point of the current navigation. Going back happens
     * even when there is no place.
     */
    override fun addToNavigation() {
        val poi = sourcePoi
        if (poi != null) {
            stats.logButtonClicked("poidetail_nav_addpoint")
            MapApplication.getApplicationComponent().getNavigation().addPassPoi(poi)
        }

        flowController.back()
    }

    /**
     * Starts a new navigation to the place; going back happens whether or not a place is set.
     */
    override fun navigateHere() {
        val poi = sourcePoi
        if (poi != null) {
            stats.logButtonClicked("poidetail_nav_newnav")
            MapApplication.getApplicationComponent().getNavigation().navigateToPoi(poi)
        }

        flowController.back()
    }

    /**
     * Sends -1 as the type id when there is no native presenter. The same statistics JSON feeds
     * both the place event and the firm event.
     */
    private fun logCreatePoiDetailEvent() {
        val poi = sourcePoi ?: return

        val statsData = generateStatisticsData()
        stats.logPoiDetailEvent(poi, locationNotifier.location, nativePresenter?.typeId ?: -1, statsData, bookingPoi)
        stats.logFirmDetailEvent(statsData)
    }

    private fun logClickPlanRoute() {
        val poi = sourcePoi ?: return
        val statsData = generateStatisticsData()
        stats.logPoiClickEvent(IPoiDetailStats.PoiClickType.PlanRoute, placeId, poi, statsData)
    }

    /**
     * Logs one impression per offer, and only for firms.
     */
    private fun logShowOffers(offers: NOfferVector) {
        val poi =  sourcePoi ?: return
        if (poi.isFirm) {
            val statsData = generateStatisticsData()
            for (i in 0 until offers.size()) {
                stats.logFirmPoiOfferImpress(poi, offers.at(i), statsData, placeId)
            }
        }
    }

    private fun logClickOpenLink(link: String) {
        val poi = sourcePoi ?: return
        val statsData = generateStatisticsData()
        stats.logPoiClickWebEvent(placeId, poi, link, statsData)
    }

    private fun logClickOpenOffer(link: String, offer: NOffer) {
        val poi = sourcePoi ?: return
        val statsData = generateStatisticsData()
        stats.logPoiClickOfferEvent(placeId, poi, link, offer, statsData)
    }

    private fun logClickAddPhoto(source: String) {
        val poi = sourcePoi ?: return
        val statsData = generateStatisticsData()
        stats.logPoiClickAddPhotoEvent(poi, statsData, source)
    }

    private fun logPoiClick(type: IPoiDetailStats.PoiClickType) {
        val poi = sourcePoi ?: return
        val statsData = generateStatisticsData()
        stats.logPoiClickEvent(type, placeId, poi, statsData)
    }

    /**
     * Defaults to the mini detail; click and booking events report this place value.
     */
    override var placeId: IPoiDetailStats.PoiPlace = IPoiDetailStats.PoiPlace.MiniDetail

    //region Private
    private fun createDetailActions(): DetailActionsViewModel {

        val poi = sourcePoi!!
        val actions = ArrayList<DetailActionsViewModel.DetailAction>()

        // Reservation
        if (bookingPoi) {
            actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Booking, R.string.booking_reserve, R.drawable.ic_offer_event))
        }

        //Add route
        actions.add(createRouteAction())

        // MyMaps
        actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.MyMaps, R.string.favourite_save, R.drawable.ic_star_line))

        // Share
        actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Share, R.string.menu_share, R.drawable.ic_share_white))

        // Trip
        actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Trip, R.string.trip_planner_caption, R.drawable.ic_trip))

        // Public transport
        if (source == SOURCE_PUBTRAN) {
            actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.PubTran, R.string.detail_pubtran_plan, R.drawable.ic_public_transport))
        }

        // Travel tip
        actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.TripSearch, R.string.trip_tip, R.drawable.ic_pois_around))

        // Poi detail actions
        if (!connectivityService.isConnected()) {
            // Offline: website and call (if available), photo upload and report
            if (hasWebAction()) {
                actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Web, R.string.poidetail_web, R.drawable.ic_web))
            }
            if (hasPhoneAction()) {
                actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Call, R.string.poidetail_call, R.drawable.ic_phone))
            }
            actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.PhotoUpload, R.string.detail_add_image, R.drawable.ic_add_photo))
            actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Report, R.string.report, R.drawable.ic_edit))
        } else {
            if (currentLocation) {

                actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.FirsAid, R.string.first_aid, R.drawable.ic_first_aid))
                actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.NewPoi, R.string.poidetail_new_poi, R.drawable.ic_poi))
                actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.PhotoUpload, R.string.detail_add_image, R.drawable.ic_add_photo))
            } else if (poi.isLocationPoi) {
                actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.NewPoi, R.string.poidetail_new_poi, R.drawable.ic_poi))
                actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.PhotoUpload, R.string.detail_add_image, R.drawable.ic_add_photo))
            } else {
                if (hasWebAction()) {
                    actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Web, R.string.poidetail_web, R.drawable.ic_web))
                }
                if (hasPhoneAction()) {
                    actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Call, R.string.poidetail_call, R.drawable.ic_phone))
                }
                if (addingPhotosAllowed) {
                    actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.PhotoUpload, R.string.detail_add_image, R.drawable.ic_add_photo))
                }
                actions.add(DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Report, R.string.report, R.drawable.ic_edit))
            }
        }

        return DetailActionsViewModel(actions)
    }


    //endregion

    private fun createRouteAction(): DetailActionsViewModel.DetailAction {
        return DetailActionsViewModel.DetailAction(DetailActionsViewModel.ActionType.Route, R.string.route_add_point, R.drawable.ic_route)
    }

    private fun isDetailLoadForPoiEnabled(): Boolean {
        return true
    }

    /**
     * Also true when the place carries a non-empty note, even if the native contacts have no
     * phone.
     */
    fun hasPhoneAction(): Boolean {
        // 1. We have native detail contacts
        if (contacts != null && contacts!!.phonesSize > 0) {
            return true
        }

        // 2. We have internal poi contact
        return !sourcePoi?.note.isNullOrEmpty()
    }

    /**
     * True only when the native contacts hold at least one link.
     */
    fun hasWebAction(): Boolean {
        return contacts != null && contacts!!.linksSize > 0
    }

}
