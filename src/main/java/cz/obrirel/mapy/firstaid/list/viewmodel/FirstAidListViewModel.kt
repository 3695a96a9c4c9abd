/*
 * Exposes the first-aid list screen's state as StateFlows: a fixed list of first-aid entries, the
 * local emergency number, the formatted first location fix and the nearest first-aid place found
 * by search. The emergency number and phone-button visibility are computed once at construction.
 * The location string is derived lazily from the location service. Search requests and their
 * results are delegated to the injected search view model, whose flow is exposed here as the same
 * object.
 */
package cz.obrirel.mapy.firstaid.list.viewmodel

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapapp.poidetail.utils.NEmergencyNumberProvider
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.firstaid.data.FirstAidConstants
import cz.obrirel.mapy.firstaid.data.NearbyFirstAid
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take

@HiltViewModel
internal class FirstAidListViewModel @Inject constructor(
    private val context: Application,
    private val unitFormats: IUnitFormats,
    private val appSettings: IAppSettings,
    private val firstAidSearchViewModel: IFirstAidSearchViewModel,
    locationNotifier: ILocationService,
) : ViewModel(), IFirstAidListViewModel {

    override val items: List<FirstAid> = FirstAidConstants.FIRST_AID_LIST

    /**
     * Holds an empty string until init fills it in; it is never changed afterwards.
     */
    override val emergencyNumber: MutableStateFlow<String> = MutableStateFlow("")

    override val isPhoneButtonVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Only the first non-null location is formatted, using the GPS format setting read at that
     * moment. Collection stops when the last subscriber leaves, so a later subscriber formats a
     * fresh first fix.
     */
    override val myLocation: StateFlow<String> = locationNotifier.location
        .filterNotNull()
        .take(1)
        .map { unitFormats.formatGPS(it, appSettings.gpsFormat) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

    override val nearbyFirstAidData: StateFlow<NearbyFirstAid> = firstAidSearchViewModel.nearbyFirstAidData

    /**
     * The button shows only while the search result is non-empty. It stays false until a
     * subscriber starts collection.
     */
    override val isSearchHelpButtonVisible: StateFlow<Boolean> = nearbyFirstAidData
        .map { !it.isEmpty() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)


    init {
        val emergencyNumberProvider = NEmergencyNumberProvider()
        // Without a telephony service the code is null and is passed to the provider as an empty
        // string.
        val countryCode = getCountryCodeFromNetwork()
        val emergencyNumber = emergencyNumberProvider.getEmergencyNumber(countryCode.orEmpty())
        this.emergencyNumber.value = emergencyNumber

        // The button is shown only if ContextUtils reports a match for the phone intent built from
        // this exact number.
        isPhoneButtonVisible.value = ContextUtils.checkActivityForIntent(
            context,
            ContextUtils.createPhoneIntent(emergencyNumber)
        )
    }


    override fun requestFirstAidSearch(mapSpaceInfo: MapSpaceInfo, query: String) {
        firstAidSearchViewModel.requestFirstAidSearch(mapSpaceInfo, query)
    }


    /**
     * Reads the network's country code, not the SIM's, so the result can be null when no telephony
     * service is available.
     */
    private fun getCountryCodeFromNetwork(): String? {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        return telephonyManager?.networkCountryIso
    }
}
