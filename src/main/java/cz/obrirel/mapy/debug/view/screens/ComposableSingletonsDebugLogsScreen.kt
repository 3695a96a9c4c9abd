/*
 * Provides three composables built once when the object initialises: edit and share icons in the
 * theme icon colour, and a DebugLogsScreen sample fed three File entries.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

import java.io.File

@Suppress("TestFunctionName")
internal object ComposableSingletonsDebugLogsScreen {
  val lambda1: @Composable () -> Unit = @Composable {
    Icon(
      painter = painterResource(id = R.drawable.ic_edit_text),
      contentDescription = stringResource(id = R.string.desc_back),
      tint = MapyTheme.colors.icon,
    )
  }
  
  val lambda2: @Composable () -> Unit = @Composable {
    Icon(
      painter = painterResource(id = R.drawable.ic_share),
      contentDescription = stringResource(id = R.string.desc_back),
      tint = MapyTheme.colors.icon,
    )
  }
  
  /**
   * Log screen preview
   */
  val lambda3: @Composable () -> Unit = @Composable {
    // The File objects only wrap bare relative names and are not opened here, so no such files
    // need to exist; the three empty lambdas are positional and fill DebugLogsScreen's callbacks
    // in declaration order.
    DebugLogsScreen(
      listOf(
        File("network"),
        File("worker"),
        File("bugs")
      ),
      {},
      {},
      {}
    )
  }
}
