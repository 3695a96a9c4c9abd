package cz.obrirel.mapy.debug.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Renders the bottom section of the debug screen with buttons Akce, Nastavení and RUS ID.
 *
 * @param userId ID of the user to be displayed on the button
 * @param onActionsClicked handles click on [ButtonItem] with text Akce
 * @param onSettingsClicked handles click on [ButtonItem] with text Nastavení
 * @param onUserIdClicked handles click on [ButtonItem] with user ID
 */
@Composable
fun DebugBottomItem(
    userId: String,
    onActionsClicked: () -> Unit,
    onSettingsClicked: () -> Unit,
    onUserIdClicked: () -> Unit,
) {
    // Padding comes before fillMaxWidth, so the row spans the full width less 16 dp per side;
    // SpaceBetween pins the first and last buttons to those edges.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        ButtonItem("Akce", onActionsClicked)
        ButtonItem("Nastavení", onSettingsClicked)
        ButtonItem("RUS ID: $userId", onUserIdClicked)
    }
}

/**
 * Renders button item for [DebugBottomItem].
 *
 * @param text text on the button
 * @param onClick handles click on button
 */
@Composable
private fun ButtonItem(
    text: String,
    onClick: () -> Unit
) {
    // The text color is set explicitly, overriding the content color TextButton would otherwise
    // give its label.
    TextButton(onClick = onClick) {
        Text(
            text = text,
            color = MapyTheme.colors.primaryText,
            fontSize = 16.sp,
        )
    }
}

/** Preview for [DebugBottomItem]. */
@Composable
private fun DebugBottomItemPreview() {
    MapyThemePreview {
        // Callbacks are no-ops, so clicks in the preview do nothing; "123456" shows as "RUS ID:
        // 123456".
        DebugBottomItem("123456", {}, {}, {})
    }
}
