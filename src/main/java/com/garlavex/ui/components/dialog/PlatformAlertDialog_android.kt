/*
 * Renders a Material 3 alert dialog on Android from platform-neutral dialog data. The required
 * primary action becomes the confirm button, the optional secondary action becomes the dismiss
 * button, and the optional title and text fill their slots. Each button's label is uppercased, and
 * its text color comes from the action's style through the theme-aware mapping below.
 */
package com.garlavex.ui.components.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.garlavex.ui.theme.MapyTheme

@Composable
fun PlatformAlertDialog(
    title: String?,
    text: String?,
    primaryAction: DialogAction,
    secondaryAction: DialogAction?,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        confirmButton = {
            TextButton(
                onClick = primaryAction.callback,
                colors = ButtonDefaults.textButtonColors(contentColor = primaryAction.style.getColor()),
            ) {
                Text(
                    text = primaryAction.label.uppercase(),
                    style = MapyTheme.typography.mediumS,
                )
            }
        },
        dismissButton = secondaryAction?.let {
            { TextButton(
                    onClick = it.callback,
                    colors = ButtonDefaults.textButtonColors(contentColor = it.style.getColor()),
                ) {
                    Text(
                        text = it.label.uppercase(),
                        style = MapyTheme.typography.mediumS,
                    )
                } }
        },
        title = title?.let {
            {
                Text(
                    text = title,
                    style = MapyTheme.typography.mediumXL,
                )
            }
        },
        text = text?.let {
            {
                Text(
                    text = text,
                    style = MapyTheme.typography.regularM,
                )
            }
        },
        containerColor = MapyTheme.newColors.base1,
        titleContentColor = MapyTheme.newColors.primary1,
        textContentColor = MapyTheme.newColors.primary1,
    )
}

/**
 * Must be composable because it reads theme colors; the exhaustive when maps each style to one
 * theme color, with Destructive getting the red accent.
 */
@Composable
private fun DialogActionStyle.getColor(): Color {
    return when (this) {
        DialogActionStyle.Default -> MapyTheme.newColors.green1
        DialogActionStyle.Destructive -> MapyTheme.newColors.seznamRed
        DialogActionStyle.Cancel -> MapyTheme.newColors.primary2
    }
}
