/*
 * Draws a full-width strip of lane guidance icons, centred in a row on the lanes background, with
 * one Lane box for each LaneInfo in list order. The compact flag changes the strip height, icon
 * size and padding together. Suggested lanes get a short white underline.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import cz.obrirel.mapapp.navigation.lane.LaneInfo

@Composable
fun Lanes(lanes: List<LaneInfo>, compact: Boolean) {
    // Animates between 64 and 56 dp when compact changes rather than jumping. Reading value in the
    // modifier makes the row follow each animation frame.
    val laneHeight = animateDpAsState(if (compact) 56.dp else 64.dp)
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(laneHeight.value)
                .background(NavigationTheme.lanesBackground),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        // An empty list still leaves an empty strip at full height.
        lanes.forEach { Lane(it, compact) }
    }
}

@Composable
private fun Lane(info: LaneInfo, compact: Boolean) {
    // With 2 dp of vertical padding the icon takes 40 or 52 dp, which fits inside the 56 or 64 dp
    // row.
    val laneSize = if (compact) 36.dp else 48.dp
    val horizontalPadding = if (compact) 1.dp else 4.dp
    // The minimum intrinsic width keeps the box as wide as the icon, which limits the Divider's
    // fill-width. A compact lane's underline is then 36 - 16 = 20 dp.
    Box(
        modifier =
            Modifier
                .width(IntrinsicSize.Min)
                .padding(horizontal = horizontalPadding),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = rememberAsyncImagePainter(model = info),
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = 2.dp)
                .size(laneSize),
        )
        // Aligning to the bottom centre draws the underline over the bottom of the icon area.
        if (info.isSuggested) {
            Divider(
                modifier =
                    Modifier
                        .padding(horizontal = 8.dp)
                        .align(Alignment.BottomCenter),
                thickness = 2.dp,
                color = Color.White,
            )
        }
    }
}
