/*
 * Builds a reusable crown icon lambda and a private preview that stacks three PremiumPreviewBanner
 * instances in a top-aligned, start-aligned column. The crown lambda holds no state and fills
 * whatever slot it is placed in. Every sample passes an empty close callback, so tapping close in
 * the preview does nothing.
 */
package com.garlavex.ui.components.premium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource
import com.garlavex.ui.components.resources.Res as DrawableRes
import com.garlavex.ui.components.resources.ic_mapy_premium_crown
import com.garlavex.ui.theme.MapyTheme

/**
 * The icon is sized to the maximum incoming constraints and then held to a square, so a wide slot
 * still yields a square crown; the null content description leaves it decorative for
 * accessibility.
 */
internal val premiumCrownIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(resource = DrawableRes.drawable.ic_mapy_premium_crown),
        contentDescription = null,
        modifier = Modifier.fillMaxSize().aspectRatio(ratio = 1f),
        tint = MapyTheme.newColors.green1,
    )
}

// Sample banners with short, translated and two-line button texts.
private val premiumPreviewBannerSamples: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PremiumPreviewBanner(
            modifier = Modifier.fillMaxWidth(),
            text = "Plánování PRO:\nzdarma ještě 4x",
            buttonText = "Přejít na Premium",
            onCloseCallback = {},
        )
        PremiumPreviewBanner(
            modifier = Modifier.fillMaxWidth(),
            text = "Planowanie PRO:\nzadarmo jeszcze 4 razy",
            buttonText = "Przejdź na Premium",
            onCloseCallback = {},
        )
        // This sample repeats the second text but changes only the button label, so any difference
        // from the previous banner comes from the button wrapping.
        PremiumPreviewBanner(
            modifier = Modifier.fillMaxWidth(),
            text = "Planowanie PRO:\nzadarmo jeszcze 4 razy",
            buttonText = "Dlouhý text tlačítka na dva řádky",
            onCloseCallback = {},
        )
    }
}
