/*
 * Holds one composable lambda, created once inside an object, that shows SaveFavouriteToolbar with
 * a fixed title.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$SaveFavouriteToolbarKt` {
    // Cached composable content of the save-favourite toolbar.
    val `lambda-1`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1711504236, false) @Composable {
        // The back handler is an empty lambda, so pressing back here has no effect.
        SaveFavouriteToolbar(
            title = "Uložit",
            onBackClick = {}
        )
    }

}
