/*
 * Renders a catalogue section heading as one text in the theme's primary2 colour and regularXS
 * style, with the caller's modifier applied.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.garlavex.ui.theme.MapyTheme

@Composable
fun CatalogueSectionTitle(
    modifier: Modifier = Modifier,
    title: String
) {
    Text(
        text = title,
        modifier = modifier,
        color = MapyTheme.newColors.primary2,
        style = MapyTheme.typography.regularXS
    )
}
