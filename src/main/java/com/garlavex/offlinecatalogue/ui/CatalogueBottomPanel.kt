/*
 * Draws a bottom panel that shows how storage is split between other content, this app's data and
 * free space. The panel collects the view model's state as Compose state and draws nothing while
 * that state is null. Progress turns byte sizes into fractions of the total and paints them as
 * hard-edged bands of one gradient. Legend labels those bands with coloured dots and shows the
 * free space, formatted by the current unit formatter.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garlavex.offlinecatalogue.model.SpaceInfo
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.app_name
import com.garlavex.ui.resources.catalogue_space_remaining
import com.garlavex.ui.resources.catalogue_space_taken
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.compose.LocalUnitFormatters
import org.jetbrains.compose.resources.stringResource

@Composable
fun CatalogueBottomPanel(
    modifier: Modifier = Modifier,
    viewModel: ICatalogueViewModel
) {
    // Returning early emits nothing, so the panel takes no space until the first non-null state
    // arrives.
    val state = viewModel.state.collectAsState().value ?: return

    Surface(
        modifier = modifier,
        color = MapyTheme.newColors.primary16,
        shadowElevation = 0.dp
    ) {

        // The navigation bar padding sits inside the Surface, so the Surface colour also fills the
        // area behind the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
        ) {

            HorizontalDivider(thickness = 1.dp, color = MapyTheme.newColors.primary5)

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 11.dp, bottom = 16.dp)
            ) {

                Progress(state.spaceInfo)
                Spacer(3.dp)
                Legend(state.spaceInfo)
            }
        }
    }
}

@Composable
private fun Progress(
    info: SpaceInfo
) {
    // Each value is a fraction of total capacity. For example, 12,400 MB free of 36,700 MB gives
    // 0.338, and 5,000 MB of app data gives 0.136.
    val availableSpace = info.freeSpace.bytes.toFloat() / info.totalSpace.bytes
    val mapySpace = info.dataSize.bytes.toFloat() / info.totalSpace.bytes
    // Space that is neither free nor app data counts as used by others, here 1 − 0.136 − 0.338 =
    // 0.526.
    val otherSpace = 1f - mapySpace - availableSpace

    // Bands run left to right in the same order as the legend: others, then app data, then free
    // space.
    val mapyStart = otherSpace
    val mapyEnd = otherSpace + mapySpace
    val availableStart = otherSpace + mapySpace

    // Two stops at the same offset with different colours make a sharp edge instead of a blend.
    // Past the last stop, the free-space colour carries on to the right end.
    val brush = Brush.horizontalGradient(
        0.0f to ColorOthers,
        mapyStart to ColorOthers,
        mapyStart to MapyTheme.newColors.green1,
        mapyEnd to MapyTheme.newColors.green1,
        availableStart to MapyTheme.newColors.primary5
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(4.dp)
            .background(brush = brush, shape = CircleShape)
    )
}

@Composable
private fun Legend(info: SpaceInfo) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        Box(
            modifier = Modifier
                .size(8.dp)
                .background(color = ColorOthers, shape = CircleShape)
        )

        Text(
            text = stringResource(Res.string.catalogue_space_taken),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS
        )

        Box(
            modifier = Modifier
                .size(8.dp)
                .background(color = MapyTheme.newColors.green1, shape = CircleShape)
        )

        Text(
            text = stringResource(Res.string.app_name),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS
        )

        // The weighted spacer pushes the remaining-space text to the far end of the row.
        Spacer(modifier = Modifier.weight(1f))

        Text(
            text = stringResource(Res.string.catalogue_space_remaining, LocalUnitFormatters.current.number.formatBytes(info.freeSpace)),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS
        )
    }
}

/**
 * The bar band and the legend dot both use this value, so they always show the same colour for
 * other content.
 */
private val ColorOthers = Color(0xFF00C8FF)
