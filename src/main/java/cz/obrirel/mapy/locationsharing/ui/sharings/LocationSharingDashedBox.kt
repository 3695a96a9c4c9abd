/*
 * Draws an 8.dp rounded border around content that morphs from dashed to solid when checked, while
 * its color animates between two theme colors. One animated fraction drives both dash intervals
 * and the dash phase.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.ui.extensions.border

@Composable
internal fun LocationSharingDashedBox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    content: @Composable () -> Unit
) {
    val pathLength = with(LocalDensity.current) { 4.dp.toPx() }
    val pathDistanceEnabled = with(LocalDensity.current) { 4.dp.toPx() }

    val color by animateColorAsState(if (checked) MapyTheme.newColors.green1 else MapyTheme.newColors.primary4)
    // At 0 the intervals are [4dp, 4dp], a dashed line. At 1 they are [8dp, 0] with a phase of
    // 2dp, so the gaps vanish and the border reads as solid. Values in between shrink the gaps
    // gradually.
    val raw by animateFloatAsState(if (checked) 1f else 0f)

    // Clipping to the same 8.dp radius keeps the content's drawing inside the rounded border
    // corners.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
            .border(
                 1.dp,
                 8.dp,
                 color,
                 PathEffect.dashPathEffect(
                     floatArrayOf(
                         pathLength + pathDistanceEnabled * raw,
                         pathDistanceEnabled - pathDistanceEnabled * raw
                     ),
                     pathDistanceEnabled * raw / 2
                 )
            )
            .clip(RoundedCornerShape(8.dp))
    ) {
        content()
    }
}
