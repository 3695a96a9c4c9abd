/*
 * Builds the Coil 2 ImageLoader used by the app, registering mappers, keyers, fetchers and
 * decoders for the app's own model types so those models can be passed to image requests directly.
 * Mappers convert a model into other data before a fetcher is chosen, while each keyer and fetcher
 * pair both names the cache entry and produces the image for its type. Network loading goes
 * through one Call.Factory that forwards to the injected OkHttpClient, so the loader shares that
 * client's configuration.
 */
package cz.obrirel.mapy.imgloading.coil

import android.content.Context
import android.net.Uri
import android.os.Build
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.navigation.lane.LaneInfo
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.imgloading.coil.components.ImageAttachmentFetcher
import cz.obrirel.mapy.imgloading.coil.components.ImageAttachmentKeyer
import cz.obrirel.mapy.imgloading.coil.components.LaneIconFetcher
import cz.obrirel.mapy.imgloading.coil.components.LaneIconKeyer
import cz.obrirel.mapy.imgloading.coil.components.LocationSubscriptionDeviceAvatarFetcher
import cz.obrirel.mapy.imgloading.coil.components.LocationSubscriptionDeviceAvatarKeyer
import cz.obrirel.mapy.imgloading.coil.components.LocationSubscriptionUserAvatarMapper
import cz.obrirel.mapy.imgloading.coil.components.MappingInterceptor
import cz.obrirel.mapy.imgloading.coil.components.PhotoForUploadMapper
import cz.obrirel.mapy.imgloading.coil.components.PhotoModelMapper
import cz.obrirel.mapy.imgloading.coil.components.PoiIconMapper
import cz.obrirel.mapy.imgloading.coil.components.PoiImageFetcher
import cz.obrirel.mapy.imgloading.coil.components.PoiImageKeyer
import cz.obrirel.mapy.imgloading.coil.components.ReviewPhotoMapper
import cz.obrirel.mapy.imgloading.coil.components.SharedUriFetcherFactory
import cz.obrirel.mapy.imgloading.coil.components.UserAvatarMapper
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poidetail.provider.IPoiResolver
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import javax.inject.Inject
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * Responsible for creating Coil ImageLoader instances.
 */
class CoilImageLoaderFactory
/**
 * The constructor's dependencies come from injection; context serves both the builder and the
 * lane-icon directory.
 */
@Inject
constructor(
    private val context: Context,
    private val httpClient: OkHttpClient,
    private val nativeApp: NMapApplication,
    private val sharedUriFetcherFactory: SharedUriFetcherFactory,
    private val poiResolver: IPoiResolver,
) : ImageLoaderFactory {

    override fun newImageLoader(): ImageLoader {
        // Delegates all calls to the injected shared client.
        val callFactory = Call.Factory {
            // This single Call.Factory is handed both to PoiImageFetcher and to the builder's
            // callFactory, so both paths create calls on the same client.
            httpClient.newCall(it)
        }

        return ImageLoader.Builder(context)
            .components {
                add(MappingInterceptor())

                // Mappers are registered per input class; a request whose data is one of these
                // types is converted before any fetcher is picked.
                add(UserAvatarMapper(), UserAvatarUrl::class.java)
                add(ReviewPhotoMapper(), ReviewPhoto::class.java)
                add(PhotoModelMapper(), PhotoModel::class.java)
                add(PhotoForUploadMapper(), PhotoForUpload::class.java)
                add(LocationSubscriptionUserAvatarMapper(), LocationSubscriptionUIModel.Avatar.User::class.java)

                add(PoiIconMapper(nativeApp), PoiIcon::class.java)
                // PoiDescription gets both a keyer, which names its cache entry, and a fetcher,
                // which receives poiResolver and the shared callFactory.
                add(PoiImageKeyer(), PoiDescription::class.java)
                add(PoiImageFetcher.Factory(poiResolver, callFactory), PoiDescription::class.java)

                add(LaneIconKeyer(), LaneInfo::class.java)
                // Lane icon bitmaps are drawn locally from LaneInfo, with the files directory path
                // handed to their composer.
                add(LaneIconFetcher.Factory(context.filesDir.absolutePath), LaneInfo::class.java)

                add(ImageAttachmentKeyer(), Attachment::class.java)
                add(ImageAttachmentFetcher.Factory(), Attachment::class.java)

                add(sharedUriFetcherFactory, Uri::class.java)

                add(LocationSubscriptionDeviceAvatarKeyer(), LocationSubscriptionUIModel.Avatar.Device::class.java)
                add(LocationSubscriptionDeviceAvatarFetcher.Factory(), LocationSubscriptionUIModel.Avatar.Device::class.java)

                // SvgDecoder.Factory lets requests decode SVG data.
                add(SvgDecoder.Factory())

                // From API 28 the platform ImageDecoder handles GIF and other animated formats;
                // older versions fall back to Coil's GifDecoder for GIFs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .callFactory(callFactory)
            .build()
    }
}
