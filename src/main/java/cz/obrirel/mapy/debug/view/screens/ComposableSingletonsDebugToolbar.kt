/*
 * Keeps one composable, created once when the object initialises, that draws the ic_back_white
 * drawable tinted with the theme icon colour and labelled with the desc_back string.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Suppress("TestFunctionName")
internal object ComposableSingletonsDebugToolbar {
  val lambda1: @Composable () -> Unit = @Composable {
    Icon(
      painter = painterResource(id = R.drawable.ic_back_white),
      contentDescription = stringResource(id = R.string.desc_back),
      tint = MapyTheme.colors.icon,
    )
  }
}
