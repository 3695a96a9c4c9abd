/*
 * Full-screen loading state for onboarding: a circular progress indicator centered in a box that
 * fills the available space, tinted with the theme's primary2 color.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garlavex.ui.theme.MapyTheme

@Composable
fun OnboardingLoading() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = MapyTheme.newColors.primary2)
    }
}
