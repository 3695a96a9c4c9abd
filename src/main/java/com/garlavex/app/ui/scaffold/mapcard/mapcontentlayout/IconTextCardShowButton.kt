/*
 * Shows a button face with only an icon while text is null, and with the icon plus a label once
 * text is set, cross-fading between the two.
 */
package com.garlavex.app.ui.scaffold.mapcard.mapcontentlayout

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.fadeInOutTransitionSpec
import com.garlavex.ui.theme.MapyTheme

@Composable
fun IconTextCardCardShowButton(
    icon: Painter,
    text: String?,
    modifier: Modifier = Modifier,
) {
    // The target state is the text itself, so changing one non-null string to another also runs
    // the fade, not only a switch to or from null.
    AnimatedContent(
        targetState = text,
        modifier = modifier,
        transitionSpec = fadeInOutTransitionSpec()
    ) { targetText ->
        if (targetText == null) {
            // Null text gives a fixed 32 dp square, and wrapContentSize centers the icon inside it
            // at the icon's own size.
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .wrapContentSize(),
            )
        } else {
            // The 32 dp minimum height matches the icon-only square, so the height does not drop
            // when the label appears.
            Row(
                modifier = Modifier
                    .heightIn(min = 32.dp)
                    .padding(start = 8.dp, top = 4.dp, end = 12.dp, bottom = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                )
                Text(
                    text = targetText,
                    style = MapyTheme.typography.mediumS,
                )
            }
        }
    }
}
