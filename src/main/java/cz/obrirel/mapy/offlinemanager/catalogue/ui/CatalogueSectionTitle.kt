/*
 * Draws a section header row at least 48 dp tall, with a thin divider drawn along its top edge, a
 * title and optional trailing content. The weighted title takes the width the content leaves, so a
 * long title is cut with an ellipsis.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun CatalogueSectionTitle(
    modifier: Modifier = Modifier,
    text: String,
    content: @Composable (() -> Unit)? = null,
) {
    val borderColor = MapyTheme.newColors.primary5
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = 48.dp)
            // Thin divider line along the top edge.
            .drawBehind {
                drawLine(
                    color = borderColor,
                    start = Offset(x = 0f, y = 1.dp.toPx()),
                    end = Offset(x = size.width, y = 1.dp.toPx()),
                    strokeWidth = 1.dp.toPx()
                )
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            text = text,
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
            overflow = TextOverflow.Ellipsis
        )
        // When content is null, nothing follows the title and the title fills the whole row.
        content?.invoke()
    }
}
