/*
 * Supplies the fixed row contents of the catalogue overflow menu as stored composable values, one
 * for each entry: about, settings and delete all. Each is a RowScope extension, so the caller's
 * Row provides the layout and makes the weight modifier available. Every entry places a 24dp
 * leading icon, then a single-line label that takes all the remaining width. Only the about entry
 * adds a trailing icon.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_menu_about
import com.garlavex.ui.resources.catalogue_menu_delete_all
import com.garlavex.ui.resources.catalogue_menu_settings
import com.garlavex.ui.resources.icons.delete
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$CatalogueMenuKt` {

    /**
     * About entry. The weighted label pushes the trailing open-in-new icon to the row's end, and
     * the one-line ellipsis stops a long translated label from pushing that icon off the row.
     */
    internal val `lambda$_724329107`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = MapyIcons.Rounded.info,
            modifier = Modifier.size(24.dp),
            contentDescription = null,
        )
        Text(
            text = stringResource(Res.string.catalogue_menu_about),
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Icon(
            imageVector = MapyIcons.Rounded.openInNew,
            modifier = Modifier.size(24.dp),
            contentDescription = null,
            tint = MapyTheme.newColors.primary2,
        )
    }

    /**
     * Settings entry, with the same layout as the about entry but no trailing icon, so the label
     * runs to the row's end.
     */
    internal val `lambda$955836338`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = MapyIcons.Filled.tune,
            modifier = Modifier.size(24.dp),
            contentDescription = null,
        )
        Text(
            text = stringResource(Res.string.catalogue_menu_settings),
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }

    /**
     * Delete-all entry, drawn with the project's custom delete icon rather than a Rounded or
     * Filled one.
     */
    internal val `lambda$_1607924389`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = MapyIcons.Custom.delete,
            modifier = Modifier.size(24.dp),
            contentDescription = null,
        )
        Text(
            text = stringResource(Res.string.catalogue_menu_delete_all),
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
