/*
 * Holds two shared composable lambdas that render FullHeaderToolbar with the same placeholder
 * image, path icon, title and date. They differ only in the item and the sharing flag: the first
 * passes a FavouriteItemSource with isShared false, and the second a SharedActivitySource with
 * isShared true. This way, both item types go through the same toolbar.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.mymaps.DummyMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.data.activity.SharedActivitySource

internal object `ComposableSingletons$FullHeaderToolbarKt` {
  /**
   * The favourite variant builds its item from a default Favourite and a SznUser created with an
   * empty string and 0.
   */
  internal val lambda_1: @Composable() () -> Unit = composableLambdaInstance(384660491, false) {
    FullHeaderToolbar(
      source = ResourceImageSource(R.drawable.bm_folder_placeholder),
      icon = R.drawable.ic_path,
      title = "Cesta",
      date = "12.1. 2017",
      item = FavouriteItemSource(user = SznUser("", 0), favourite = Favourite()),
      isShared = false,
      actions = DummyMyMapsActions()
    )
  }

  /**
   * The shared variant needs only a URL string to build its item.
   */
  internal val lambda_2: @Composable() () -> Unit = composableLambdaInstance(1361781200, false) {
    FullHeaderToolbar(
      source = ResourceImageSource(R.drawable.bm_folder_placeholder),
      icon = R.drawable.ic_path,
      title = "Cesta",
      date = "12.1. 2017",
      item = SharedActivitySource(url = "url"),
      isShared = true,
      actions = DummyMyMapsActions()
    )
  }
}
