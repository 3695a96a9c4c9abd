/*
 * Shows a white adaptive circular progress indicator on a translucent black panel with rounded
 * corners and 24dp padding on every side.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.adaptive.AdaptiveCircularProgressIndicator

@Composable
fun PeakfinderLoadingIndicator(
    modifier: Modifier = Modifier
) {
    // The Box wraps its single child, so TopStart alignment only matters if the caller's modifier
    // makes the box larger than the indicator.
    Box(
        modifier = modifier
            .background(Color.Black.copy(alpha = .4f), RoundedCornerShape(24.dp))
            .padding(24.dp),
        contentAlignment = Alignment.TopStart
    ) {
        AdaptiveCircularProgressIndicator(color = Color.White)
    }
}
