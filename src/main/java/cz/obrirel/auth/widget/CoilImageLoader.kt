/*
 * Builds Coil image loaders that can also decode SVG images for the widget's image views.
 */
package cz.obrirel.auth.widget

import android.content.Context
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder

internal object CoilImageLoader {

    private var imageLoader: ImageLoader? = null

    /**
     * Each call builds a new loader and stores it in imageLoader before returning it.
     */
    fun getImageLoader(context: Context): ImageLoader =
        ImageLoader.Builder(context)
            .components(
                ComponentRegistry.Builder()
                    .add(SvgDecoder.Factory())
                    .build()
            )
            .build()
            .also {
                imageLoader = it
            }
}
