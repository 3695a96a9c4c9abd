/*
 * Previews the tab row with three fixed labels, the first one selected and taps ignored.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun TabRowLambda1() {
    TabRow(
        tabs = listOf("Tab 1", "Tab 2", "Tab 3"),
        selectedTab = 0,
        onTabSelected = {},
    )
}
