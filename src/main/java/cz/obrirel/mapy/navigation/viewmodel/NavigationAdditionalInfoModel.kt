/*
 * Produces the one line of extra information shown during navigation (altitude, current road or
 * place, or the next waypoint with time and distance) as a StateFlow of AdditionalInfoData. The
 * enabled flag and the stored mode are combined to pick one source flow, and flatMapLatest
 * switches to it whenever either changes, cancelling the previous source. changeAdditionalInfo
 * writes the next mode to the preferences, and the new mode comes back through additionalInfoMode.
 * setIsEnabled forces Empty output without touching the stored mode.
 */
package cz.obrirel.mapy.navigation.viewmodel

import android.content.res.Resources
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.R
import cz.obrirel.mapy.location.altitudehelper.IAltitudeHelper
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.viewmodel.state.AdditionalInfoMode
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class NavigationAdditionalInfoModel @AssistedInject constructor(
    @Assisted private val viewModelScope: CoroutineScope,
    @Assisted private val navigationModel: INavigationModel,
    private val locationService: ILocationService,
    private val altitudeHelper: IAltitudeHelper,
    private val unitFormats: IUnitFormats,
    private val navigationPreferences: INavigationPreferences,
    private val resources: Resources,
) {

    /**
     * The preferences own the selected mode. This class only reads it here and writes it through
     * setAdditionalInfoMode, so every mode change arrives through this flow.
     */
    private val additionalInfoMode = navigationPreferences.additionalInfoMode
    private val _isEnabled = MutableStateFlow(true)
    val isEnabled = _isEnabled.asStateFlow()

    /**
     * stateIn with WhileSubscribed collects the sources only while someone observes
     * additionalInfo. Before the first emission, and after a restart, the value is Empty.
     */
    val additionalInfo = combine(
        isEnabled,
        additionalInfoMode
    ) { isEnabled: Boolean, mode: AdditionalInfoMode ->
        if (!isEnabled) return@combine flowOf(AdditionalInfoData.Empty)
        when (mode) {
            AdditionalInfoMode.None -> flowOf(AdditionalInfoData.Empty)
            AdditionalInfoMode.Height -> resolveAltitude()
            AdditionalInfoMode.ActualPosition -> resolveActualPosition()
            AdditionalInfoMode.Destination -> resolveDestination()
        }
    }
        .flatMapLatest { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), AdditionalInfoData.Empty)

    fun changeAdditionalInfo() {
        val allModes = AdditionalInfoMode.entries.toTypedArray()
        val currentIndex = allModes.indexOf(additionalInfoMode.value)
        // The modulo wraps the last entry back to the first. The when below has four branches, so
        // with four entries index 3 becomes (3 + 1) % 4 = 0.
        val newIndex = (currentIndex + 1) % allModes.size
        navigationPreferences.setAdditionalInfoMode(allModes[newIndex])

    }

    fun setIsEnabled(enabled: Boolean) {
        _isEnabled.value = enabled
    }

    private fun resolveAltitude() = locationService.location
        .map {
            when {
                // A null or invalid location shows "-" instead of a number.
                it?.isValid() != true -> "-"
                else -> {
                    // Falls back to the raw location altitude when the MSL lookup fails
                    val mslAltitude = altitudeHelper.getMslAltitudeMeters(it).getOrNull() ?: it.altitude.toDouble()
                    unitFormats.getAltitude(mslAltitude).toString()
                }
            }
        }
        .map { AdditionalInfoData(it) }

    /**
     * Until the first non-null road info arrives, nothing is emitted, so the state keeps the value
     * from the previously selected mode.
     */
    private fun resolveActualPosition() = navigationModel.currentRoadInfo.filterNotNull()
        .map { info ->
            val locationText = when {
                // The text is chosen in this order: "placeName, name" when both are present, then
                // name alone, then placeName alone, then the national road number, which may
                // itself be blank.
                info.placeName.isNotBlank() && info.name.isNotBlank() -> "${info.placeName}, ${info.name}"
                info.name.isNotBlank() -> info.name
                info.placeName.isNotBlank() -> info.placeName
                else -> info.nationalRoadNumber
            }
            AdditionalInfoData(locationText)
        }

    private fun resolveDestination() = navigationModel.nextWaypoint
        .map { info ->
            val routeDestination = info.title
            val remainingTimeSec = info.remainingTimeSec
            val remainingDistance = info.remainingDistance

            // Negative time or distance means the value is unknown. The result is Empty only when
            // the title is blank and both values are unknown. Otherwise the title is shown with
            // whatever is known.
            if (routeDestination.isBlank() && remainingTimeSec < 0 && remainingDistance.originalDistanceInMeters < 0)
                AdditionalInfoData.Empty
            else AdditionalInfoData(
                routeDestination,
                buildString {
                    // An unknown time still shows the minutes unit with "--", so the line keeps
                    // the same shape as a known time.
                    val timeToDestination =
                        if (remainingTimeSec < 0) ValueUnit(
                            "--",
                            resources.getString(R.string.unit_minutes)
                        )
                        else unitFormats.getDuration(
                            remainingTimeSec.toLong(),
                            TimeUnitFormat.MinuteWithoutSecs
                        )
                    val distanceToDestination =
                        if (remainingDistance.originalDistanceInMeters < 0) ValueUnit(
                            "--",
                            resources.getString(R.string.unit_meters)
                        ) else unitFormats.getLength(remainingDistance)
                    // The second line reads "time, distance", and each ValueUnit is appended
                    // through its string form.
                    append(timeToDestination)
                    append(", ")
                    append(distanceToDestination)
                }
            )
        }
}
