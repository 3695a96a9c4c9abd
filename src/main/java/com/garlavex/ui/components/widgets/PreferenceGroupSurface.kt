/*
 * Wraps a group of preference rows in a surface with 12dp rounded corners and the theme's primary6
 * colour, drawing the given content unchanged inside it.
 */
package com.garlavex.ui.components.widgets

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.ui.theme.MapyTheme

@Composable
fun PreferenceGroupSurface(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = MapyTheme.newColors.primary6,
    ) {
        content()
    }
}
