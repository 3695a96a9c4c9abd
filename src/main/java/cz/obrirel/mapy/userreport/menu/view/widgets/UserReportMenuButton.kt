/*
 * Draws a flat, rounded, grey button for the user report menu, with a text label and an optional
 * leading icon. Clicks go straight to the onClicked callback. Two previews render the button, one
 * without and one with the icon.
 */
package cz.obrirel.mapy.userreport.menu.view.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Because icon defaults to null, callers that pass only text and onClicked get a text-only button.
 */
@Composable
internal fun UserReportMenuButton(
    icon: @Composable (() -> Unit)? = null,
    text: String,
    onClicked: () -> Unit,
) {
    Button(
        onClick = onClicked,
        elevation = null,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = MapyTheme.colors.backgroundGrey),
        contentPadding = PaddingValues(8.dp),
    ) {
        // When icon is null, the spacer is skipped too, so the label starts right at the 8 dp
        // padding. With an icon, 4 dp separates the icon from the text.
        icon?.let {
            icon.invoke()
            Spacer(4.dp)
        }

        Text(
            text = text,
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularS,
        )
    }
}

@Preview
@Composable
private fun UserReportMenuButtonPreview() {
    MapyThemePreview {
        UserReportMenuButton(
            text = "Button",
            onClicked = {},
        )
    }
}

@Preview
@Composable
private fun UserReportMenuIconButtonPreview() {
    MapyThemePreview {
        // This preview covers the branch where the icon and its spacer are drawn.
        UserReportMenuButton(
            icon = { Icon(MapyTheme.icons.userReport, contentDescription = "", tint = MapyTheme.colors.secondaryIconEnabled) },
            text = "Button",
            onClicked = {},
        )
    }
}
