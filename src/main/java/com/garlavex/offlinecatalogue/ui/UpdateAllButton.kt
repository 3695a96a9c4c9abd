/*
 * Renders a green-themed Button at least 36 dp tall that calls onClick when pressed.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

@Composable
fun UpdateAllButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Setting the minimum interactive size to Unspecified stops Material3 from padding the button
    // out to its default touch target, so the 36 dp minimum below governs the height. This applies
    // to everything inside the provider.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified,) {
    // The caller's modifier comes first and heightIn is appended after it.
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = 36.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = MapyTheme.newColors.green5,
            contentColor = MapyTheme.newColors.green1Hover,
        ),
    ) {
    }
}}
