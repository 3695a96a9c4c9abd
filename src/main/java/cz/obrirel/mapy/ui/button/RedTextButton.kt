package cz.obrirel.mapy.ui.button

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * [GreenTextButton] in the theme's error red, for destructive actions.
 */
@Composable
fun RedTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = "",
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) = GreenTextButton(
    onClick = onClick,
    modifier = modifier,
    text = text,
    enabled = enabled,
    colors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.colors.error),
    icon = icon,
)
