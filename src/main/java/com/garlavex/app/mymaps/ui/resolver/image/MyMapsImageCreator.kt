/*
 * Picks the image sources for a list item by the model's concrete type. Entity items combine a
 * sized summary picture, a resolved icon and a POI icon collected as Compose state. Favourite
 * items get only an icon. Shared items use their image URL only when it is not blank, plus a
 * shared icon type.
 */
package com.garlavex.app.mymaps.ui.resolver.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import com.garlavex.app.mymaps.common.model.list.FavouriteEntityModel
import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.common.model.list.IItemModel
import com.garlavex.app.mymaps.common.model.list.SharedItemModel
import com.garlavex.mapkit.favourite.summary.getPictureSizedUrl
import com.garlavex.mapkit.utils.StaticSizedUrl

object MyMapsImageCreator {

  @Composable
  fun createItemImage(model: IItemModel): ImageSources? {
    // Any other model type yields null, so no image sources are built for it.
    return when (model) {
      is FavouriteEntityModel -> createEntityImageSources(model)
      is FavouriteItemModel -> ImageSources(
        icon = MyMapsIconTypeResolver.createImageIconType(model.favourite, model.summary),
      )
      is SharedItemModel -> createSharedImageSources(model)
      else -> null
    }
  }

  @Composable
  private fun createEntityImageSources(model: FavouriteEntityModel): ImageSources {
    // This is null until the flow emits, and an invalid POI icon is also turned into null.
    val poiIcon = model.poiIcon.collectAsState(initial = null).value
      // show only valid, so we can fallback to icon
      .takeIf { it?.isValid == true }
    return ImageSources(
      picture = model.summary.getPictureSizedUrl(),
      icon = MyMapsIconTypeResolver.createImageIconType(model.favourite, model.summary),
      poiIcon = poiIcon,
    )
  }

  @Composable
  private fun createSharedImageSources(model: SharedItemModel): ImageSources {
    return ImageSources(
      picture = model.imageUrl.takeIf { it.isNotBlank() }?.let { StaticSizedUrl(it) },
      MyMapsIconTypeResolver.createSharedIconType(model),
    )
  }

}
