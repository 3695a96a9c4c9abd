/*
 * Draws a dashboard level bar with a pin marking the user's current progress. The bar row is split
 * into three weighted segments: reached progress, the gap up to the next threshold, and the
 * remainder up to 100. Labels sit under the bar, and a pin holding the avatar is placed over it.
 * The pin's horizontal offset comes from the bar's measured pixel width, so it is only positioned
 * correctly after the first layout pass.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import coil.compose.rememberAsyncImagePainter
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.pxToDp

@Composable
fun DashboardProgress(percent: Float, nextPercent: Float, avatarUrl: String) {
    // Pixel width of the bar row, measured after its 14dp padding is applied. It stays 0 until
    // onSizeChanged fires, then the update recomposes and moves the pin.
    var width by remember { mutableStateOf(0) }

    // The three weights sum to 100 for inputs in 0..100. For 17 and 33 they are 17, 16 and 67. For
    // 40 and 33 the fill is capped at 33, the middle is 0 and the right is 67.
    val leftWeight = if (percent > nextPercent) nextPercent else percent
    val middleWeight = if (percent > nextPercent) 0f else (nextPercent - percent)
    val rightWeight = 100f - nextPercent

    Box(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 0.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Image(
                modifier = Modifier
                    .align(Alignment.End)
                    .height(81.dp)
                    .padding(start = 0.dp, top = 0.dp, end = 12.dp, bottom = 1.dp),
                painter = painterResource(R.drawable.img_map_buddy),
                contentDescription = null,
            )

            // The clip rounds the outer corners of whichever segments are present, since
            // zero-weight segments emit nothing.
            Row(
                modifier = Modifier
                    .padding(horizontal = 14.dp)
                    .onSizeChanged { width = it.width }
                    .clip(RoundedCornerShape(8.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Progress
                Start(percent = leftWeight)
                Middle(weight = middleWeight)
                End(weight = rightWeight)
            }
            Row(
                modifier = Modifier
                    .padding(horizontal = 14.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(R.string.premium_level_beginner),
                    color = MapyTheme.newColors.primary2,
                    style = MapyTheme.typography.boldS
                )
                Spacer(width = 8.dp)
                // The weighted spacer takes all remaining width, so the second label sits at the
                // row's end.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.premium_level_expert),
                    color = MapyTheme.newColors.green1,
                    style = MapyTheme.typography.boldS
                )
            }
        }

        // The pin offset is converted from the bar's pixel width to dp. For a 300dp bar at 50%,
        // pinDp is 150, so 150 - 2 + 24 = 172dp.
        val pinPixels = percent / 100 * width
        val pinDp = pinPixels.pxToDp
        val edgePadding = 24.dp
        val horizontalPaddingCorrection = 2.dp
        // The branches nudge the pin differently near either end of the bar. At 0% the result is 0
        // + 2 = 2dp. At 100% of a 300dp bar it is 300 - 4 = 296dp. Everywhere else it is shifted
        // left by 2dp.
        val startPaddingDp = when {
            // Treat pin like it is always at the edge with the padding
            pinDp < 2 * horizontalPaddingCorrection -> {
                pinDp + horizontalPaddingCorrection
            }

            width.pxToDp - pinDp < 2 * horizontalPaddingCorrection -> {
                pinDp - 2 * horizontalPaddingCorrection
            }

            else -> pinDp - horizontalPaddingCorrection
        }
        // The padding animates toward each new target over 1000ms after a 300ms delay. This
        // includes the jump from the 0-width first pass to the measured width.
        val startPadding by animateDpAsState(
            targetValue =  edgePadding + startPaddingDp,
            animationSpec = tween(durationMillis = 1000,
                delayMillis = 300,
                easing = FastOutSlowInEasing),
            label = "DashboardPinAnimation"
        )

        // The pin is declared after the Column, so it draws on top of the bar, 45dp from the top
        // of the Box.
        DashboardPin(
            modifier = Modifier
                .padding(start = startPadding, top = 45.dp),
            avatarUrl = avatarUrl
        )
    }
}

/**
 * Emits nothing for a zero weight, because RowScope.weight rejects values that are not positive.
 * The same guard appears in Middle and End.
 */
@Composable
private fun RowScope.Start(percent: Float) {
    if (percent == 0f) return
    Box(
        modifier = Modifier
            .background(MapyTheme.newColors.primary3)
            .height(8.dp)
            .fillMaxWidth()
            .weight(percent)
    )
}

@Composable
private fun RowScope.Middle(weight: Float) {
    if (weight == 0f) return
    Box(
        modifier = Modifier
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(Color(0x33575757), Color(0x33858585))
                )
            )
            .height(8.dp)
            .fillMaxWidth()
            .weight(weight)
    )
}

/**
 * The remainder segment starts with a 1dp white divider, and a gradient fill takes the rest of its
 * weighted width.
 */
@Composable
private fun RowScope.End(weight: Float) {
    if (weight == 0f) return
    Row(
        modifier = Modifier.weight(weight),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .background(color = Color.White)
                .size(
                    width = 1.dp,
                    height = 8.dp
                )
        )
        Box(
            modifier = Modifier
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(Color(0xFF5CC446), MapyTheme.newColors.green1)
                    ),
                )
                .height(8.dp)
                .fillMaxWidth()
        )
    }
}

/**
 * The avatar is laid over the pin image at a 3.56dp inset and clipped to a 24.89dp circle inside
 * the 44dp-high pin.
 */
@Composable
private fun DashboardPin(modifier: Modifier = Modifier, avatarUrl: String) {
    Box(modifier = modifier) {
        Image(
            painter = painterResource(R.drawable.img_dashboard_pin),
            contentDescription = null,
            modifier = Modifier.height(44.dp),
            contentScale = ContentScale.FillHeight
        )
        Image(
            painter = rememberAsyncImagePainter(
                model = avatarUrl
            ),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    start = 3.56f.dp,
                    top = 3.56f.dp
                )
                .clip(CircleShape)
                .size(24.89f.dp)
        )
    }
}

@Preview(name = "Level Min")
@Composable
private fun DashboardProgressMinPreview() {
    MapyThemePreview {
        // Both weights are 0 here, so only the remainder segment is drawn.
        DashboardProgress(0f, 0f, "https://randomuser.me/api/portraits/men/35.jpg")
    }
}

@Preview(name = "Level Beginner")
@Composable
private fun DashboardProgressBeginnerPreview() {
    MapyThemePreview {
        DashboardProgress(17f, 33f, "https://randomuser.me/api/portraits/men/35.jpg")
    }
}

@Preview(name = "Level Border")
@Composable
private fun DashboardProgressBorderPreview() {
    MapyThemePreview {
        // Equal values give a zero middle weight, so no gap segment is drawn.
        DashboardProgress(33f, 33f, "https://randomuser.me/api/portraits/men/35.jpg")
    }
}

@Preview(name = "Level Expert")
@Composable
private fun DashboardProgressExpertPreview() {
    MapyThemePreview {
        DashboardProgress(59f, 66f, "https://randomuser.me/api/portraits/men/35.jpg")
    }
}

@Preview(name = "Level Max")
@Composable
private fun DashboardProgressMapBuddyMaxPreview() {
    MapyThemePreview {
        // At 100 the middle and right weights are 0, so only the progress segment fills the bar.
        DashboardProgress(100f, 100f, "https://randomuser.me/api/portraits/men/35.jpg")
    }
}
