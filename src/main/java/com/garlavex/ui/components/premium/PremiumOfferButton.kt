/*
 * Renders a pill-shaped, clickable premium offer row holding a bare white crown and a localized
 * label. The crown comes from PremiumIconSimple at a fixed 28 dp. The label text comes from a
 * string resource, and its size uses fixedSp rather than a plain sp value. Taps go straight to the
 * caller's onClick; the row keeps no state of its own.
 */
package com.garlavex.ui.components.premium

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import com.garlavex.ui.components.resources.fixedSp
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_homepage_button
import com.garlavex.ui.theme.MapyTheme

/**
 * Clipping comes before background and clickable, so both the gradient and the press ripple stay
 * inside the pill outline; this gradient runs horizontally from green1 to the bright green.
 */
@Composable
public fun PremiumOfferButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    val colors = MapyTheme.newColors
    Row(
        modifier = modifier
            .clip(CircleShape)
            .background(brush = Brush.horizontalGradient(colors = listOf(colors.green1,
                Color(0xFF34D313))))
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The crown has no background badge here, so the row's gradient shows around it, and its
        // 28 dp box also serves as the left inset.
        PremiumIconSimple(Modifier.size(28.dp))
        // Only end padding is given, since the icon box already spaces the text from the left
        // edge.
        Text(
            text = stringResource(Res.string.premium_homepage_button),
            modifier = Modifier.padding(top = 2.dp, end = 8.dp, bottom = 2.dp),
            color = colors.base1,
            fontSize = 16.fixedSp,
            fontWeight = FontWeight.W700,
        )
    }
}
