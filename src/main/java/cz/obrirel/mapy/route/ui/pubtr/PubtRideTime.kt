/*
 * Draws a right-aligned time label and, when a delay exists, a second line with the delay in
 * minutes. The column's minimum width comes from the shared timeline config, and every measured
 * width is passed back to that config. This lets labels in the same timeline line up, so the label
 * needs a config provided through LocalPubtRouteTimelineConfig.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.cropLineHeight
import com.garlavex.unitformats.formatter.TimeUnitFormat

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.ui.LocalUnitFormats

@Composable
internal fun PubtRideTime(time: String, delay: PubtAttribute.Delay?, timeStyle: TextStyle, status: PubtRouteDepartureStatus?) {
    val density = LocalDensity.current
    val unitFormatter = LocalUnitFormats.current
    val config = LocalPubtRouteTimelineConfig.current

    // onSizeChanged reports a width in pixels, and it is converted to dp with the current density
    // before being handed to the config that also sets widthIn's minimum.
    Column(
        modifier = Modifier
            .padding(end = config.timeLabelPadding)
            .widthIn(min = config.timeLabelWidth)
            .onSizeChanged { config.updateTimeLabelWidth(with(density) { it.width.toDp() }) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End,
    ) {
        Text(
            text = time,
            color = if (status is PubtRouteDepartureStatus.Left) {
                MapyTheme.newColors.primary3
            } else {
                MapyTheme.newColors.primary1
            },
            textAlign = TextAlign.Right,
            style = timeStyle,
        )

        if (delay != null) {
            // The delay is cut to whole seconds, so fractions are dropped, and the formatter is
            // asked to express it in minutes.
            val duration = unitFormatter.getDuration(
                delay.duration.inWholeSeconds,
                TimeUnitFormat.Minute
            )

            // The text is built as "+", the formatted value, a space and the unit, and its colour
            // comes from the delay's own UI parameters.
            Text(
                text = "+${duration.value} ${duration.unit}",
                color = delay.resolveDelayUiParams().color,
                textAlign = TextAlign.Right,
                style = MapyTheme.typography.mediumM.cropLineHeight(),
            )
        }
    }
}
