/*
 * Holds composable lambdas for a green circular more icon and two SavedInFolderRow previews. The
 * previews differ only in selection state and folder-name length, and each passes a fresh preview
 * item source and dummy actions object.
 */
package com.garlavex.app.mymaps.ui.infobox.widget.row

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.common.model.source.ComposePreviewItemSource
import com.garlavex.app.mymaps.ui.actions.DummyMyMapsActions
import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_more
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

internal object ComposableSingletonsSavedInFolderRowKt {
    /**
     * Modifier order matters: size fixes a 32dp box, and clip makes it circular before background
     * fills it. wrapContentSize then draws the painter at its own size, centred inside the circle.
     */
    val `moreIcon-1` = @Composable
    {
        Icon(
            painter = painterResource(Res.drawable.ic_more),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MapyTheme.newColors.green4)
                .wrapContentSize(),
            tint = MapyTheme.newColors.green1,
        )
    }

    val `savedInFolderPreview-1` = @Composable
    {
        val source = ComposePreviewItemSource()
        val dummyViewActions = DummyMyMapsActions()

        // Unselected case with a short folder name, written inside green tags within the
        // folderInfo text.
        SavedInFolderRow(
            MapInfoBoxModel.SavedInFolder(
                isSelected = false,
                folderInfo = "Uloženo ve složce <green>Výlety</green>",
                source = source,
                viewActions = dummyViewActions,
            )
        )
    }

    val `savedInFolderLongNamePreview-1` = @Composable
    {
        val source = ComposePreviewItemSource()
        val dummyViewActions = DummyMyMapsActions()

        // Selected case whose folder name is long enough to need more than one line, testing how
        // the row wraps it.
        SavedInFolderRow(
            MapInfoBoxModel.SavedInFolder(
                isSelected = true,
                folderInfo = "Uloženo ve složce <green>Dlouhý název složky, který se nevejde na jeden řádek</green>",
                source = source,
                viewActions = dummyViewActions,
            )
        )
    }
}
