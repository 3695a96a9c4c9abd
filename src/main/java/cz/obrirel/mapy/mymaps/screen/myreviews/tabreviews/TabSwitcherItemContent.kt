/*
 * Renders the captured tab switcher composable as a lazy list item, with no modifier or layout
 * added around it.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class TabSwitcherItemContent(
	private val tabSwitcher: @Composable () -> Unit,
) {
	@Composable
	fun content(
		scope: LazyItemScope,
	) {
		tabSwitcher()
	}
}
