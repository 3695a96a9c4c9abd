/*
 * Creates one MapDataController for the app and keeps its offline data directory pointed at the
 * currently selected storage. The controller is built at construction, and the init block then
 * follows storage changes on the application scope.
 */
package cz.obrirel.mapy.offlinemanager

import android.app.Application

import com.garlavex.foundation.string.withTrailingSlash
import com.garlavex.offlinecatalogue.storage.AndroidCatalogueStorageManager

import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Wrapper which keeps the [MapDataController] reference and keeps its offline data dir
 * in sync with the selected storage.
 */
@Singleton
class MapDataControllerWrapper @Inject constructor(
        context: Application,
        appSetup: NAppSetup,
        storageManager: AndroidCatalogueStorageManager,
        @ApplicationCoroutineScope
        scope: CoroutineScope
) {
    /**
     * Declared before init because Kotlin runs initializers in declaration order, and the init
     * block uses this controller.
     */
    val dataController = MapDataController(context, appSetup, scope)

    init {
        // Each emitted storage sets the directory, with a trailing slash appended. Collection
        // lasts until the application scope is cancelled.
        storageManager.selectedStorage
                .onEach { dataController.setOfflineDataDir(it.path.withTrailingSlash()) }
                .launchIn(scope)
    }
}
