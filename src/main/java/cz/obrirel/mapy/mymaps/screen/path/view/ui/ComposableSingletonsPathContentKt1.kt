package cz.obrirel.mapy.mymaps.screen.path.view.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * @see PathContent
 * @suppress
 */
internal object ComposableSingletonsPathContentKt1 {
	/**
	 * @see PathContent
	 * @suppress
	 */
	val content: @Composable LazyItemScope.() -> Unit = {
		Divider(color = MapyTheme.colors.divider)
	}
}
