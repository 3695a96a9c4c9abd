/*
 * Holds two composable lambdas showing the description field, one with an empty description and
 * one with sample text; both ignore edits.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.runtime.Composable

object `ComposableSingletons$SaveTrackUserDescriptionEditTextKt` {
  internal val `lambda-1`: @Composable () -> Unit = {
    SaveTrackUserDescriptionEditText(
        description = "",
        onChange = {
      _: String ->
      Unit
    },
    )
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    SaveTrackUserDescriptionEditText(
        description = "text",
        onChange = {
      _: String ->
      Unit
    },
    )
  }
}
