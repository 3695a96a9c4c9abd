/*
 * Shows a row with a mood icon and a highlighted message telling how much the route time changed.
 * The isDelay flag of the given TimeUpdateInfo chooses the icon, the message string and the
 * highlight colour together. The time value is turned into text and inserted into the chosen
 * string, which is then styled through a tag map before it is displayed. Two previews render the
 * speedup and delay variants inside MapyThemeDualPreview.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.unitformatters.Unit.Minutes
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.navigation.data.TimeUpdateInfo
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.text.removeFontColor
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemeDualPreview

@Composable
internal fun TimeUpdate(
    timeUpdateInfo: TimeUpdateInfo,
) {
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is a fixed 40dp, and its null content description makes Compose treat it as
        // decorative, so the message text carries the meaning.
        Image(
            painter = painterResource(
                id = if (timeUpdateInfo.isDelay) {
                    cz.obrirel.mapy.R.drawable.ic_mood_bad_active
                } else {
                    cz.obrirel.mapy.R.drawable.ic_mood_great_active
                }
            ),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
        )

        // The time is formatted with toString and passed as the format argument of the chosen
        // string, and removeFontColor is applied to the result before tagging.
        val text = stringResource(
            id = if (timeUpdateInfo.isDelay) {
                cz.obrirel.mapy.R.string.navigation_duration_delay
            } else {
                cz.obrirel.mapy.R.string.navigation_duration_speedup
            },
            timeUpdateInfo.time.toString()
        ).removeFontColor()

        // Only the "font" key gets a style, which is bold W700 in the delay or speedup colour from
        // NavigationTheme, matching the icon choice above.
        val tags = mapOf(
            "font" to Tag.Style(
                SpanStyle(
                    color = if (timeUpdateInfo.isDelay) NavigationTheme.delayColor else NavigationTheme.speedupColor,
                    fontWeight = FontWeight.W700
                )
            )
        )

        // The base style comes from the navigation command style and is overridden to 16sp normal
        // weight, centred, in the primary text colour; the start padding keeps the text 16dp clear
        // of the icon.
        Text(
            text = rememberTaggedString(text, tags),
            style = NavigationTheme.commandTextStyle.copy(
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                color = MapyTheme.colors.primaryText,
                textAlign = TextAlign.Center
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp),
        )
    }
}

@Composable
private fun TimeUpdatePreview() {
    MapyThemeDualPreview {
        TimeUpdate(
            TimeUpdateInfo(
                isDelay = false,
                time = ValueUnit("1", "m", 1.0, Minutes)
            )
        )
    }
}

/**
 * Uses the same one-minute value as the previous preview, with isDelay true to show the delay icon
 * and colour.
 */
@Composable
private fun TimeUpdateDelayPreview() {
    MapyThemeDualPreview {
        TimeUpdate(
            TimeUpdateInfo(
                isDelay = true,
                time = ValueUnit("1", "m", 1.0, Minutes)
            )
        )
    }
}
