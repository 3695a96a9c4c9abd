/*
 * Draws a bordered card that offers one free offline map. A price header always comes first. If no
 * map is selected, the whole card acts as one button that calls the select callback. If maps are
 * selected, each one gets a row below the header with its avatar, name, downloaded count, size on
 * disk and a change button, and that button reports the region code to the caller. Two previews
 * render the empty state and the one-map state.
 */
package cz.obrirel.mapy.premium.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionState
import cz.obrirel.mapy.offlinemanager.data.DownloadProgress
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.offlinemanager.data.RegionUpdate
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.offlinemanager.catalogue.ui.RegionAvatar
import cz.obrirel.mapy.offlinemanager.selection.OfflineMap
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun OfflineMapSelectionButton(
    selectedMaps: List<OfflineMap>,
    modifier: Modifier = Modifier,
    onSelectOfflineMapClick: () -> Unit,
    onChangeOfflineMapClick: (regionCode: String) -> Unit,
) {
    // The whole surface is clickable only while no map is selected; selected maps have their own change button.
    val buttonClickable = selectedMaps.isEmpty()
    // The border goes on the modifier and the shape goes on the Surface, and both use 8.dp corners
    // so the outline lines up with the clipped background. With enabled false, the Surface ignores
    // taps, so only the per-map change buttons respond.
    Surface(
        onClick = onSelectOfflineMapClick,
        modifier = modifier
            .border(
                width = 1.dp,
                color = MapyTheme.newColors.green1,
                shape = RoundedCornerShape(8.dp)
            ),
        enabled = buttonClickable,
        shape = RoundedCornerShape(size = 8.dp),
        color = MapyTheme.newColors.base1
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The vertical spacing gives an empty card 16 dp above the header and 16 dp below it.
            // With one map the order is 16, header, 12, divider, 20, map row, 16.
            Spacer(16.dp)
            PriceInfo()
            if (selectedMaps.isNotEmpty()) {
                Spacer(12.dp)
                // Each map draws its own divider above its row. So the first divider separates the
                // header from the first map, and nothing is drawn after the last row.
                for (map in selectedMaps) {
                    HorizontalDivider(
                        thickness = 1.dp,
                        color = MapyTheme.newColors.primary4
                    )
                    Spacer(20.dp)
                    // The lambda is created inside the loop, so each row sends back the code of
                    // its own region rather than the whole OfflineMap.
                    SelectedMapInfo(
                        map = map,
                        onClick = { onChangeOfflineMapClick(map.region.code) }
                    )
                    Spacer(16.dp)
                }
            } else {
                Spacer(16.dp)
            }
        }
    }
}

@Composable
private fun PriceInfo() {
    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The column gets weight 1f, so it takes all width the "free" label doesn't need. That
        // keeps the label against the end of the row however short the two texts are.
        Column(
            modifier = Modifier
                .weight(weight = 1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.premium_offline_selection_one_map),
                color = MapyTheme.newColors.green1,
                style = MapyTheme.typography.boldM
            )
            Text(
                text = stringResource(R.string.premium_offline_selection_update),
                color = MapyTheme.newColors.green1,
                style = MapyTheme.typography.regularXS
            )
        }
        Spacer(16.dp)
        Text(
            text = stringResource(id = R.string.premium_offline_free),
            color = MapyTheme.newColors.green1,
            style = MapyTheme.typography.boldXXL
        )
    }
}

@Composable
private fun SelectedMapInfo(
    map: OfflineMap,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar gets both the name and the icon path, so the region name is available to it
        // alongside the image.
        RegionAvatar(regionName = map.region.name, regionIconPath = map.region.iconPath)
        Spacer(16.dp)
        // Weighting the text column lets the name and count lines ellipsize to one line instead of
        // pushing the change button out of the row.
        Column(
            modifier = Modifier
                .weight(weight = 1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = map.region.name,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularM,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The first count chooses the plural form and the next two values fill the format
            // arguments. In the preview, downloadedChildCount 4 picks the form for four and the
            // text shows 4 and the formatted size. Only downloadedChildCount is read here;
            // childCount is not used.
            Text(
                text = pluralStringResource(
                    R.plurals.region_downloaded_count,
                    map.state.downloadedChildCount,
                    map.state.downloadedChildCount,
                    ApplicationStorage.sizeToString(map.state.sizeOnDisk)
                ),
                color = MapyTheme.newColors.primary3,
                style = MapyTheme.typography.regularS,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Spacer(16.dp)
        GreenButton(
            text = stringResource(R.string.premium_offline_selection_change),
            onClick = onClick
        )
    }
}

/**
 * This preview shows the empty list case: the header with bottom padding, no dividers, and the
 * whole card enabled.
 */
@Composable
private fun OfflineMapSelectionButtonPreview() {
    MapyThemePreview {
        OfflineMapSelectionButton(
            selectedMaps = listOf(),
            onSelectOfflineMapClick = {},
            onChangeOfflineMapClick = {}
        )
    }
}

/**
 * This preview shows one selected map. The row reads only name, iconPath, code,
 * downloadedChildCount and sizeOnDisk. The other Region and RegionState fields are filled only so
 * the constructors can be called.
 */
@Composable
private fun OfflineSingleSelectedMapPreview() {
    MapyThemePreview {
        OfflineMapSelectionButton(
            selectedMaps = listOf(
                OfflineMap(
                    region = Region(
                        code = "CZ",
                        parentCode = "CZ",
                        name = "Česká republika",
                        description = "",
                        size = 666513920,
                        isGroup = false,
                        iconPath = "https://www.shutterstock.com/image-vector/czech-republic-flag-correct-size-260nw-778237840.jpg",
                        hasIcon = true,
                        boundingBox = RectD()
                    ),
                    state = RegionState(
                        code = "CZ",
                        downloadProgress = DownloadProgress(0, 0),
                        sizeOnDisk = 666513920,
                        dataState = RegionDataState.Downloaded,
                        childCount = 0,
                        downloadedChildCount = 4,
                        update = RegionUpdate(false, false, 0)
                    )
                )
            ),
            onSelectOfflineMapClick = {},
            onChangeOfflineMapClick = {}
        )
    }
}
