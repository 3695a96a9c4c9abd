package cz.obrirel.mapy.mymaps.screen.path.view.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * @see PathContent
 * @suppress
 */
object ComposableSingletonsPathContentKt {
	/**
	 * @see PathContent
	 * @suppress
	 */
	internal val lambda1: @Composable LazyItemScope.() -> Unit = ComposableSingletonsPathContentKt1.content
	/**
	 * @see PathContent
	 * @suppress
	 */
	internal val lambda2: @Composable () -> Unit = ComposableSingletonsPathContentKt2.content
}
