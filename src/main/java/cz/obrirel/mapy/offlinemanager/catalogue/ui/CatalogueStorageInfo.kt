/*
 * Draws a storage summary panel: a rounded horizontal bar split into segments for space used by
 * others, by this app's data and by free space, with a legend row beneath it. CatalogueStorageInfo
 * stacks the bar and the legend in a padded column on the secondary background. Both children read
 * the same SpaceInfo, and their colours match, so each legend dot names one bar segment.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.SpaceInfo
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun CatalogueStorageInfo(modifier: Modifier = Modifier, spaceInfo: SpaceInfo) {
    Column(
        modifier = modifier
            .background(MapyTheme.colors.secondaryBackground)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both children fill the column width, so the legend spans exactly as wide as the bar
        // above it.
        CatalogStorageInfoProgress(Modifier.fillMaxWidth(), spaceInfo)
        Spacer(8.dp)
        CatalogStorageInfoLegend(Modifier.fillMaxWidth(), spaceInfo)
    }
}

@Composable
private fun CatalogStorageInfoProgress(modifier: Modifier = Modifier, info: SpaceInfo) {
    // Each share is a fraction of totalSpace, and "others" is the remainder; e.g. total 100, free
    // 30, data 20 gives free 0.3, mapy 0.2, others 0.5, so the stops fall at 0, 0.5, 0.5, 0.7,
    // 0.7.
    val freePerc = info.freeSpace.toFloat() / info.totalSpace
    val mapy = info.dataSize.toFloat() / info.totalSpace
    val others = 1f - mapy - freePerc

    // Duplicate stops give hard edges between the others, app data and free space segments.
    val brush = Brush.horizontalGradient(
        colorStops = arrayOf(
            0f to MapyTheme.colors.storageIndicatorOthers,
            others to MapyTheme.colors.storageIndicatorOthers,
            others to MapyTheme.colors.storageIndicatorMapy,
            others + mapy to MapyTheme.colors.storageIndicatorMapy,
            others + mapy to MapyTheme.colors.storageIndicatorFree,
        )
    )
    // The horizontal gradient clamps past its last stop, so everything right of others + mapy is
    // painted in the free colour; CircleShape rounds both ends of the 10dp bar.
    Box(
        modifier
            .height(10.dp)
            .background(brush, CircleShape)
    )
}

@Composable
private fun CatalogStorageInfoLegend(modifier: Modifier = Modifier, info: SpaceInfo) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each 4dp dot repeats the colour of the bar segment its label describes.
        Box(
            Modifier
                .size(4.dp)
                .background(MapyTheme.colors.storageIndicatorOthers, CircleShape)
        )
        Spacer(4.dp)

        Text(
            stringResource(R.string.datamanager_taken_space),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularXS
        )

        Spacer(12.dp)

        Box(
            Modifier
                .size(4.dp)
                .background(MapyTheme.colors.storageIndicatorMapy, CircleShape)
        )
        Spacer(4.dp)

        Text(
            stringResource(R.string.app_name),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularXS
        )

        // The weighted spacer takes all leftover row width, pushing the free space text to the
        // right edge.
        Spacer(modifier = Modifier.weight(1f))

        // The free segment gets no dot; its amount is shown instead, formatted by
        // ApplicationStorage.sizeToString and inserted into the string resource.
        Text(
            stringResource(
                R.string.datamanager_free_space,
                ApplicationStorage.sizeToString(info.freeSpace)
            ),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularXS
        )
    }
}
