/*
 * Holds two composable lambdas that call MapButtonsPreview, one with the Horizontal direction and
 * one with the Vertical direction, so both layouts can be rendered.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal object `ComposableSingletons$MapButtonsKt` {
    internal val lambda_1: @Composable () -> Unit = {
        MapButtonsPreview(MapButtonsDirection.Horizontal)
    }

    internal val lambda_2: @Composable () -> Unit = {
        MapButtonsPreview(MapButtonsDirection.Vertical)
    }
}
