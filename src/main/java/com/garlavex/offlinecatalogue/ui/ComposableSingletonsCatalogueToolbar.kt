/*
 * Holds the toolbar's icon slots (close and overflow) and two complete sample toolbars built from
 * fixed data with no-op callbacks. One sample is for the catalogue root and the other is for a
 * single region with two parent chips. The samples refer to other values of this object only
 * inside their lambda bodies. Those values are therefore read when the composable runs, after the
 * object has finished initializing, so their order of declaration inside the object does not
 * matter.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.offlinecatalogue.model.DownloadProgress
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.model.RegionStateModel
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.unit.ByteSize

object `ComposableSingletons$CatalogueToolbarKt` {

    /**
     * The close and overflow icons share a 24dp size so that toolbar actions line up. The close
     * icon appears twice, as two separate but identical values.
     */
    internal val `lambda$_176271257`: @Composable () -> Unit = {
        Icon(
            imageVector = MapyIcons.Rounded.close,
            modifier = Modifier.size(24.dp),
            contentDescription = null,
        )
    }

    internal val `lambda$1658228144`: @Composable () -> Unit = {
        Icon(
            imageVector = MapyIcons.Rounded.moreVert,
            modifier = Modifier.size(24.dp),
            contentDescription = null,
        )
    }

    internal val `lambda$115486342`: @Composable () -> Unit = {
        Icon(
            imageVector = MapyIcons.Rounded.close,
            modifier = Modifier.size(24.dp),
            contentDescription = null,
        )
    }

    /**
     * Root-level sample with no menu, the root title, and the search and menu actions, all wired
     * to empty click handlers.
     */
    private val `lambda$1361309098`: @Composable () -> Unit = {
        CatalogueToolbar(
            hasMenu = false,
            onCloseClick = {},
            title = `lambda$_1339580600`,
            actions = `lambda$_2013647385`,
        )
    }

    private val `lambda$924347221`: @Composable () -> Unit = {
        CatalogueToolbarRegionActions { }
    }

    /**
     * Region title sample: a region with a parent id and a zero-byte size, shown in an end-region
     * state marked Downloaded, with a 100-byte map, zero progress and no routing data.
     */
    private val `lambda$162465910`: @Composable () -> Unit = {
        CatalogueToolbarRegionTitle(
            model = SimpleRegionModel(
                id = RegionId("us-00"),
                parentId = RegionId("us"),
                title = "Anchorage",
                subtitle = "",
                size = ByteSize.ofBytes(0),
                false,
            ),
            state = RegionStateModel.EndRegion(
                regionDataState = RegionDataState.Downloaded,
                mapSize = ByteSize.ofBytes(100),
                mapProgress = DownloadProgress.zero(),
                hasRoutingData = false,
                routingSize = ByteSize.ofBytes(0),
            ),
        )
    }

    private val `lambda$_1339580600`: @Composable () -> Unit = {
        CatalogueToolbarRootTitle()
    }

    private val `lambda$_2013647385`: @Composable () -> Unit = {
        CatalogueToolbarRootActions(
            onSearchClick = {},
            onMenuClick = {},
        )
    }

    /**
     * Region-level sample that adds a chips slot with two chips. The first has the image key "us"
     * and the second has no image, so both image cases render side by side.
     */
    private val `lambda$1557218904`: @Composable () -> Unit = {
        CatalogueToolbar(
            hasMenu = false,
            onCloseClick = {},
            title = `lambda$162465910`,
            actions = `lambda$924347221`,
            chips = {
                CatalogueToolbarChip(
                    title = "Spojené státy americké",
                    imageUrl = "us",
                    ) {}

                CatalogueToolbarChip(title = "Aljaška", imageUrl = null) {}
            },
        )
    }
}
