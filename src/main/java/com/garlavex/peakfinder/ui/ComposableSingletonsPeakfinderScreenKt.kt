/*
 * Holds two composable lambdas for an animated visibility scope: one shows the Peakfinder loading
 * indicator and the other shows the corrections drag tutorial card.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$PeakfinderScreenKt` {
    internal val `lambda$428039816`: @Composable AnimatedVisibilityScope.() -> Unit = {
        PeakfinderLoadingIndicator()
    }

    internal val `lambda$997804593`: @Composable AnimatedVisibilityScope.() -> Unit = {
        CorrectionsDragTutorial()
    }
}
