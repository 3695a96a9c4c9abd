/*
 * Keeps one composable lambda that draws the toolbar with a fixed title and a back click doing
 * nothing.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.runtime.Composable

object `ComposableSingletons$SaveTrackToolbarKt` {
  internal val `lambda-1`: @Composable () -> Unit = {
    SaveTrackToolbar(
        title = "Nová aktivita",
        onBackClick = {
          Unit
        },
    )
  }
}
