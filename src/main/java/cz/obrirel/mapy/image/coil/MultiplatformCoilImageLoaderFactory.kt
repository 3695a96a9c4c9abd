/*
 * Supplies the app-wide Coil 3 singleton ImageLoader, registering MultiSizeUrlMapper so
 * NMultiSizeUrl data is first mapped to a size-specific URL string.
 */
package cz.obrirel.mapy.image.coil

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader
import cz.obrirel.mapapp.uri.NMultiSizeUrl

class MultiplatformCoilImageLoaderFactory : SingletonImageLoader.Factory {
    override fun newImageLoader(context: Context): ImageLoader = ImageLoader
        .Builder(context)
        .components {
            add(MultiSizeUrlMapper(), NMultiSizeUrl::class)
        }
        .build()
}
