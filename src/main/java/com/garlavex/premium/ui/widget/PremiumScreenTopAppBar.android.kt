/*
 * Draws the top app bar for premium screens. A Surface takes the onboarding background color and a
 * shadow elevation chosen by the caller. Inside it sits a 56dp area, inset from the top and side
 * system bars, with the navigation icon pinned at the start and a Stepper centered over it. The
 * config is passed straight to Stepper.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.premium.ui.viewmodel.StepperConfig
import com.garlavex.ui.theme.MapyTheme

@Composable
fun PremiumScreenTopAppBar(
    modifier: Modifier = Modifier,
    elevation: Dp,
    config: StepperConfig,
    navigationIcon: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shadowElevation = elevation,
        color = MapyTheme.colors.onBoardingBackground,
    ) {
        // Because height comes after windowInsetsPadding, the 56dp applies below the status bar
        // inset, so the bar grows by that inset. Bottom insets are excluded so that navigation-bar
        // space is not added.
        Box(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 4.dp)
                .windowInsetsPadding(
                    WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
                ).height(56.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Box(Modifier.align(Alignment.CenterStart)) {
                navigationIcon()
            }
            // The Stepper is centered on the full box width, not on the space left after the icon.
            Stepper(Modifier.align(Alignment.Center), config)
        }
    }
}
