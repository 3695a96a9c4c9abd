/*
 * Defines preview-style composable lambdas for the favourite info section. Each builds a
 * FavouriteDescription that differs in a single argument from the others, passes false as the
 * second argument, and uses dummy user description actions so no real handlers are needed.
 */
package cz.obrirel.mapy.poidetail.widget.favouriteinfo

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteParent
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions

/**
 * Sample contents of the favourite info section.
 */
object ComposableSingletons {
  /**
   * Only the fifth string argument is non-empty here.
   */
  internal val lambda_1: @Composable () -> Unit = @Composable {
    PoiSectionFavouriteInfo(
      FavouriteDescription("", "", null, "", "Petr Ukázka"),
      false,
      DummyUserDescriptionViewActions()
    )
  }

  /**
   * Only the fourth string argument is filled.
   */
  internal val lambda_2: @Composable () -> Unit = @Composable {
    PoiSectionFavouriteInfo(
      FavouriteDescription("", "", null, "poznamka", ""),
      false,
      DummyUserDescriptionViewActions()
    )
  }

  /**
   * The third argument carries a FavouriteParent instead of null, and every string stays empty.
   */
  internal val lambda_3: @Composable () -> Unit = @Composable {
    PoiSectionFavouriteInfo(
      FavouriteDescription("", "", FavouriteParent("id", "POIky"), "", ""),
      false,
      DummyUserDescriptionViewActions()
    )
  }

  /**
   * All strings are empty and the optional sixth argument is set to true.
   */
  internal val lambda_4: @Composable () -> Unit = @Composable {
    PoiSectionFavouriteInfo(
      FavouriteDescription("", "", null, "", "", true),
      false,
      DummyUserDescriptionViewActions()
    )
  }

}
