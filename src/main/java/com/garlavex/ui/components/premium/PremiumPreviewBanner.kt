/*
 * Draws a pill-shaped, clickable banner with a message on the left and a green call-to-action
 * label ending in a crown icon. The whole Surface is the click target, so a tap anywhere on the
 * pill calls onClick, not only a tap on the label. By default the pill is translucent black with
 * white content, and the label text is read from a string resource during composition.
 */
package com.garlavex.ui.components.premium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garlavex.ui.components.resources.Res as ComponentsRes
import com.garlavex.ui.components.resources.ic_mapy_premium_crown
import com.garlavex.ui.components.text.StringAndSpanStyle
import com.garlavex.ui.components.text.TextWithIconSpace
import com.garlavex.ui.components.text.TextWithIcon
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_homepage_button
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Because the default for buttonText calls stringResource, it is resolved during composition and
 * follows the current locale; passing an explicit value skips that lookup. The modifier goes only
 * to the Surface, so the caller controls the size and placement of the whole pill.
 */
@Composable
fun PremiumPreviewBanner(
    modifier: Modifier = Modifier,
    text: String,
    buttonText: String = stringResource(Res.string.premium_homepage_button),
    containerColor: Color = Color.Black.copy(alpha = 0.8f),
    contentColor: Color = Color.White,
    onClick: () -> Unit,
) {
    // Both elevations are zero, so no tonal tint or shadow is added and only containerColor shows
    // behind the content.
    Surface(
        modifier = modifier,
        onClick = onClick,
        shape = CircleShape,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
    ) {
        // spacedBy with CenterHorizontally keeps 28.dp between the message and the label, and it
        // centers the pair when the caller makes the Surface wider than its content.
        Row(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(28.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                style = MapyTheme.typography.regularS
            )

            // Word joiners around a no-break space keep the icon glued to the button text
            TextWithIcon(
                emptyList(),
                listOf(StringAndSpanStyle(buttonText)),
                16.sp,
                MapyTheme.typography.mediumS.copy(color = MapyTheme.newColors.green1),
                TextWithIconSpace("\u2060\u00A0\u2060", 8.dp),
            ) {
                // Color.Unspecified keeps the crown's own vector colors instead of tinting it with
                // contentColor, and the null contentDescription leaves the icon unannounced by
                // accessibility services.
                Icon(
                    modifier = Modifier.size(16.dp),
                    imageVector = vectorResource(ComponentsRes.drawable.ic_mapy_premium_crown),
                    tint = Color.Unspecified,
                    contentDescription = null,
                )
            }
        }
    }
}
