/*
 * Draws a Material divider in the theme's divider color, usable only inside a lazy list item
 * scope.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun LazyItemScope.MyActivityContentDividerItemFirst() {
    Divider(color = MapyTheme.colors.divider)
}
