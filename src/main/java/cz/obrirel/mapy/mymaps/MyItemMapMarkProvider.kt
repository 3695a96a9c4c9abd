/*
 * Supplies map marker textures for my-maps items, with a fixed 44 dp height. The item's image
 * source becomes one small, gray-tinted drawable marker. Resource images are used directly;
 * composite images use their image resource, then their placeholder resource; anything else falls
 * back to a full star.
 */
package cz.obrirel.mapy.mymaps

import android.content.Context

import cz.obrirel.kommons.kexts.dp
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.map.marker.DrawableMarkerTexture
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel

class MyItemMapMarkProvider(private val context: Context) : IMarkerTextureSourceProvider<IItemViewModel> {

    override fun getMarkerHeight(item: IItemViewModel): Int {
        // The item is ignored: the height is always 44 dp converted to pixels and truncated to
        // Int.
        return context.dp(44).toInt()
    }

    override fun getItemImageSource(item: IItemViewModel, selectionCount: Int): List<TextureSource> {
        // This is null when there is no image source or its type is neither resource nor
        // composite; both cases end in the star default below.
        val markerImage = item.imageSource?.let {
            when (it) {
                is ResourceImageSource -> DrawableMarkerTexture(context, MarkerSize.Small, it.source, R.color.color_icon_gray)
                is CompositeImageSource -> {
                    val imageSource = it.imageSource
                    val placeholderSource = it.placeholderSource

                    // Example: a composite with a non-resource image and a resource placeholder
                    // takes the placeholder's drawable; with neither one a resource, the star.
                    val resource = when {
                        imageSource is ResourceImageSource -> imageSource.source
                        placeholderSource is ResourceImageSource -> placeholderSource.source
                        else -> R.drawable.ic_star_full
                    }
                    DrawableMarkerTexture(context, MarkerSize.Small, resource, R.color.color_icon_gray)
                }
                else -> null
            }
        }
        // The list always holds exactly one texture.
        return listOf(markerImage ?: DrawableMarkerTexture(context, MarkerSize.Small, R.drawable.ic_star_full, R.color.color_icon_gray))
    }

}
