/*
 * Draws a plain white box that fills all the space it is given. It is invoked with an
 * AnimatedVisibilityScope.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * ComposableSingletons in [ScreenSectionTabs.kt].
 */
internal object ComposableSingletonsScreenSectionTabsKt1 {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // fillMaxSize comes before background, so the white covers the whole filled area.
        Box(modifier = Modifier.fillMaxSize().background(Color.White))
    }
}
