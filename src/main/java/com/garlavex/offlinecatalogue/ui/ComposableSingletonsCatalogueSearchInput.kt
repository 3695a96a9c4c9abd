/*
 * Holds the two trailing icons of the catalogue search field, a microphone and a cancel icon, both
 * tinted primary2 and given null descriptions. Neither sets a size modifier, so each keeps the
 * size Icon chooses by default.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.theme.MapyTheme

object `ComposableSingletons$CatalogueSearchInputKt` {

    internal val `lambda$1827740626`: @Composable () -> Unit = {
        Icon(
            imageVector = MapyIcons.Rounded.mic,
            contentDescription = null,
            tint = MapyTheme.newColors.primary2,
        )
    }

    internal val `lambda$2072508265`: @Composable () -> Unit = {
        Icon(
            imageVector = MapyIcons.Rounded.cancel,
            contentDescription = null,
            tint = MapyTheme.newColors.primary2,
        )
    }
}
