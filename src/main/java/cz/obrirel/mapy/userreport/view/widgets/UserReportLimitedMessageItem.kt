/*
 * Renders a user-report message input made of an optional section title above an outlined text
 * field with a character limit. The text is hoisted: the caller passes it in as message and
 * receives each edit through setMessage, so the field only changes when the caller feeds the new
 * value back. Focus changes on the field are written into local remembered state.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportLimitedMessageItem(
    modifier: Modifier = Modifier,
    messageTitle: String,
    messageLabel: String,
    message: String,
    setMessage: (message: String) -> Unit,
) {

    // Only a 24dp horizontal inset is applied, so the vertical spacing around the item is left to
    // the parent layout.
    Column(
        modifier = modifier.padding(
            horizontal = 24.dp,
            vertical = 0.dp,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The flag is remembered per composition position, so it starts at false again if this
        // item leaves the composition and returns.
        val (focused, setFocused) = remember { mutableStateOf(false) }

        // A title that is empty or whitespace-only, such as "  ", is skipped.
        if (messageTitle.isNotBlank()) {
            UserReportSectionTitle(
                title = messageTitle,
            )
        }
        // The spacer is outside the title check, so the 16dp gap above the field stays even when
        // no title is shown.
        Spacer(16.dp)
        // The outer modifier sets a 128dp minimum for the whole component, while textFieldModifier
        // sets a 76dp minimum for the input itself (focusModifier). The limit is 2500 characters.
        OutlinedTextFieldWithLimit(
            text = message,
            label = messageLabel,
            onValueChange = setMessage,
            modifier = Modifier
                .defaultMinSize(minHeight = 128.dp)
                .fillMaxWidth()
                .onFocusEvent { fe -> setFocused(fe.hasFocus) },
            style = MapyTheme.typography.regularM,
            maxLength = 2500,
            colors = getDefaultTextFieldColors(labelColor = MapyTheme.colors.tertiaryText),
            focusModifier = Modifier.heightIn(min = 76.dp),
        )
    }
}

@Preview
@Composable
private fun LimitedMessageItemPreview() {
    MapyThemePreview {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MapyTheme.colors.sheet)
        ) {

        }
    }
}
