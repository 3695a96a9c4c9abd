/*
 * Wraps a composable lambda in an object whose invoke just runs that content.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.runtime.Composable

private class ItemSurfaceContent(
    private val content: @Composable () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        content()
    }
}
