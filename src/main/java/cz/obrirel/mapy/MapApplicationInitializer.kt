/*
 * Gathers the dependencies for MapApplication.init through injection and calls it with internalUse
 * set to true, so the warning about an unexpected caller is not logged. Before that it gives
 * Crashlytics the debug event logger and logs the location permission state. The shortcut manager
 * is injected as a Provider and is resolved only when init runs.
 */
package cz.obrirel.mapy

import android.app.Application
import cz.obrirel.mapy.app.InstanceId
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.connectivity.nativehttp.NativeHttpRequestFactory
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.image.coil.MultiplatformCoilImageLoaderFactory
import cz.obrirel.mapy.imgloading.coil.CoilImageLoaderFactory
import cz.obrirel.mapy.permission.PermissionManager
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.utils.DeviceInfoProvider
import javax.inject.Inject
import javax.inject.Provider

class MapApplicationInitializer @Inject constructor(
    private val application: Application,
    private val debugSettings: IDebugSettings,
    private val appLanguageManager: AppLanguageManager,
    private val shortcutManager: Provider<IAppShortcutManager>,
    private val instanceId: InstanceId,
    private val debugEventLogger: DebugEventLogger,
    private val nativeHttpRequestFactory: NativeHttpRequestFactory,
    private val coilImageLoaderFactory: CoilImageLoaderFactory,
    private val coil3ImageLoaderFactory: MultiplatformCoilImageLoaderFactory,
    private val deviceInfoProvider: DeviceInfoProvider,
) {

    /**
     * Safe to call more than once for MapApplication itself, which returns early after the first
     * call. The Crashlytics assignment and the permission logging, however, run on every call.
     */
    fun init() {
        Crashlytics.debugEventLogger = debugEventLogger
        PermissionManager.logLocationPermissions(application, "MapApplication")
        MapApplication.init(
            application,
            debugSettings,
            appLanguageManager,
            shortcutManager.get(),
            instanceId,
            debugEventLogger,
            true,
            coilImageLoaderFactory,
            coil3ImageLoaderFactory,
            nativeHttpRequestFactory,
            deviceInfoProvider,
        )
    }
}
