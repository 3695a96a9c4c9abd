/*
 * Holds fixed icon and label slots for catalogue region rows: a 20dp delete icon, a mirrored 24dp
 * cached icon, and the select-country button label in mediumXS type. None of them takes
 * parameters, so each value can be reused wherever the slot appears.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_select_country_button
import com.garlavex.ui.resources.icons.delete
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$CatalogueRegionItemKt` {

    internal val `lambda$_1118331517`: @Composable () -> Unit = {
        Icon(
            imageVector = MapyIcons.Custom.delete,
            modifier = Modifier.size(20.dp),
            contentDescription = null,
        )
    }

    /**
     * graphicsLayer scales around its default center pivot, so a scaleX of -1 flips the glyph in
     * place without moving it out of its 24dp bounds.
     */
    internal val `lambda$_126479071`: @Composable () -> Unit = {
        Icon(
            imageVector = MapyIcons.Rounded.cached,
            // mirrored horizontally
            modifier = Modifier
                .size(24.dp)
                .graphicsLayer(scaleX = -1f),
            contentDescription = null,
        )
    }

    /**
     * Label for the select-country button. Its RowScope receiver lets it drop into any slot that
     * expects Row content.
     */
    internal val `lambda$875630532`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.catalogue_select_country_button),
            style = MapyTheme.typography.mediumXS,
        )
    }
}
