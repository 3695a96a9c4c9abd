/*
 * Draws a navigation speed badge from a NavigationSpeedState. A 56dp circle shows the current
 * speed value and unit, and swaps to a red fill with white text when the state reports speed over
 * the limit. Next to it sits a limit badge that is chosen by the SpeedLimit subtype: a red-ringed
 * circle with the limit text, or an unlimited-speed image. If the limit is neither subtype, only
 * the speed circle is drawn.
 */
package cz.obrirel.mapy.freeride.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.SpeedLimit
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.resources.fixedSp

@Composable
fun SpeedWidget(modifier: Modifier = Modifier, state: NavigationSpeedState) {
    val currentSpeed = state.currentSpeed
    val speedLimit = state.speedLimit
    val isSpeedOverLimit = state.isSpeedOverLimit

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            shape = CircleShape,
            color = MapyTheme.colors.background,
            elevation = 4.dp
        ) {
            // Surface clips its content to CircleShape, so this square background shows as a
            // filled circle. The text colours below invert together with this fill so the digits
            // keep their contrast on either red or white.
            Column(
                modifier = Modifier
                    .size(56.dp)
                    .background(
                        color = if (isSpeedOverLimit) MapyTheme.colors.errorRed else Color.White
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = currentSpeed.value,
                    color = if (isSpeedOverLimit) Color.White else MapyTheme.colors.primaryText,
                    fontSize = 20.fixedSp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = currentSpeed.unit,
                    color = if (isSpeedOverLimit) Color.White else MapyTheme.colors.subtitle,
                    fontSize = 12.fixedSp
                )
            }
        }

        if (speedLimit is SpeedLimit.Limited) {
            // The Row places this after the 56dp circle, and the -12dp offset then moves it back
            // to overlap that circle's edge. Because it is the later child, it draws on top. Clip
            // comes before background so the fill stays round, and the 4dp red ring is drawn
            // inside the 48dp bounds.
            Box(
                modifier = Modifier
                    .offset(x = (-12).dp)
                    .clip(CircleShape)
                    .background(MapyTheme.colors.background)
                    .size(48.dp)
                    .border(4.dp, MapyTheme.colors.errorRed, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // Color.Unspecified leaves the colour to the surrounding text style and content
                // colour.
                Text(
                    text = speedLimit.text,
                    color = Color.Unspecified,
                    fontSize = 18.fixedSp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        if (speedLimit is SpeedLimit.Unlimited) {
            // This uses the same offset and size as the limited badge, so either badge lands in
            // the same spot.
            Image(
                modifier = Modifier
                    .offset(x = (-12).dp)
                    .size(48.dp),
                painter = painterResource(id = R.drawable.unlimited_speed_limit),
                contentDescription = null,
            )
        }
    }
}

@Composable
@Preview
private fun SpeedWidgetPreview() = MapyThemePreview {
}
