/*
 * Lets code that Hilt does not construct pull singleton-component bindings: call create with any
 * Context, then read the properties it needs. Each getter returns whatever that component binds
 * for the type. Scoped bindings come back as the shared instance, while unscoped ones are built
 * anew on every access. The application must be set up as a Hilt application for the lookup to
 * work.
 */
package cz.obrirel.mapy.dependency

import android.content.Context

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.appwidget.DestinationsWidgetController
import cz.obrirel.mapy.datacollector.DataCollectorController
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.offlinemaps.work.IOfflineMapsAutomaticUpdateLogger
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.stats.IPhotoUploadStats

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

import kotlinx.coroutines.CoroutineScope

@EntryPoint
@InstallIn(SingletonComponent::class)
interface WorkerEntryPoint {
    val appSetup: NAppSetup
    val appSettings: IAppSettings
    val debugSettings: IDebugSettings
    val mapDataController: MapDataController
    val offlineRequestDispatcher: NativeOfflineRequestDispatcher
    val connectivityService: IConnectivityService
    val locationSharingProvider: NativeLocationSharingProvider
    /**
     * Same type as nativeApp below, so both getters resolve to one binding.
     */
    val mapApplication: NMapApplication
    val poiImageProvider: NativePoiImageProvider
    val dataCollectorController: DataCollectorController
    val destinationsWidgetController: DestinationsWidgetController
    val nativeApp: NMapApplication
    val photoUploadStats: IPhotoUploadStats
    val navigationState: INavigationState
    @get:ApplicationCoroutineScope val coroutineScope: CoroutineScope
    val accountManager: IAccountManager
    val reviewSuggestionProvider: IReviewSuggestionProvider
    val searchHistoryProvider: ISearchHistoryProvider
    val ratingStats: IRatingStats
    val offlineMapsAutomaticUpdateLogger: IOfflineMapsAutomaticUpdateLogger

    companion object {
        /**
         * fromApplication uses the context's application context, so passing any component's
         * context reaches the same singleton component.
         */
        fun create(context: Context) = EntryPointAccessors
            .fromApplication(context, WorkerEntryPoint::class.java)
    }
}
