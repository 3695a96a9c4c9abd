/*
 * Draws the white premium crown, either bare or on a green circular gradient badge. The badge
 * variant adds its background to the caller's modifier and then delegates all icon drawing to the
 * bare variant.
 */
package com.garlavex.ui.components.premium

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource
import com.garlavex.ui.components.resources.Res
import com.garlavex.ui.components.resources.ic_mapy_premium_crown
import com.garlavex.ui.theme.MapyTheme

/**
 * The background sits on the modifier before the inner size reductions, so the gradient circle
 * covers the full given area while the crown shrinks inside it.
 */
@Composable
public fun PremiumIcon(modifier: Modifier = Modifier) {
    PremiumIconSimple(
        modifier = modifier.background(
            brush = Brush.verticalGradient(colors = listOf(Color(0xFF34D313),
                MapyTheme.newColors.green1)),
            shape = CircleShape,
        ),
    )
}

/**
 * wrapContentSize lets the icon be smaller than the incoming minimum and centers it, then 78% of
 * the maximum is taken and kept square; for a 28 dp box the crown is about 21.8 dp.
 */
@Composable
public fun PremiumIconSimple(modifier: Modifier = Modifier) {
    Icon(
        painter = painterResource(resource = Res.drawable.ic_mapy_premium_crown),
        contentDescription = null,
        modifier = modifier.wrapContentSize().fillMaxSize(0.78f).aspectRatio(ratio = 1f),
        tint = Color.White,
    )
}
