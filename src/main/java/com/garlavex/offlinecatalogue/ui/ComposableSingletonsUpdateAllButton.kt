/*
 * Holds the label for the update-all button: its localized text in mediumS type. It is a RowScope
 * extension, so it fits any Row-based content slot.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_update_all_button
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$UpdateAllButtonKt` {

    internal val `lambda$262253929`: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.catalogue_update_all_button),
            style = MapyTheme.typography.mediumS,
        )
    }
}
