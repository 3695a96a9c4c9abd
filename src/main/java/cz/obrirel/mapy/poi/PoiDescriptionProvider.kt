package cz.obrirel.mapy.poi

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.kexts.toNative
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poi.PoiByValVector
import cz.obrirel.mapy.kexts.toNative
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Provides detailed data about POI.
 * Every method returns `Result` that wraps an exception and allows to handle it.
 */
class PoiDescriptionProvider @Inject constructor(nativeApp: NMapApplication) {

    private val provider = nativeApp.descriptionProvider

    /**
     * Fetches description of POI with a given [poiId].
     */
    suspend fun getDescription(poiId: PoiId) = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher so the native call stays off the caller's thread.
        provider.getDescription(poiId).toKotlinResult()
    }

    /**
     * Fetches detailed description of given [poi].
     */
    suspend fun getDescription(poi: PoiDescription) = withContext(Dispatchers.IO) {
        provider.getDescription(poi.toNativePoi()).toKotlinResult()
    }

    /**
     * Fetches description of POIs with given IDs in one request.
     */
    suspend fun getDescriptions(poiIds: List<PoiId>) = withContext(Dispatchers.IO) {
        // Failure passes through unchanged; on success the native vector is unwrapped into its
        // items.
        provider.getDescriptions(poiIds.toNative()).toKotlinResult()
            .fold({ Result.success(it.items) }, { Result.failure(it) })
    }

    /**
     * Fetches description of given POIs in one request.
     */
    suspend fun getDescriptionsForPois(poiDescriptions: List<PoiDescription>) = withContext(Dispatchers.IO) {
        // Each description is converted to a native POI and packed into a new PoiByValVector, so
        // all POIs go in one request.
        provider.getDescriptions(poiDescriptions.map { it.toNativePoi() }.toNative(PoiByValVector())).toKotlinResult()
            .fold({ Result.success(it.items) }, { Result.failure(it) })
    }
}
