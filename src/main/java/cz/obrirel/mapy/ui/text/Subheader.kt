/*
 * Renders a section subheader as a padded row, at least 48dp tall, that holds themed 14sp text,
 * with an optional 1dp themed divider in the same box. The resource-id overload resolves the
 * string and delegates to the String overload. The preview shows a sample inside the preview
 * theme.
 */
package cz.obrirel.mapy.ui.text

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun Subheader(
    @StringRes textId: Int,
    showDivider: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Resolving the string here keeps all layout in the String overload, so both entry points
    // render the same way.
    Subheader(stringResource(textId), showDivider, modifier)
}

@Composable
fun Subheader(
    text: String,
    showDivider: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // A Box stacks its children at the top start, so the divider is drawn over the top edge of the
    // row, not below it.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // defaultMinSize keeps the row at least 48dp tall but lets it grow for text that wraps.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .defaultMinSize(minHeight = 48.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                color = MapyTheme.colors.subheader,
                fontSize = 14.sp,
            )
        }
        // showDivider defaults to true, so callers must pass false to omit the line.
        if (showDivider)
            Divider(
                color = MapyTheme.colors.divider,
                thickness = 1.dp,
            )
    }
}

@SimplePreviews
@Composable
fun SubheaderPreview() {
    MapyThemePreview {
        Subheader("text")
    }
}
