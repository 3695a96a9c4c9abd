/*
 * Draws one row: a 20 dp icon on the left and styled AnnotatedString text beside it, both in the
 * primary1 colour. There are two overloads. The ImageVector one turns the vector into a painter
 * and passes it to the Painter one, which does the layout.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

@Composable
internal fun PremiumInfoIconRow(
    modifier: Modifier = Modifier,
    imageVector: ImageVector,
    text: AnnotatedString,
) {
    // rememberVectorPainter keeps the same painter across recompositions as long as imageVector
    // stays the same.
    PremiumInfoIconRow(
        modifier = modifier,
        painter = rememberVectorPainter(imageVector),
        text = text,
    )
}

@Composable
internal fun PremiumInfoIconRow(
    modifier: Modifier = Modifier,
    painter: Painter,
    text: AnnotatedString,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
    ) {
        // The tint recolours the painter to primary1, so the icon matches the text whatever
        // colours the source image has.
        Icon(
            painter = painter,
            contentDescription = null,
            tint = MapyTheme.newColors.primary1,
            modifier = Modifier.size(20.dp),
        )
        Spacer(16.dp)
        Text(
            text = text,
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularS,
        )
    }
}
