package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * The design system's [com.garlavex.ui.components.button.GreenTextButton] with the app's theme
 * defaults.
 */
@Composable
fun GreenTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = "",
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    colors: ButtonColors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.colors.accent),
    textStyle: TextStyle = MapyTheme.typography.button,
    allCaps: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    iconSpacing: Dp = 8.dp,
    content: @Composable RowScope.() -> Unit = {},
) = com.garlavex.ui.components.button.GreenTextButton(
    onClick = onClick,
    modifier = modifier,
    text = text,
    enabled = enabled,
    contentPadding = contentPadding,
    colors = colors,
    textStyle = textStyle,
    allCaps = allCaps,
    icon = icon,
    trailingIcon = trailingIcon,
    iconSpacing = iconSpacing,
    content = content,
)
