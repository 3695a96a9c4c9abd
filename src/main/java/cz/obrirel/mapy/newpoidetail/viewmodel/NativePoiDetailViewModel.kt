/*
 * Turns callbacks from a native detail presenter into LiveData for the POI detail screen.
 * loadDetail and loadClosure pass the selection to the presenter, and loading starts only once the
 * ON_CREATE lifecycle handler has created the presenter. The presenter then calls the show*
 * methods. Header callbacks clear internalSections and later callbacks append to it. Copies of
 * that list go out through sections from the loading, error and not-found callbacks and from
 * onDetailLoaded. Whether the current POI is traffic-related decides between traffic title
 * sections and regular headers, and whether a generic table is added.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel

import android.app.Application

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.poidetail.IPoiDetailViewCallbacks
import cz.obrirel.mapapp.poidetail.NPoiDetailPresenter
import cz.obrirel.mapapp.poidetail.data.NAddress
import cz.obrirel.mapapp.poidetail.data.NContact
import cz.obrirel.mapapp.poidetail.data.NDescription
import cz.obrirel.mapapp.poidetail.data.NGallery
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapapp.poidetail.data.NHeader
import cz.obrirel.mapapp.poidetail.data.NOfferVector
import cz.obrirel.mapapp.poidetail.data.NOpenHours
import cz.obrirel.mapapp.poidetail.data.NPoiRating
import cz.obrirel.mapapp.poidetail.data.NSources
import cz.obrirel.mapapp.poidetail.data.NTransportLines
import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.wraptools.livedata.asLiveData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.error.ErrorAction
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.newpoidetail.viewmodel.item.DescriptionViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.GenericTableViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.LoadingErrorViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.LoadingIndicatorViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.SimpleHeaderViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficButtonsViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficClosureSeasonViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficClosureViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficTitleViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * A custom implementation of the POI detail view model.
 *
 * The view model is based on the native POI detail presenter.
 */
