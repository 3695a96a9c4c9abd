/*
 * Merges the device location, peak data loading and premium access into a single view state. Raw
 * locations pass only once they move farther than the combined accuracy, then get a corrected
 * altitude and are shared. Every location, and every retry that restarts location collection,
 * reloads data through the provider and emits Loading, Loaded, Offline or Error. Sensor
 * corrections go back into the provider's stored data and are also logged.
 */
package com.garlavex.peakfinder

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import com.garlavex.account.AccountState
import com.garlavex.account.accountState
import com.garlavex.account.asAuthorizedUser
import com.garlavex.base.connectivity.INativeConnectivityService
import com.garlavex.foundation.location.accuracyOrNull
import com.garlavex.foundation.location.distanceToOther
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import com.garlavex.foundation.unit.Length
import cz.obrirel.mapy.locationservices.ILocationService
import com.garlavex.peakfinder.model.SensorCorrections
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.premium.model.PremiumFeatureAccess
import cz.obrirel.auth.SznAccountManager
import kotlin.collections.listOfNotNull
import kotlin.ranges.coerceAtMost
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalTime::class)
class PeakfinderViewModel(
    private val provider: IPeakFinderProvider,
    private val altitudeCorrector: AltitudeCorrector,
    private val scope: CoroutineScope,
    private val stats: PeakfinderStats,
    private val connectivityService: INativeConnectivityService,
    override val cameraInfoProvider: ICameraInfoProvider,
    locationService: ILocationService,
    sensorProvider: SensorProvider,
    subscriptionsProvider: ISubscriptionsProvider,
    accountManager: SznAccountManager,
    savedStateHandle: SavedStateHandle
) : IPeakFinderViewModel {

    init {
        // The flag lives in SavedStateHandle, so registration happens once per screen even if the
        // view model is recreated. Nothing is registered when no authorized user is found.
        val registered = savedStateHandle.get<Boolean>("peakfinder_launch_registered")
        if (registered != true) {
            savedStateHandle.set("peakfinder_launch_registered", true)
            scope.launch {
                accountManager.accountState.asAuthorizedUser()?.let { account ->
                    subscriptionsProvider.registerPremiumFeatureAccess(account, PremiumFeature.Peakfinder)
                }
            }
        }
    }

    /**
     * One extra buffer slot with DROP_OLDEST makes tryEmit in retry() always succeed, and rapid
     * taps collapse into one pending retry.
     */
    private val retryFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * A null that arrives after the first value counts as unchanged and is dropped. A fix also
     * counts as unchanged while it stays within both accuracies plus 25 m. Replay of 1 hands each
     * restarted collector the current location at once.
     */
    private val location: SharedFlow<LocationData?> =
        locationService.location.distinctUntilChanged { old, new ->
            new == null || old != null && new.isCloseTo(old)
        }.map {
            it?.let { location ->
                LocationData(
                    lat = location.lat,
                    lon = location.lon,
                    altitude = altitudeCorrector.getAltitude(location)
                )
            }
        }.shareIn(scope, SharingStarted.WhileSubscribed(), 1)

    private val isConnected = connectivityService.connectivityChangeFlow.map { it.isConnected }
        .distinctUntilChanged()

    /**
     * On an account change, transformLatest cancels the previous account's access flow. Anyone not
     * authorized gets noneLeft.
     */
    private val featureAccess = accountManager.accountState.transformLatest { authState ->
        val premiumFeatureAccess =
            if (authState is AccountState.Authorized) {
                subscriptionsProvider.getPremiumFeatureAccess(authState.account, PremiumFeature.Peakfinder)
            } else {
                flowOf(PremiumFeatureAccess.noneLeft)
            }
        emitAll(premiumFeatureAccess)
    }

    private val data = channelFlow {
        // The initial send starts the first load without waiting for a retry.
        send(Unit)
        var retries = emptyList<Instant>()
        // collectLatest cancels a pending wait when another retry arrives, and the delay is
        // recomputed from the same history. Example: the first retry is immediate. A second retry
        // 2 s later waits 5 − 2 = 3 s. If those two loads were 5 s apart, the next one waits 10 s.
        retryFlow.collectLatest {
            // Back off between retries: twice the last gap, capped at one minute
            val delay = when {
                retries.isEmpty() -> 0.seconds
                retries.size == 1 -> 5.seconds
                else -> (retries[1] - retries[0]) * 2
            }
            val correctDelay = delay.coerceAtMost(1.minutes)
            val elapsed = if (retries.isEmpty()) {
                0.seconds
            } else {
                Clock.System.now() - retries.last()
            }
            // A negative value means enough time has passed, and delay then returns immediately.
            val actualDelay = correctDelay - elapsed
            delay(actualDelay)
            // Only the last two retry times are kept, which is all the gap calculation reads.
            retries = listOfNotNull(retries.lastOrNull(), Clock.System.now())
            send(Unit)
        }
    }.transformLatest {
        // Each retry restarts collection of the shared location, so the replayed location triggers
        // a fresh load.
        emitAll(location)
    }.transformLatest { locationData ->
        if (locationData == null) {
            emit(PeakfinderDataState.Loading)
            // If a location arrives within 5 s, transformLatest cancels this branch before Error
            // is emitted.
            delay(5.seconds)
            emit(PeakfinderDataState.Error)
        } else {
            emit(PeakfinderDataState.Loading)
            val data = loadData(locationData).getOrNull()
            if (data == null) {
                if (!connectivityService.isConnected()) {
                    emit(PeakfinderDataState.Offline)
                    // Reload once the connection comes back
                    isConnected.filter { it }.map {
                        emit(PeakfinderDataState.Loading)
                        loadData(locationData).getOrNull()
                    }.onEach {
                        emit(it?.let { PeakfinderDataState.Loaded(it) } ?: PeakfinderDataState.Error)
                    }.first { it != null }
                } else {
                    emit(PeakfinderDataState.Error)
                }
            } else {
                emit(PeakfinderDataState.Loaded(data))
            }
        }
    }

    override val deviceRotation = sensorProvider.deviceRotationFlow

    /**
     * The lambda parameters are positional: data holds the location and state holds the loading
     * state. Until access is known, the initial value assumes Unlimited. Upstream stays active for
     * 5 s after the last subscriber leaves.
     */
    override val state = combine(location, data, featureAccess) { data, state, featureAccess ->
        createState(data, state, featureAccess)
    }.stateIn(
        scope,
        SharingStarted.WhileSubscribed(5000),
        initialValue = createState(null, PeakfinderDataState.Loading, PremiumFeatureAccess.Unlimited)
    )

    override val sensorCorrections
        get() = provider.data.map { it.sensorCorrections }

    private fun createState(
        locationData: LocationData?,
        state: PeakfinderDataState,
        featureAccess: PremiumFeatureAccess
    ) = PeakfinderViewState(locationData, state, featureAccess = featureAccess)

    private suspend fun loadData(location: LocationData) =
        runCatching {
            provider.get(location.lat, location.lon, location.altitude, 512)
        }

    override fun retry() {
        retryFlow.tryEmit(Unit)
    }

    override fun updateSensorCorrections(sensorCorrections: SensorCorrections) {
        // The provider update runs asynchronously, so the logging below does not wait for it to
        // finish.
        scope.launch {
            provider.updateData {
                it.copy(sensorCorrections = sensorCorrections)
            }
        }
        stats.logSensorCorrections(sensorCorrections)
    }

    /**
     * Missing accuracies count as zero. Example: accuracies of 10 m and 5 m allow moves under 40
     * m.
     */
    private fun Location.isCloseTo(other: Location) =
        distanceToOther(other) < Length.ofMeters(
            (accuracyOrNull?.meters ?: 0.0) + 25.0 + (other.accuracyOrNull?.meters ?: 0.0)
        )
}
