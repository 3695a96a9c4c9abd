/*
 * Shows a route's duration and length as two texts in one full-width row, both tinted with the
 * theme's primary1 color, with a single flag deciding which of the pair gets the bold style.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Exactly one value is bold: when isHighlightDuration, duration gets the bold style; otherwise length
 * does. Both style parameters are always used.
 */
@Composable
internal fun RouteSummary(
    duration: String,
    length: String,
    isHighlightDuration: Boolean,
    regularStyle: TextStyle = MapyTheme.typography.regularL,
    boldStyle: TextStyle = MapyTheme.typography.boldXL,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // alignByBaseline on both children lines up their first text baselines, so a bold XL value
        // and a regular value sit on one line instead of being top-aligned by verticalAlignment.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Neither text takes a weight, so the duration is measured first and a long one pushes
            // the length to the right rather than sharing the width evenly.
            Text(
                text = duration,
                modifier = Modifier.alignByBaseline(),
                color = MapyTheme.newColors.primary1,
                style = if (isHighlightDuration) boldStyle else regularStyle
            )
            Text(
                text = length,
                modifier = Modifier.alignByBaseline(),
                color = MapyTheme.newColors.primary1,
                style = if (isHighlightDuration) regularStyle else boldStyle
            )
        }
    }
}