class NativePoiDetailViewModel(
	private val context: Application,
	private val mapApp: NMapApplication,
	private val poiDetailStats: IPoiDetailStats,
	private val unitFormats: IUnitFormats,
	private val appSettings: IAppSettings
): ViewModel(), IPoiDetailViewModel, IPoiDetailViewCallbacks {

	/**
	 * The presenter gets this view model as its callback target, so the show* and onDetailLoaded
	 * methods below are invoked by it.
	 */
	private val nativePresenter = NPoiDetailPresenter(viewCallbacks = this)

	/**
	 * Working list that the callbacks change; sections only ever receives ArrayList copies of it,
	 * so changing this list later does not alter a value that was already posted.
	 */
	private var internalSections: MutableList<IDetailSectionViewModel> = ArrayList()

	/**
	 * Set by createPresenter and cleared by destroyPresenter; while false, load requests only
	 * update the presenter's selection, and createPresenter runs the load afterwards.
	 */
	private var isPresenterCreated: Boolean = false

	/**
	 * Set only in onDetailLoaded and reset by loadDetail and loadClosure; createPresenter checks
	 * it so a finished detail is not loaded again when the observed lifecycle is created anew.
	 */
	private var isLoaded: Boolean = false

	/**
	 * The value indicates whether the selected POI is booking POI.
	 */
	private var isBookingPoi: Boolean = false

	/**
	 * The value indicates whether the current detail is closure.
	 */
	private var isRouteClosure: Boolean = false

	/**
	 * Callbacks read poi.value to choose traffic or regular sections; loadClosure sets it to null,
	 * which sends them down the non-traffic branches.
	 */
	override val poi: MutableLiveData<PoiDescription> = MutableLiveData()

	override val trafficPoi: MutableLiveData<Boolean> = MutableLiveData()

	override val closure: MutableLiveData<RouteClosure> = MutableLiveData()

	override val sections: MutableLiveData<List<IDetailSectionViewModel>> = MutableLiveData()

	override val isLoading: MutableLiveData<Boolean> = MutableLiveData()

	override val isError: LiveData<ErrorAction> = MutableLiveData() // not implemented

	/**
	 * Geometry comes straight from the presenter rather than from the section callbacks.
	 */
	override val geometry: LiveData<GeometryData?> = nativePresenter.GeometryData().asLiveData()

	/**
	 * Loads detail for the provided [poi].
	 */
	override fun loadDetail(poi: PoiDescription) {
		// reset
		isLoaded = false
		// isBookingPoi becomes true again only if the presenter calls showBookingReservation for
		// the new POI, and a false isRouteClosure stops showTrafficClosure from inserting a
		// closure title.
		isBookingPoi = false
		isRouteClosure = false
		closure.value = null

		// set new poi
		this@NativePoiDetailViewModel.poi.value = poi
		// trafficPoi is only published for observers; the callbacks check poi.value.isTrafficPoi
		// directly.
		this@NativePoiDetailViewModel.trafficPoi.value = poi.isTrafficPoi

		// The selection is handed over even before the presenter exists, so a later
		// createPresenter can load it.
		nativePresenter.setPoi(poi.toNativePoi())

		// Before ON_CREATE nothing is loaded here; createPresenter sees isLoaded false and starts
		// the load then.
		if (isPresenterCreated) {
			nativePresenter.loadDetail(0, 0)
		}
	}

	/**
	 * Reloads detail for currently selected POI.
	 */
	override fun reloadDetail() {
		// Does nothing before ON_CREATE; any load still pending is started by createPresenter,
		// because isLoaded stays false until onDetailLoaded.
		if (isPresenterCreated) {
			nativePresenter.loadDetail(0, 0)
		}
	}

	/**
	 * Loads detail for the provided [closure].
	 */
	override fun loadClosure(closure: RouteClosure) {
		// reset
		isLoaded = false
		isBookingPoi = false
		isRouteClosure = true
		// With poi null, showTrafficActionButtons adds nothing, addGenericExtra still adds its
		// table, and the closure title comes from showTrafficClosure.
		poi.value = null
		internalSections.clear()

		trafficPoi.value = true
		this@NativePoiDetailViewModel.closure.value = closure

		nativePresenter.setClosure(closure)

		if (isPresenterCreated) {
			nativePresenter.loadDetail(0, 0)
		}
	}

	/**
	 * Shows loading progress.
	 */
	override fun showLoadingProgress(title: String, subtitle: String) {
		// postValue hands the value to the main thread later, and a second postValue before that
		// dispatch replaces the first, so observers may see only the last one.
		isLoading.postValue(true)

		// Each loading round starts a fresh list made of a header and a loading indicator.
		internalSections.clear()

		val poi = poi.value
		if (poi != null && poi.isTrafficPoi) {
			internalSections.add(TrafficTitleViewModel(title))
		} else {
			internalSections.add(SimpleHeaderViewModel(title, subtitle))
		}

		internalSections.add(LoadingIndicatorViewModel())
		// A copy is posted so that the appends from later callbacks do not leak into the value
		// already handed to observers.
		sections.postValue(ArrayList(internalSections))
	}

	/**
	 * Hides loading progress.
	 */
	override fun hideLoadingProgress() {
		isLoading.postValue(false)
	}

	/**
	 * Shows loading error.
	 */
	override fun showLoadingError() {
		// Appended after the sections already collected, for example the header and loading
		// indicator from showLoadingProgress, and published at once with a refresh option.
		internalSections.add(LoadingErrorViewModel(R.string.web_detail_error_message, true))
		sections.postValue(ArrayList(internalSections))
	}

	/**
	 * Shows no internet connection.
	 */
	override fun showNoInternetConnection() {
		internalSections.add(LoadingErrorViewModel(R.string.detail_noconnection, true))
		sections.postValue(ArrayList(internalSections))
	}

	/**
	 * Shows the header.
	 */
	override fun showHeader(header: NHeader) {
		// Replaces the loading sections; nothing is published until onDetailLoaded or an error
		// callback posts the list.
		internalSections.clear()

		val poi = poi.value
		if (poi != null && poi.isTrafficPoi) {
			internalSections.add(TrafficTitleViewModel(header.getTitle()))
		} else {
			internalSections.add(FullHeaderViewModel(header))
		}
	}

	/**
	 * Shows the POI open hours.
	 */
	override fun showOpenHours(openHours: NOpenHours) {
		// Sections appear in the order in which the presenter invokes these callbacks.
		internalSections.add(OpenHoursViewModel(openHours))
	}

	/**
	 * Adds generic extra attributes.
	 *
	 * Always a last item.
	 */
	override fun addGenericExtra(table: NGenericTable) {
		val poi = poi.value

		// don't add generic table if POI is traffic-related POI
		if (poi == null || !poi.isTrafficPoi) {
			// A null poi, as in a closure detail, still gets the table; only a traffic POI skips
			// it.
			internalSections.add(GenericTableViewModel(table, isLastSection = true))
		}
	}

	/**
	 * Called when the POI detail is loaded.
	 */
	override fun onDetailLoaded() {
		// On success, this is the only place that publishes the collected sections.
		isLoaded = true
		sections.postValue(ArrayList(internalSections))

		// Log statistics
		poi.value?.let {
			// Statistics are logged only when a POI is selected, so closure details are not
			// logged; isBookingPoi reflects whether showBookingReservation ran earlier in this
			// load.
			poiDetailStats.logDetailLoaded(
				poi = it,
				tabAssignmentName = nativePresenter.getTypeId(),
				isBookingPoi = isBookingPoi,
				detailStatistics = if (nativePresenter.hasDetailWithStatisticsData()) nativePresenter.getDetailStatisticsData() else null
			)
		}
	}

	/**
	 * Shows a generic header that contains a POI title and location.
	 */
	override fun showHeader(title: String, subtitle: String) {
		internalSections.clear()
		val poi = poi.value

		if (poi != null && poi.isTrafficPoi) {
			internalSections.add(TrafficTitleViewModel(title))
		} else {
			internalSections.add(SimpleHeaderViewModel(title, subtitle))
		}
	}

	/**
	 * Shows that POI detail cannot be shown.
	 */
	override fun showDetailNotFound() {
		// Unlike the loading-error and no-connection callbacks, this one hides the refresh action.
		internalSections.add(LoadingErrorViewModel(
			messageId = R.string.detail_nonexistent,
			isRefreshVisible = false
		))

		sections.postValue(ArrayList(internalSections))
	}

	/**
	 * Shows the description.
	 */
	override fun showDescription(description: NDescription) {
		internalSections.add(DescriptionViewModel(description))
	}

	/**
	 * Shows booking reservation.
	 */
	override fun showBookingReservation(phone: String?, isReservation: Boolean) {
		// Only recorded for the statistics logged in onDetailLoaded.
		isBookingPoi = true

		// we don't need to show booking reservation
	}

	/**
	 * Shows traffic action buttons (i.e. navigate and report).
	 */
	override fun showTrafficActionButtons() {
		// Adds nothing for closure details, because loadClosure sets poi to null.
		poi.value?.let { poi ->
			internalSections.add(TrafficButtonsViewModel(poi))
		}
	}

	/**
	 * Shows a traffic closure.
	 */
	override fun showTrafficClosure(closure: TrafficClosure) {
		// if the current detail is closure we have to add a title
		if (isRouteClosure) {
			// Inserted at index 0, so the title comes before any sections already collected.
			internalSections.add(0, TrafficTitleViewModel(getClosureTitle(closure)))
		}

		// Closure type 999 gets a full closure section; any other type gets only a description
		// line, which is skipped when the resolved text is blank.
		if (closure.getClosureType() == 999) {
			addTrafficClosure(closure)
		} else {
			if (getClosureDescription(closure).isNotBlank()) {
				internalSections.add(SimpleDescriptionViewModel(getClosureDescription(closure)))
			}
		}
	}

	/**
	 * Creates and loads the detail presenter to the view model.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	fun createPresenter() {
		// The presenter must be created before isPresenterCreated allows loads in loadDetail,
		// loadClosure and reloadDetail.
		nativePresenter.create(mapApp)
		isPresenterCreated = true

		// Runs the load that was deferred because the presenter did not exist when the selection
		// was set.
		if (!isLoaded) {
			nativePresenter.loadDetail(0, 0)
		}
	}

	/**
	 * Destroys the detail presenter from the view model.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	fun destroyPresenter() {
		// Cleared before destroy so that later load requests are deferred until the next
		// ON_CREATE.
		isPresenterCreated = false
		nativePresenter.destroy()
	}

	/**
	 * Starts the detail presenter.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	fun startPresenter() {
		// Paired with stopPresenter on ON_PAUSE, so the presenter runs only while the lifecycle is
		// resumed.
		nativePresenter.start()
	}

	/**
	 * Stops the detail presenter.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	fun stopPresenter() {
		nativePresenter.stop()
	}

	// region Unimplemented
	override fun showAddress(address: NAddress) {
		// do nothing
	}

	override fun showLocation(location: NLocation) {
		// do nothing
	}

	override fun showGallery(images: NGallery) {
		// do nothing
	}

	override fun showContactInfo(contacts: NContact) {
		// do nothing
	}

	override fun showSources(sources: NSources) {
		// do nothing
	}

	override fun showPoiRating(rating: NPoiRating) {
		// do nothing
	}

	override fun showFirmOffers(offers: NOfferVector) {
		// do nothing
	}

	override fun showBookingCategory(categoryId: Int) {
		// do nothing
	}

	override fun showTransportLines(lines: NTransportLines) {
		// do nothing
	}

	override fun showWeatherForecast() {
		// do nothing
	}

	override fun showBookingAvailability(json: String?, isAvailable: Boolean) {
		// do nothing
	}

	override fun showBookingRating(
		avgRating: Float,
		showRating: Boolean,
		voteNum: Int,
		reviewNumStr: String?,
		headerStr: String?
	) {
		// do nothing
	}

	override fun showActionButtons(poiJson: String?) {
		// do nothing
	}

	override fun showTableReservation(phoneNumber: String?) {
		// do nothing
	}
	// endregion

	/**
	 * Adds a traffic closure to the item list.
	 */
	private fun addTrafficClosure(closure: TrafficClosure) {
		// A seasonal closure uses a section that also needs the Application context and the app
		// settings.
		if (closure.isSeasonal()) {
			internalSections.add(TrafficClosureSeasonViewModel(context, closure, appSettings, unitFormats))
		} else {
			internalSections.add(TrafficClosureViewModel(closure, unitFormats))
		}
	}

	/**
	 * @return A closure title based on closure parameters.
	 */
	private fun getClosureTitle(details: TrafficClosure): String {
		val closureType = details.getClosureType()
		val routeType = details.getRouteType()

		// The first matching branch wins. For example, route type 3 with closure type 9 gives
		// no_vehicles_entry, route type 2 with closure type 18 gives pedestrian_forbidden, and a
		// pair with no branch, such as route type 1 with closure type 999, falls back to the
		// generic closure title.
		val typeStringId = if (routeType in arrayOf(1, 3) && closureType == 7) {
			R.string.poidetail_closure_title_no_vehicles_entry
		} else if (routeType == 1 && closureType == 9) {
			R.string.poidetail_closure_title_vehicle_limited
		} else if (routeType == 1 && closureType == 14) {
			R.string.poidetail_closure_title_pedestrian_area
		} else if (routeType == 3 && closureType == 9) {
			R.string.poidetail_closure_title_no_vehicles_entry
		} else if (routeType == 3 && closureType in arrayOf(17, 18, 20, 21)) {
			R.string.poidetail_closure_title_bike_forbidden
		} else if (routeType == 2 && closureType == 9) {
			R.string.poidetail_closure_title_pedestrian_limited
		} else if (routeType == 2 && closureType in arrayOf(18, 21)) {
			R.string.poidetail_closure_title_pedestrian_forbidden
		} else {
			R.string.poidetail_closure_title_closure
		}

		// Resolved through the Application context, so no Activity is held.
		return context.getString(typeStringId)
	}

	/**
	 * @return A traffic closure description based on closure parameters.
	 */
	private fun getClosureDescription(details: TrafficClosure): String {
		val closureType = details.getClosureType()
		val routeType = details.getRouteType()

		// The first matching branch wins. For example, route type 3 with closure type 18 gives
		// military_area, and route type 1 with closure type 17 matches no branch and resolves
		// R.string.empty.
		val descriptionStringId = if (routeType == 1 && closureType == 999) {
			R.string.poidetail_closure_description_closed
		} else if (routeType == 1 && closureType == 7) {
			R.string.poidetail_closure_description_limited_road_sign
		} else if (routeType in arrayOf(1, 3) && closureType == 9) {
			R.string.poidetail_closure_description_vehicle_paid
		} else if (routeType == 1 && closureType == 14) {
			R.string.poidetail_closure_description_pedestrian
		} else if (routeType == 3 && closureType == 999) {
			R.string.poidetail_closure_description_closed_bike
		} else if (routeType == 3 && closureType == 17) {
			R.string.poidetail_closure_description_limited_bike
		} else if (routeType in arrayOf(3, 2) && closureType == 18) {
			R.string.poidetail_closure_description_military_area
		} else if (routeType == 3 && closureType in arrayOf(20, 21)) {
			R.string.poidetail_closure_description_vehicle_environment_protection
		} else if (routeType == 2 && closureType == 999) {
			R.string.poidetail_closure_description_pedestrian_forbidden
		} else if (routeType == 2 && closureType == 9) {
			R.string.poidetail_closure_description_pedestrian_paid
		} else if (routeType == 2 && closureType == 21) {
			R.string.poidetail_closure_description_pedestrian_environment_protection
		} else {
			R.string.empty
		}

		return context.getString(descriptionStringId)
	}
}
