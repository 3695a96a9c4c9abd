/*
 * Builds shareable URL strings for map views, POIs, routes, measurements, point lists, favourites,
 * public profiles, panoramas, 3D views and gallery photos by delegating to one native encoder.
 * Each suspend method switches to the IO dispatcher, converts its argument to the native form
 * where needed, calls the matching NSharedUrlEncoder method and wraps the native result with
 * toKotlinResult. The POI, route, measurement and point-list encodings also embed the current map
 * view, which the mapInfo getter rebuilds from the MapSpaceProvider on every call.
 */
package cz.obrirel.mapy.share

import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.sharing.NSharedUrlEncoder
import cz.obrirel.mapapp.sharing.data.NMapInfo
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.toNative
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.map.provider.MapSpaceProvider
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.PublicProfileSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * appSetup is only used to construct the native encoder, while mapSpaceProvider is kept to read
 * the live map view.
 */
class NativeSharedUrlEncoder(
    appSetup: NAppSetup,
    private val mapSpaceProvider: MapSpaceProvider
) : ISharedUrlEncoder {
    /**
     * A single native encoder instance serves every call made on this object.
     */
    private val sharedUrlEncoder = NSharedUrlEncoder(appSetup)

    // Current map view, falling back to the basic map type, 0/0 position and zoom 15.
    private val mapInfo: NMapInfo
        get() {
            // The provider is read once into a local so that longitude, latitude and zoom come
            // from the same snapshot.
            val mapSpaceInfo: MapSpaceInfo? = mapSpaceProvider.mapSpaceInfo
            // NLocation.fromWgs takes longitude before latitude, so a view at lat 50, lon 14
            // passes 14.0 then 50.0. A zoom of 12.6 rounds to 13, and a null MapSpaceInfo yields
            // zoom 15.
            return NMapInfo(
                MapStyleResolvers.resolveWebMapTypeFromStyleSetId(mapSpaceProvider.styleSetId)
                    ?: "zakladni",
                NLocation.fromWgs(
                    mapSpaceInfo?.location?.longitude ?: 0.0,
                    mapSpaceInfo?.location?.latitude ?: 0.0,
                    -1.0
                ),
                mapSpaceInfo?.zoom?.roundToInt() ?: 15,
            )
        }

    /**
     * The given MapInfo carries its own view, so the current-view getter is not consulted here.
     */
    override suspend fun encode(info: MapInfo): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodeMap(info.toNative()).toKotlinResult()
    }

    override suspend fun encode(description: PoiDescription): Result<String> = withContext(Dispatchers.IO) {
        // mapInfo is evaluated inside the IO context, so the view captured is the one at the time
        // the encoding runs.
        sharedUrlEncoder.encodePoi(mapInfo, description.toNativePoi()).toKotlinResult()
    }

    override suspend fun encode(route: MultiRoute): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodeRoute(mapInfo, route).toKotlinResult()
    }

    override suspend fun encode(measurement: Measurement): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodeMeasure(mapInfo, measurement.toNative()).toKotlinResult()
    }

    /**
     * The whole list is converted to its native form in one step before encoding.
     */
    override suspend fun encode(points: ArrayList<PoiDescription>): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodePoints(mapInfo, points.toNative()).toKotlinResult()
    }

    /**
     * The favourite is passed through unconverted and, unlike the POI encodings, without the
     * current map view.
     */
    override suspend fun encodeFavourite(favourite: Favourite): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodeFavourite(favourite).toKotlinResult()
    }

    override suspend fun encodePublicProfile(
        userPublicId: String,
        section: PublicProfileSection
    ): Result<String> = withContext(Dispatchers.IO) {
        // The section is sent as its apiEnum value rather than as the Kotlin enum.
        sharedUrlEncoder.encodePublicProfile(userPublicId, section.apiEnum).toKotlinResult()
    }

    override suspend fun encodePanorama(panoramaUrl: String): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodePanoramaUrl(panoramaUrl).toKotlinResult()
    }

    override suspend fun encodeThreeDimensional(threeDimUrl: String): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encode3dUrl(threeDimUrl).toKotlinResult()
    }

    override suspend fun encodePhoto(photoId: PhotoId): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodeGalleryPhoto(photoId.toNative()).toKotlinResult()
    }

    override suspend fun encodePoiGallery(poi: PoiDescription): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodePoiGallery(poi.toNativePoi()).toKotlinResult()
    }

    override suspend fun encodePoiGalleryPhoto(
        poi: PoiDescription,
        photoId: PhotoId,
        sort: GallerySortType
    ): Result<String> = withContext(Dispatchers.IO) {
        // The gallery sort order is converted with toSharedGallerySortType, so the encoded link
        // keeps the order the photo was viewed in.
        sharedUrlEncoder.encodePoiGalleryPhoto(poi.toNativePoi(), photoId.toNative(), sort.toSharedGallerySortType()).toKotlinResult()
    }

    override suspend fun encodeUserGallery(userPublicId: String): Result<String> = withContext(Dispatchers.IO) {
        sharedUrlEncoder.encodeUserGallery(userPublicId).toKotlinResult()
    }

    override suspend fun encodeUserGalleryPhoto(
        userPublicId: String,
        photoId: PhotoId,
        sort: GallerySortType
    ): Result<String> = withContext(Dispatchers.IO) {
        // This mirrors the POI gallery photo encoding but identifies the gallery by the user's
        // public id instead of a POI.
        sharedUrlEncoder.encodeUserGalleryPhoto(userPublicId, photoId.toNative(), sort.toSharedGallerySortType()).toKotlinResult()
    }
}
