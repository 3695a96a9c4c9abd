/*
 * Shows a themed Material divider; the LazyItemScope receiver means it is called from a lazy list
 * item block.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun LazyItemScope.MyActivityContentDividerItemSecond() {
    Divider(color = MapyTheme.colors.divider)
}
