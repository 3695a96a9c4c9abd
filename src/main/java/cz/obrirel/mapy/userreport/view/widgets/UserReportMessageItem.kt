/*
 * Composable for a report's free-text message: an optional section title above a tall,
 * unhighlighted text field whose value the caller holds. The field shows message and hands each
 * edit to setMessage, so the caller must pass the new text back in before the field changes. A
 * preview renders it with multi-line sample text.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportMessageItem(
    modifier: Modifier = Modifier,
    messageTitle: String,
    messageLabel: String,
    message: String,
    setMessage: (String) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {

        // A blank or whitespace-only title skips the heading, but the 16 dp gap below is still
        // added, so the field keeps the same top offset.
        if (messageTitle.isNotBlank()) {
            UserReportSectionTitle(
                modifier = Modifier.padding(horizontal = 24.dp),
                title = messageTitle
            )
        }

        Spacer(16.dp)

        UserReportTextFieldItem(
            minHeight = 128.dp,
            labelFull = messageLabel,
            text = message,
            highlighted = false,
            type = UserReportTextFieldType.None,
            setText = setMessage
        )
    }
}

@Preview
@Composable
private fun MessageItemPreview() {
    // The preview theme wrapper lets the item's theme lookups resolve inside the preview.
    MapyThemePreview {
        UserReportMessageItem(
            messageTitle = "Oprava v rámci dat?",
            messageLabel = "Zpráva",
            message = "Otevírací doby se změnily na podzimní a nové hodiny jsou tyto: " +
                    "\nPo - 8:30 - 15:00," +
                    "\nÚt - 8:30 - 15:00," +
                    "\nSt - 8:30 - 15:00" +
                    "\nČt - 8:30 - 15:00",
            setMessage = {}
        )
    }
}
