/*
 * Returns a copy of the receiver padding that keeps the chosen sides and sets the others to 0.dp.
 * The copy is remembered per receiver and flag set.
 */
package cz.obrirel.mapy.ui.extensions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Composable
@Suppress("unused")
fun PaddingValues.copy(
  start: Boolean = true,
  top: Boolean = true,
  end: Boolean = true,
  bottom: Boolean = true
) = remember(this, start, top, end, bottom) {
  // Re-runs when state read by the calculate calls changes. Start and end are read as
  // left-to-right. For example, start 8.dp with end=false gives start 8.dp and end 0.dp.
  derivedStateOf {
    PaddingValues(
      start = if (start) calculateStartPadding(LayoutDirection.Ltr) else 0.dp,
      top = if (top) calculateTopPadding() else 0.dp,
      end = if (end) calculateEndPadding(LayoutDirection.Ltr) else 0.dp,
      bottom = if (bottom) calculateBottomPadding() else 0.dp
    )
  }
}.value
