/*
 * Chooses one marker icon and one background tint for a my-maps item, based on the item's current
 * image source. A direct resource image is used as is. A composite source yields its resource
 * image, or else its resource placeholder. Anything else falls back to the default icon. The icon
 * is wrapped in a small icon marker texture, and the tint is taken from the source only when that
 * source is itself a resource image.
 */
package cz.obrirel.mapy.mymaps.map

import android.content.Context
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.map.marker.IconMarkerTexture
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator

/**
 * My maps mark model texture source provider.
 */
class MyMapsMarkerTextureSourceProvider(private val context: Context) : IMarkerTextureSourceProvider<MyItemMarkModel> {
    /**
     * The height is 44 dp converted to pixels and truncated to an Int, so it does not depend on
     * the item.
     */
    override fun getMarkerHeight(item: MyItemMarkModel) = context.dp(44).toInt()

    override fun getItemImageSource(item: MyItemMarkModel, scale: Int): List<TextureSource> {
        // This reads the current snapshot of the image source. A null value falls through to the
        // else branch and gets the default icon.
        val source: IImageSource? = item.itemModel.imageSource.value
        val textureSource = when (source) {
            is ResourceImageSource -> source.source
            is CompositeImageSource -> when {
                // The loaded image takes priority over the placeholder. Only resource-backed parts
                // of a composite can supply an icon here.
                source.imageSource is ResourceImageSource -> (source.imageSource as ResourceImageSource).source
                source.placeholderSource is ResourceImageSource -> (source.placeholderSource as ResourceImageSource).source
                else -> MyMapsIconSourceCreator.DEFAULT_ICON
            }
            else -> MyMapsIconSourceCreator.DEFAULT_ICON
        }

        //Ziskat barvu tintu, pokud pouzivam vlastni obrazek
        val tintBackgroundColor = if (source is ResourceImageSource) {
            // Composite sources take the gray branch even when a resource icon was extracted from
            // them.
            source.tintColorRes
        } else {
            //Nebo sedou za ostatni pripady
            R.color.color_icon_gray
        }

        // The result is always a one-element list, whatever the scale argument is.
        return listOf(IconMarkerTexture(context, MarkerSize.Small, textureSource, tintBackgroundColor))
    }
}
