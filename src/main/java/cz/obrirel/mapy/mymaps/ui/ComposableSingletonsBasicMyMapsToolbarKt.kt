/*
 * Holds one shared composable lambda that renders BasicMyMapsToolbar with sample data: a fixed
 * title, a FavouriteItemSource over a default Favourite, and DummyMyMapsActions.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.DummyMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource

internal object `ComposableSingletons$BasicMyMapsToolbarKt` {
  /**
   * The lambda is created once with a fixed key and tracking off, so every caller reuses the same
   * instance.
   */
  internal val lambda_1: @Composable() () -> Unit = composableLambdaInstance(-438375193, false) {
    BasicMyMapsToolbar(
      title = "titulek",
      item = FavouriteItemSource(user = SznUser("", 0), favourite = Favourite()),
      actions = DummyMyMapsActions()
    )
  }
}
