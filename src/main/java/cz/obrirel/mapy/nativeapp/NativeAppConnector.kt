/*
 * Ties the native map application to a lifecycle owner's callbacks. Construction registers as an
 * observer and starts mapping the data-proxy setting onto the map host config for the owner's
 * whole life. onStart seeds connectivity and the Wi-Fi upload setting. onResume starts location,
 * connectivity and settings collectors and the asset check in a private scope. onPause cancels
 * those collectors and clears the initialized flag. Once assets are ready, the data controller is
 * initialized off the main thread, and the outcome is published through the ExclusiveLiveData
 * fields.
 */
package cz.obrirel.mapy.nativeapp

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope

import com.google.firebase.crashlytics.FirebaseCrashlytics

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.MapHostConfig
import cz.obrirel.libmapy.MapInternetConnection
import cz.obrirel.libmapy.assets.AssetBuildState
import cz.obrirel.libmapy.assets.INativeAssetManager
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.DebugMessageEvent
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.settings.app.IAppSettings

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Class handling lifecycle of native components. It connects and disconnects native components,
 * change host type and also provide informations about lifecycle.
 */
class NativeAppConnector(
    private val ownerTag: String,
    private val mapContext: LiveData<MapContext>,
    internal val nativeApp: NMapApplication,
    private val nativeAssetManager: INativeAssetManager,
    internal val locationService: ILocationService,
    private val connectivityService: IConnectivityService,
    private val lifecycleOwner: LifecycleOwner,
    internal val appSettings: IAppSettings,
    private val debugEventLogger: DebugEventLogger
) : INativeAppConnector, DefaultLifecycleObserver {

    /**
     * Set true only after initDataController returns without throwing, and reset to false on every
     * pause, so each resume must initialize again.
     */
    private val isNativeAppInitialized = ExclusiveLiveData(false)

    /**
     * True from the start of an asset build until assets report Ready; written with postValue.
     */
    private val isAssetBuildInProgress = ExclusiveLiveData(false)

    /**
     * Receives any non-cancellation exception thrown by initDataController; the initialized flag
     * is left unchanged in that case.
     */
    override val nativeAppError = ExclusiveLiveData<Throwable?>(null)

    /**
     * The added SupervisorJob replaces the lifecycle scope's job in the context. One failing
     * collector therefore does not cancel the others, and clearSubscriptions can cancel children
     * without touching the lifecycle scope itself.
     */
    private val coroutineScope = lifecycleOwner.lifecycleScope + SupervisorJob()

    /**
     * Map lifecycle observer, reports the map state and sets the poi icon resolver
     * of the map control on resume.
     */
    private val mapContextLifeCycleObserver: LifecycleEventObserver =
        LifecycleEventObserver { _, event ->
            mapContext.value?.lifecycle?.currentState.let {
                "[$ownerTag] MapContext state: $it"
                // let is called without a safe call, so a missing map context or lifecycle is
                // still recorded, as the text "null".
                FirebaseCrashlytics.getInstance()
                    .setCustomKey("MapContextState [$ownerTag]", it.toString())
            }
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // On every map resume the native app's POI icon resolver is reapplied to the
                    // map control; all other events are ignored.
                    mapContext.value?.mapControl?.setPoiIconResolver(
                        nativeApp.poiIconResolver)
                }
                else -> {
                }
            }
        }

    init {

        // A newly added observer is replayed the events up to the owner's current state, so
        // onCreate, onStart and onResume may run right here.
        lifecycleOwner.lifecycle.addObserver(this)

        // This collector runs in lifecycleScope rather than coroutineScope, so onPause's
        // cancellation does not stop host-config updates.
        subscribeMapHostConfig()
    }

    /**
     * Indicate whether native app initialization completed successfully.
     */
    override fun isNativeAppInitialized(): ExclusiveLiveData<Boolean> {
        // The same instance is returned each time, so writers here and external observers share
        // one value.
        return isNativeAppInitialized
    }

    /**
     * Indicates that native assets building is in progress.
     */
    override fun isAssetBuildInProgress(): ExclusiveLiveData<Boolean> {
        return isAssetBuildInProgress
    }

    protected fun finalize() {
        "[$ownerTag] Finalize"
    }

    override fun onResume(owner: LifecycleOwner) {
        "[$ownerTag] On Resume"
        // Crash key is true while resumed and reset to false in onPause.
        FirebaseCrashlytics.getInstance().setCustomKey("NativeAppResumed [$ownerTag]", true)

        // Each collector is launched anew on every resume, because onPause cancels all children of
        // coroutineScope.
        subscribeLocationChanges()
        subscribeConnectivityChanges()
        subscribeAppSettingsChanges()
        checkNativeAssets()
    }

    override fun onPause(owner: LifecycleOwner) {
        "[$ownerTag] On Pause"
        FirebaseCrashlytics.getInstance().setCustomKey("NativeAppResumed [$ownerTag]", false)
        // Also cancels a data-controller initialization that is still running; its
        // CancellationException is filtered in onAssetsReady.
        clearSubscriptions()
        isNativeAppInitialized().value = false
    }

    override fun onStart(owner: LifecycleOwner) {
        "[$ownerTag] On Start"
        // Seeds the current connection state, because the connectivity flow is only collected from
        // onResume.
        nativeApp.setNetworkConnected(connectivityService.isConnected())
        // Seeds the Wi-Fi-only upload setting; later changes arrive through
        // subscribeAppSettingsChanges.
        nativeApp.offlineRequestDispatcher.setAllowImageUploadOnWifiOnly(
            appSettings.isUploadPhotosOnWifiOnly().value)
    }

    /**
     * Start listening to location changes. Location will be delivered to native app.
     */
    private fun subscribeLocationChanges() {
        // A disabled provider clears the location even when permission is granted.
        if (!locationService.isLocationProvidingEnabled) {
            nativeApp.currentLocation = NLocation.createEmptyLocation()
        }

        // Without both permission and an enabled provider, no collectors start and the location
        // stays as it was, or cleared by the check above.
        if (!locationService.isLocationPermissionGranted || !locationService.isLocationProvidingEnabled) {
            return
        }

        locationService.location
            .filterNotNull()
            .onEach {
                // Arguments go longitude first; accuracy is widened to Double.
                nativeApp.currentLocation =
                    NLocation.fromWgs(it.longitude, it.latitude, it.accuracy.toDouble())
            }.launchIn(coroutineScope)

        // The emitted provider state is ignored; the current enabled flag is read instead, and the
        // location is cleared only when providing has become disabled.
        locationService.providerStateFlow
            .filter { !locationService.isLocationProvidingEnabled }
            .onEach {
                nativeApp.currentLocation = NLocation.createEmptyLocation()
            }.launchIn(coroutineScope)
    }

    /**
     * mapContext is read once here; if it is still null at creation, neither the lifecycle
     * observer nor viewport logging is attached.
     */
    override fun onCreate(owner: LifecycleOwner) {
        "[$ownerTag] On Create"
        mapContext.value?.let {
            it.lifecycle.addObserver(mapContextLifeCycleObserver)
            // Collected in the owner's lifecycleScope, so viewport logging continues through
            // pauses until the owner is destroyed.
            it.viewportState
                .onEach {
                    FirebaseCrashlytics.getInstance()
                        .setCustomKey("MapViewportState [$ownerTag]", it.toString())
                    "[$ownerTag] $it"
                }
                .launchIn(owner.lifecycleScope)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        "[$ownerTag] On Destroy"
    }

    private fun clearSubscriptions() {
        // cancelChildren stops the running collectors but leaves the job active, so the next
        // onResume can launch into the same scope.
        coroutineScope.coroutineContext.cancelChildren()
    }

    /**
     * Passes changes of the photo upload setting to the offline request dispatcher.
     */
    private fun subscribeAppSettingsChanges() {
        coroutineScope.launch {
            appSettings.settingsChange.collect {
                // Only this key reacts, and the current setting value is re-read rather than taken
                // from the change event.
                if (it.key == "uploadPhotosOnWifi") {
                    nativeApp.offlineRequestDispatcher.setAllowImageUploadOnWifiOnly(
                        appSettings.isUploadPhotosOnWifiOnly().value)
                }
            }
        }
    }

    private fun subscribeConnectivityChanges() {
        connectivityService.connectivityChangeFlow
            .onEach {
                "Connectivity: $it"
                FirebaseCrashlytics.getInstance()
                    .setCustomKey("Connection [$ownerTag]", it.isConnected)
                // With a map context present, connected maps to Fast and disconnected to Offline;
                // without one, only the native app is updated.
                nativeApp.setNetworkConnected(it.isConnected)
                mapContext.value?.let { mapView ->
                    mapView.setInternetConnection(if (it.isConnected) {
                        MapInternetConnection.Fast
                    } else {
                        MapInternetConnection.Offline
                    })
                }
            }
            .launchIn(coroutineScope)
    }

    private fun subscribeMapHostConfig() {
        // combine emits only after both a non-null map context and a proxy value exist, then
        // reruns whenever either changes.
        combine(mapContext.asFlow().filterNotNull(), appSettings.getMapDataProxy()) { mapContext, proxy ->
            if (proxy != null && proxy.isEnabled) {
                debugEventLogger.logEvent(
                    DebugMessageEvent(
                        summary = "MapDataProxy enabled",
                        data = proxy.toString()
                    )
                )
                // Only the authorization host is forced to end with a slash; the data host is used as
                // given.
                mapContext.mapHostConfig = MapHostConfig.AuthorizedProductionHost(
                    authorizationUrl = proxy.authHost.ensureEndsWithSlash(),
                    host = proxy.host
                )
            } else {
                // A null proxy and a disabled proxy both lead here and reset the host config to
                // Default.
                debugEventLogger.logEvent(
                    DebugMessageEvent(
                        summary = "MapDataProxy disabled",
                        data = proxy.toString()
                    )
                )
                mapContext.mapHostConfig = MapHostConfig.Default
            }
        }.launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun checkNativeAssets() {
        // With assets already present, initialization starts immediately and the in-progress flag
        // is never raised.
        if (nativeAssetManager.isAssetsReady()) {
            onAssetsReady()
        } else {
            onAssetBuildStart()
            // The build is started before the state collector is attached.
            nativeAssetManager.buildAssets()

            // Each Ready emission calls onAssetsReady, which launches a new initialization.
            nativeAssetManager.state.onEach {
                if (it == AssetBuildState.Ready) {
                    onAssetsReady()
                }
            }.launchIn(coroutineScope)
        }
    }

    private fun onAssetBuildStart() {
        // postValue delivers the value to observers on the main thread later, not synchronously.
        isAssetBuildInProgress().postValue(true)
    }

    private fun onAssetsReady() {
        isAssetBuildInProgress().postValue(false)
        coroutineScope.launch {
            try {
                // The native initialization runs on the Default dispatcher; execution then returns
                // to the scope's dispatcher before the flag is set.
                withContext(Dispatchers.Default) {
                    nativeApp.initDataController()
                }
                FirebaseCrashlytics.getInstance().setCustomKey("NativeAppInitialized [$ownerTag]", true)
                isNativeAppInitialized().value = true
            } catch (e: Exception) {
                // Cancellation caused by onPause is not reported; other failures are logged, the
                // crash key is set false, and the error is posted.
                if (e !is CancellationException) {
                    Crashlytics.logException(e)
                    FirebaseCrashlytics.getInstance()
                        .setCustomKey("NativeAppInitialized [$ownerTag]", false)
                    nativeAppError.postValue(e)
                }
            }
        }
    }
}

/**
 * If the given String does not end with slash,
 * append one and returns the new String.
 */
internal fun String.ensureEndsWithSlash(): String = when {
    // For example, "auth" becomes "auth/", while "auth/" is returned unchanged.
    !endsWith("/") -> this + "/"
    else -> this
}
