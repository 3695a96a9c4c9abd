/*
 * Renders a text button with its label uppercased in mediumS type. Colors default to the green
 * scheme from DialogTextButtonColors.
 */
package com.garlavex.ui.components.dialog

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.garlavex.ui.theme.MapyTheme

@Composable
fun DialogTextButton(
    text: String,
    colors: ButtonColors =  DialogTextButtonColors.greenButton(),
    onClick: () -> Unit,
) {
    TextButton(
        onClick = onClick,
        colors = colors,
    ) {
        Text(text.uppercase(), style = MapyTheme.typography.mediumS)
    }
}
