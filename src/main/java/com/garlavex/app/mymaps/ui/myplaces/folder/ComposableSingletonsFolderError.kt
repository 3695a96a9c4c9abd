/*
 * Holds two composable lambdas as singleton fields: a one-line retry label and a sample rendering
 * of FolderError. The second builds a FolderInfo with fixed sample text and an EmptyFolderSource,
 * wraps it in a FavouriteFolderState with empty markers, items and sort values, and passes it on
 * with placeholder view actions and a retry callback that does nothing.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextOverflow

import com.garlavex.app.mymaps.common.model.source.ComposePreviewFavouriteFolderSource
import com.garlavex.app.mymaps.ui.myplaces.folder.data.FolderInfo
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FavouriteFolderState
import com.garlavex.app.mymaps.ui.userdescription.DummyUserDescriptionViewActions
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.txt_retry
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsFolderError {

    /**
     * The retry text is uppercased, kept to one line with an ellipsis and styled as a button
     * label; as a RowScope lambda it fits inside a row-based button's content.
     */
    @JvmField
    val lambda_1244209601: @Composable (RowScope.() -> Unit) = { // RowScope
        Text(
            text = stringResource(Res.string.txt_retry).uppercase(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.button
        )
    }

    /**
     * Every input is fixed or empty, so what appears depends only on FolderError itself; the no-op
     * onRetry is remembered so it keeps the same identity across recompositions.
     */
    @JvmField
    val lambda_1736900443: @Composable (() -> Unit) = {
        val model = FolderInfo(
            title = "Strašideln\u00e1 m\u00edsta",
            source = EmptyFolderSource(),
            shared = false,
            visible = true,
            caching = true,
            distance = "38.8 km",
            duration = "11:35 h"
        )

        val sources = ComposePreviewFavouriteFolderSource()

        val state = FavouriteFolderState(
            info = model,
            markers = emptyList(),
            items = emptyList(),
            openItem = null,
            hasItems = true,
            source = sources,
            myMapVisible = false,
            caching = true,
            currentSort = FavouriteSortType.Custom,
            sortValues = emptyList(),
            filterDescription = "",
            openFolderList = false,
            folderList = null,
            selectedFolders = 0
        )

        val actions = DummyUserDescriptionViewActions()
        val onRetry = remember { { } }

        FolderError(
            state = state,
            actions = actions,
            onRetry = onRetry
        )
    }
}
