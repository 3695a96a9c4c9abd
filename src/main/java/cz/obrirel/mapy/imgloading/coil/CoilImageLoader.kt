/*
 * Builds the app's Coil ImageLoader and teaches it to load the app's own image descriptors: POI
 * icons, POI photos, lane icons, attachments, news pictures and My Maps pictures. Each of these
 * types is registered with a keyer, which gives Coil its cache key, and a fetcher factory. Two
 * more types are only mapped to URL strings and then left to Coil's built-in loading. Network
 * traffic from both the custom fetchers and Coil itself goes through one Call.Factory over the
 * given OkHttpClient.
 */
package cz.obrirel.mapy.imgloading.coil

import android.content.Context
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapapp.navigation.lane.LaneInfo
import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.R
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.imgloading.coil.components.ImageAttachmentFetcher
import cz.obrirel.mapy.imgloading.coil.components.ImageAttachmentKeyer
import cz.obrirel.mapy.imgloading.coil.components.LaneIconFetcher
import cz.obrirel.mapy.imgloading.coil.components.LaneIconKeyer
import cz.obrirel.mapy.imgloading.coil.components.MultiSizeMapper
import cz.obrirel.mapy.imgloading.coil.components.MyMapsPictureFetcher
import cz.obrirel.mapy.imgloading.coil.components.MyMapsPictureKeyer
import cz.obrirel.mapy.imgloading.coil.components.PoiIconFetcher
import cz.obrirel.mapy.imgloading.coil.components.PoiIconKeyer
import cz.obrirel.mapy.imgloading.coil.components.PoiImageFetcher
import cz.obrirel.mapy.imgloading.coil.components.PoiImageKeyer
import cz.obrirel.mapy.imgloading.coil.components.PoiNewsPictureFetcher
import cz.obrirel.mapy.imgloading.coil.components.PoiNewsPictureKeyer
import cz.obrirel.mapy.imgloading.coil.components.UserAvatarMapper
import cz.obrirel.mapy.mymaps.image.IMyMapsPictureUrl
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poidetail.poinews.PoiNewsPictureUrl
import cz.obrirel.mapy.poidetail.provider.PoiResolver
import okhttp3.Call
import okhttp3.OkHttpClient

fun createCoilImageLoader(
    context: Context,
    mapApplication: NMapApplication,
    httpClient: OkHttpClient,
): ImageLoader {
    // Read once per loader. The PoiResolver built from it is shared by every PoiImageFetcher that
    // this loader creates.
    val appLocale = context.getString(R.string.app_locale)
    val poiResolver = PoiResolver(appLocale)
    // Each call delegates to httpClient.newCall. The same factory is handed to the custom fetchers
    // and to Coil below.
    val callFactory = Call.Factory { httpClient.newCall(it) }

    return ImageLoader.Builder(context)
        .components {
            // A keyer and its fetcher are registered as a pair for the same class. A request whose
            // data has that type then gets both a cache key and a way to load it.
            add(PoiIconKeyer(), PoiIcon::class.java)
            add(PoiIconFetcher.Factory(mapApplication, callFactory), PoiIcon::class.java)
            add(MyMapsPictureKeyer(), IMyMapsPictureUrl::class.java)
            add(MyMapsPictureFetcher.Factory(callFactory), IMyMapsPictureUrl::class.java)
            add(PoiImageKeyer(), PoiDescription::class.java)
            add(PoiImageFetcher.Factory(poiResolver, callFactory), PoiDescription::class.java)
            add(LaneIconKeyer(), LaneInfo::class.java)
            // Lane icons get a files-directory path instead of the call factory.
            add(LaneIconFetcher.Factory(context.filesDir.absolutePath), LaneInfo::class.java)
            add(ImageAttachmentKeyer(), Attachment::class.java)
            add(ImageAttachmentFetcher.Factory(), Attachment::class.java)
            add(PoiNewsPictureKeyer(), PoiNewsPictureUrl::class.java)
            add(PoiNewsPictureFetcher.Factory(callFactory), PoiNewsPictureUrl::class.java)
            // These mappers only rewrite the data into a URL string. Loading then falls to Coil's
            // built-in fetchers, which use the call factory set below.
            add(MultiSizeMapper(), NMultiSizeUrl::class.java)
            add(UserAvatarMapper(), UserAvatarUrl::class.java)
            // Lets sources with SVG content be decoded, whichever fetcher produced them.
            add(SvgDecoder.Factory())
        }
        .callFactory(callFactory)
        .build()
}
