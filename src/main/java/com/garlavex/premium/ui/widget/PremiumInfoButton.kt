/*
 * Draws a tappable, rounded info pill with an icon followed by one text label, using theme colors
 * unless the caller passes others. The Surface owns the click and the colors, and the Row inside
 * lays out the icon and text at a fixed height.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

@Composable
@Suppress("LambdaParameterInRestartableEffect")
fun PremiumInfoButton(
    icon: Painter,
    text: String,
    modifier: Modifier = Modifier,
    containerColor: Color = MapyTheme.newColors.primary5,
    contentColor: Color = MapyTheme.newColors.primary1,
    onClick: () -> Unit,
) {
    // The whole 8 dp-rounded surface is the click target, and contentColor becomes the default
    // tint for the Icon below.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = containerColor,
        contentColor = contentColor,
    ) {
        // A 40 dp height minus 8 dp of vertical padding on each side leaves 24 dp for content,
        // which matches the icon size, so the icon fills the row's height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // With a null contentDescription, accessibility services skip the icon and the text
            // alone describes the button.
            Icon(
                modifier = Modifier.size(24.dp),
                painter = icon,
                contentDescription = null,
            )
            Spacer(width = 8.dp)
            Text(
                text = text,
                style = MapyTheme.typography.regularS,
            )
        }
    }
}
