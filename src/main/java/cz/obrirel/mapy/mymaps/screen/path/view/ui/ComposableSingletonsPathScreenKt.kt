package cz.obrirel.mapy.mymaps.screen.path.view.ui

import androidx.compose.runtime.Composable

/**
 * @see PathScreen
 * @suppress
 */
object ComposableSingletonsPathScreenKt {
	/**
	 * @see PathScreen
	 * @suppress
	 */
	internal val lambda1: @Composable () -> Unit = ComposableSingletonsPathScreenKt1.content
}
