/*
 * Builds the ordered list of action buttons for a place's detail screen. It draws on place
 * details, whether photos may be added, the photo upload state and connectivity. setPoi,
 * setDetails and setBookingInfo write into one shared state, and that state is combined with the
 * two input flows. setPoi clears details and booking, so it must run before the other setters.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class ActionButtonsViewModel(
	private val connectivityService: IConnectivityService,
	addingPhotosAllowed: Flow<Boolean>,
	photoUploadRequestState: StateFlow<OfflineRequestState>,
	scope: CoroutineScope,
) : IDetailSectionViewModel {

	/**
	 * Starts with an empty source and no link or number, so no Pubtran, Web or Call button appears
	 * until details are set.
	 */
	private val inputData = MutableStateFlow(InputData("", null, null))

	/**
	 * Holds an empty list until collected. The list is rebuilt only when one of the three flows
	 * emits, so a connectivity change alone does not refresh it.
	 */
	val actions: StateFlow<List<Action>> =
		combine(inputData, addingPhotosAllowed, photoUploadRequestState) { data, addingPhotosAllowed, photoUploadRequestState ->
			buildActions(data, addingPhotosAllowed, photoUploadRequestState)
		}.stateIn(scope, SharingStarted.WhileSubscribed(), emptyList())

	fun setDetails(source: String, webLink: String?, phoneNumber: String?) {
		inputData.update { it.copy(source = source, webLink = webLink, phoneNumber = phoneNumber) }
	}

	fun setPoi(poi: PoiDescription) {
		// A new poi resets all previously set details and booking info.
		inputData.update { it.copy(source = "", webLink = null, phoneNumber = null, currentLocation = poi.isCurrentLocation, locationPoi = poi.isLocationPoi, booking = null, isFirmPoi = poi.isFirm) }
	}

	fun setBookingInfo(booking: Action.Booking) {
		inputData.update { it.copy(booking = booking) }
	}

	private fun buildActions(data: InputData, addingPhotosAllowed: Boolean, photoUploadRequestState: OfflineRequestState): List<Action> = buildList {
		data.booking?.let { add(it) }
		add(Action.Route)
		add(Action.MyMaps)
		add(Action.Share)
		add(Action.Trip)
		if (data.source == "pubt") {
			add(Action.Pubtran)
		}
		add(Action.TripSearch)

		// Connectivity is read only at build time. For example, offline with source other than
		// pubt, a link and no number gives Route, MyMaps, Share, Trip, TripSearch, Web,
		// PhotoUpload after any booking.
		if (!connectivityService.isConnected()) {
			data.webLink?.let { add(Action.Web(it)) }
			data.phoneNumber?.let { add(Action.Call(it)) }
			add(Action.PhotoUpload(photoUploadRequestState))
		} else if (data.currentLocation) {
			add(Action.FirstAid)
			add(Action.PhotoUpload(photoUploadRequestState))
		} else if (data.locationPoi) {
			add(Action.PhotoUpload(photoUploadRequestState))
		} else {
			data.webLink?.let { add(Action.Web(it)) }
			data.phoneNumber?.let { add(Action.Call(it)) }
			// Only here is addingPhotosAllowed checked, so the other branches always add photo
			// upload.
			if (addingPhotosAllowed) {
				add(Action.PhotoUpload(photoUploadRequestState))
			}
		}
	}

	private data class InputData(
		val source: String,
		val webLink: String?,
		val phoneNumber: String?,
		val currentLocation: Boolean = false,
		val locationPoi: Boolean = false,
		val booking: Action.Booking? = null,
		val isFirmPoi: Boolean = false,
	)
}
