/*
 * Renders an error message for the filter dialog in the theme's alert red, inside a full-width row
 * that is at least 52 dp tall with 24 dp of padding on each side.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

/**
 * Text displaying errors
 */
@Composable
fun FilterErrorText(text: String) =
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 52.dp)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text is centred vertically, so a short message sits in the middle of the 52 dp
        // minimum height, while a longer message that wraps makes the row taller.
        Text(
            text = text,
            color = MapyTheme.newColors.alertRed,
            style = MapyTheme.typography.regularS
        )
    }
