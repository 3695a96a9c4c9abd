/*
 * Hilt view model that builds the shared PeakfinderViewModel and exposes it as impl for the peak
 * finder screen. Most injected services are passed straight through. The Android-specific altitude
 * corrector, camera info provider and sensor provider are built here from the Application. The
 * inner model is given viewModelScope, so coroutines it launches there are cancelled when this
 * view model is cleared.
 */
package cz.obrirel.mapy.peakfinder

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlavex.base.application.IMapApplication
import com.garlavex.base.connectivity.INativeConnectivityService
import cz.obrirel.mapy.locationservices.ILocationService
import com.garlavex.peakfinder.AndroidAltitudeCorrector
import com.garlavex.peakfinder.AndroidSensorProvider
import com.garlavex.peakfinder.CameraInfoProvider
import com.garlavex.peakfinder.IPeakFinderProvider
import com.garlavex.peakfinder.IPeakFinderViewModel
import com.garlavex.peakfinder.PeakfinderStats
import com.garlavex.peakfinder.PeakfinderViewModel
import com.garlavex.premium.ISubscriptionsProvider
import cz.obrirel.auth.SznAccountManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AndroidPeakfinderViewModel @Inject constructor(
    mapApplication: IMapApplication,
    provider: IPeakFinderProvider,
    locationService: ILocationService,
    application: Application,
    stats: PeakfinderStats,
    connectivityService: INativeConnectivityService,
    subscriptionsProvider: ISubscriptionsProvider,
    accountManager: SznAccountManager,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * This is created once per view model instance. The sensor provider gets the same
     * locationService instance that is passed to the inner model.
     */
    val impl: IPeakFinderViewModel = PeakfinderViewModel(
        provider = provider,
        altitudeCorrector = AndroidAltitudeCorrector(application),
        scope = viewModelScope,
        stats = stats,
        connectivityService = connectivityService,
        cameraInfoProvider = CameraInfoProvider(application),
        locationService = locationService,
        sensorProvider = AndroidSensorProvider(application, locationService),
        subscriptionsProvider = subscriptionsProvider,
        accountManager = accountManager,
        savedStateHandle = savedStateHandle,
    )
}
