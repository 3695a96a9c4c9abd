/*
 * An accent-green button built on Material's (not Material 3's) TextButton. It lays out optional
 * leading and trailing icons around caller content and an optional label in one row.
 */
package com.garlavex.ui.components.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

/**
 * Flat text button in the accent green: [icon], [content], [text] and [trailingIcon] in one row,
 * [iconSpacing] apart.
 */
@Composable
fun GreenTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = "",
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    colors: ButtonColors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.newColors.green1),
    textStyle: TextStyle = MapyTheme.typography.button,
    allCaps: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    iconSpacing: Dp = 8.dp,
    content: @Composable RowScope.() -> Unit = {},
) {
    // Padding, colours and enabled state go to TextButton unchanged; the default colours put
    // green1 of the newer palette on the content.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors,
        contentPadding = contentPadding,
    ) {
        // The spacer goes in only with a leading icon, so a button without one has no gap at its
        // start.
        icon?.let {
            it()
            Spacer(iconSpacing)
        }
        // Caller content comes before the label, with no spacer between them; the default empty
        // content draws nothing.
        content()
        // An empty text leaves out the Text entirely, so an icon-only button gets no blank label;
        // with allCaps, "save" shows as "SAVE".
        if (text.isNotEmpty()) {
            Text(text = if (allCaps) text.uppercase() else text, style = textStyle, maxLines = 1)
        }
        // This mirrors the leading icon: spacer first, then the icon, so the gap only appears when
        // a trailing icon exists.
        trailingIcon?.let {
            Spacer(iconSpacing)
            it()
        }
    }
}
