/*
 * Draws the content of a voice-recording button: a 56 dp circle with a microphone icon, then a
 * title and an italic description, all centered horizontally in one column. The lambda has a
 * RowScope receiver but places only a single Column. The row's own arrangement and alignment
 * therefore decide where the whole block sits. Colors and text styles come from MapyTheme, so they
 * follow the active theme.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Arrangement.Top stacks the circle, spacer and both texts from the top of the column without
 * spreading them apart.
 */
val ComposableSingletonsStartVoiceRecordingButtonKt1: @Composable RowScope.() -> Unit =
    {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // The 32 dp icon in the 56 dp circle leaves 12 dp of background on each side ((56 -
            // 32) / 2), and center alignment keeps that margin even.
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .background(color = MapyTheme.navigationColors.buttonBackground, shape = CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // A null content description marks the icon as decorative for accessibility
                // services, so the title text below carries the spoken label.
                Icon(
                    imageVector = Icons.Default.Mic,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                )
            }
            Spacer(8.dp)
            Text(
                text = stringResource(id = R.string.navigation_report_voice_button),
                textAlign = TextAlign.Center,
                style = MapyTheme.typography.regularXL,
            )
            // Unlike the title, this text sets italic style and the theme's secondary text color,
            // so it reads as a hint under the label.
            Text(
                text = stringResource(id = R.string.navigation_report_voice_button_desc),
                textAlign = TextAlign.Center,
                fontStyle = FontStyle.Italic,
                color = MapyTheme.colors.secondaryText,
                style = MapyTheme.typography.regularL,
            )
        }
    }
