/*
 * Holds fixed composable lambdas as values of one object, so each access returns the same lambda
 * instance instead of building a new one. One draws a premium badge; the other three are lazy-list
 * item bodies that a list can place as a section break, a blank gap or a folders section title.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteSection
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

object `ComposableSingletons$SaveFavouriteScreenKt` {
  // Premium badge with a thin white circular outline
  internal val lambda_1: @Composable () -> Unit = {
    PremiumIcon(
        Modifier
            .border(1.dp, Color.White, CircleShape)
            .padding(1.dp)
            .fillMaxSize()
    )
  }

  /**
   * Section break: a 7 dp divider in the theme's primary6 colour with 16 dp of space above and
   * below, stacked top to bottom.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
    Column(Modifier, Arrangement.Top, Alignment.Start) {
      Spacer(16.dp)
      Divider(
          color = MapyTheme.newColors.primary6,
          thickness = 7.dp
      )
      Spacer(16.dp)
    }
  }

  /**
   * Spacer-only item; the Column holds just one 16 dp gap, so it adds vertical space and draws
   * nothing.
   */
  internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
    Column(Modifier, Arrangement.Top, Alignment.Start) {
      Spacer(16.dp)
    }
  }

  /**
   * The title text is read from string resources while composing, so it follows the app's current
   * locale.
   */
  internal val lambda_4: @Composable LazyItemScope.() -> Unit = {
    SaveFavouriteSection(stringResource(R.string.mymaps_save_folder_folders_section))
  }
}
