/*
 * Stores two composables, each created once with the object: a search icon in the theme icon
 * colour and a DebugDetailScreen sample.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Suppress("TestFunctionName")
internal object ComposableSingletonsDebugDetailScreen {
  val lambda1: @Composable () -> Unit = @Composable {
    // A null contentDescription leaves this icon without an accessibility label.
    Icon(
      painter = painterResource(id = R.drawable.ic_search),
      contentDescription = null,
      tint = MapyTheme.colors.icon,
    )
  }
  
  /**
   * Detail screen preview.
   */
  val lambda2: @Composable () -> Unit = @Composable {
    // Arguments are positional (a string, a two-item list, an empty lambda), so their order must
    // match DebugDetailScreen's parameter order.
    DebugDetailScreen(
      "Detail",
      listOf("row 1", "row 2"),
      {}
    )
  }
}
