/*
 * Holds two shared composable lambdas used as fixed content. lambda_1 is the ic_more icon tinted
 * with the theme icon color, and lambda_2 is the star image inside a 56 dp theme-colored circle.
 * Neither reads outside state, so each is created once and reused.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$MyMapsCommonFavouriteItemKt` {
  internal val lambda_1: @Composable() () -> Unit = composableLambdaInstance(1057017082, false) {
    // contentDescription is null, so accessibility services get no label for this icon.
    Icon(painter = painterResource(R.drawable.ic_more), contentDescription = null, tint = MapyTheme.colors.icon)
  }

  internal val lambda_2: @Composable() () -> Unit = composableLambdaInstance(-855935852, false) {
    // The modifier order matters: size fixes the bounds at 56 dp, and clip and background paint
    // the circle over those bounds. wrapContentSize then lets the star keep its own size, centered
    // inside the circle.
    Image(
      painter = painterResource(R.drawable.ic_star_full),
      contentDescription = null,
      modifier = Modifier
        .size(56.dp)
        .clip(CircleShape)
        .background(MapyTheme.colors.roundPhotoBackground)
        .wrapContentSize()
    )
  }
}
