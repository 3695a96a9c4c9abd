/*
 * Shows a rounded button with the given text and an arrow icon, plus a dropdown offering two
 * choices, Czech and abroad, each wired to its own callback. One menu state from
 * rememberDropdownMenuState is shared by the button, the DropdownMenu and both items, so they all
 * read and change the same expanded flag. Each time that flag changes, the button's background
 * colour and the arrow's target angle are worked out again. Each item label is an annotated string
 * that starts with an inline emoji placeholder, then a space, then a localized label.
 */
package cz.obrirel.mapy.userreport.menu.view.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * Dropdown menu button offering a choice between the Czech Republic and abroad.
 */
@Composable
fun UserReportMenuDropdownMenu(
    text: String,
    onCzechClicked: () -> Unit,
    onAbroadClicked: () -> Unit,
) = Column {
    val menuState = rememberDropdownMenuState()
    // Darker grey while the menu is open and lighter grey while it is closed, so the button looks
    // pressed for as long as the dropdown is showing.
    val backgroundColor = if (menuState.expanded) {
        MapyTheme.colors.disabledGrey
    } else {
        MapyTheme.colors.backgroundGrey
    }

    // Animates the arrow between 0 and 180 degrees over 100 ms, so it points the other way while
    // the menu is open. If the user taps again mid-animation, it heads for the new target from
    // whatever angle it has reached.
    val iconRotation by animateFloatAsState(
        targetValue = if (menuState.expanded) 180f else 0f,
        animationSpec = tween(durationMillis = 100),
        label = "rotation",
    )

    // Each press flips the shared state, so the same button both opens and closes the menu.
    Button(
        onClick = { menuState.toggle() },
        shape = RoundedCornerShape(12.dp),
        contentPadding = PaddingValues(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor
        )
    ) {
        Text(
            text = text,
            style = MapyTheme.typography.regularS,
            color = MapyTheme.colors.primaryText
        )

        Spacer(8.dp)
        // The arrow has a null content description because it only decorates the text. Its align
        // modifier centres it vertically within the button's row content.
        Icon(
            painter = painterResource(R.drawable.ic_expand_down),
            tint = MapyTheme.colors.icon,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .rotate(iconRotation)
        )
    }

    // The flag and the globe drawn in place of the items' inline content ids.
    val inlineContent = mapOf(
        "flag_icon" to InlineTextContent(Placeholder(16.sp, 16.sp, PlaceholderVerticalAlign.Center)) {
            Text("\uD83C\uDDE8\uD83C\uDDFF")
        },
        "globe_icon" to InlineTextContent(Placeholder(16.sp, 16.sp, PlaceholderVerticalAlign.Center)) {
            Text("\uD83C\uDF0D")
        },
    )

    DropdownMenu(
        state = menuState,
        background = MapyTheme.colors.background,
        contentColor = MapyTheme.colors.primaryText
    ) {

        // Both items take the same menuState as the menu. Selecting one just runs the matching
        // callback.
        DropdownMenuItem(state = menuState, onClick = { onCzechClicked() }) {
            Text(text = buildAnnotatedString {
                // The id must match a key in inlineContent, or no emoji is drawn in that spot.
                // Each placeholder takes up a 16 by 16 sp box.
                appendInlineContent(id = "flag_icon", alternateText = "flag_icon")
                append(" ")
                append(stringResource(id = R.string.user_report_czech))
            }, inlineContent = inlineContent)
        }

        DropdownMenuItem(state = menuState, onClick = { onAbroadClicked() }) {
            Text(text = buildAnnotatedString {
                appendInlineContent(id = "globe_icon", alternateText = "globe_icon")
                append(" ")
                append(stringResource(id = R.string.user_report_abroad))
            }, inlineContent = inlineContent)
        }

    }
}

/**
 * Renders the button inside the preview theme with sample text and callbacks that do nothing.
 */
@Preview
@Composable
private fun UserReportMenuDropdownMenuPreview() {
    MapyThemePreview {
        UserReportMenuDropdownMenu(text = "Ahoj", onCzechClicked = {}, onAbroadClicked = {})
    }
}
