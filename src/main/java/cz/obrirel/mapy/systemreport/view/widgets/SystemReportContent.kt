/*
 * Renders the system report form as one vertically scrolling column: mail field, message field,
 * photo attachment, optional tracker-log and user-database switches, an info text and a bottom
 * gap. The function holds no form data itself; every value arrives as a parameter and every edit
 * leaves through a callback. The only local state is a measured height, which goes to the message
 * field together with the scroll state.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SystemReportContent(
    scrollState: ScrollState,
    mail: String,
    message: String,
    isValidationEnabled: Boolean,
    validator: SystemReportErrorsValidator,
    attachment: Attachment?,
    isTrackerLogsAvailable: Boolean,
    includeTrackerLogs: Boolean,
    isMyMapsDbAvailable: Boolean,
    includeUserDB: Boolean,
    infoTextUser: String,
    setMail: (String) -> Unit,
    setMessage: (String) -> Unit,
    onAddImageClick: () -> Unit,
    onRemoveImageClick: () -> Unit,
    setIncludeTrackerLogs: (Boolean) -> Unit,
    setIncludeUserDB: (Boolean) -> Unit
) {
    // Height in pixels reported by onSizeChanged; it stays 0 until the first layout, and each new
    // value recomposes the form with the updated figure.
    var screenHeight by remember { mutableStateOf(0) }

    // Because onSizeChanged sits after verticalScroll, it measures the full scrolling content
    // rather than the visible viewport, while imePadding comes first so the keyboard inset shrinks
    // the scrollable area.
    Column(
        modifier = Modifier
            .imePadding()
            .fillMaxSize()
            .verticalScroll(scrollState)
            .onSizeChanged {
                screenHeight = it.height
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        MailItem(mail, isValidationEnabled, validator, setMail)
        // The message field also gets the scroll state and the measured height.
        MessageItem(message, isValidationEnabled, validator, scrollState, screenHeight, setMessage)
        PhotoItem(attachment, onAddImageClick, onRemoveImageClick)

        // Each switch appears only when its source is available; if it is unavailable, its include
        // flag is still passed in but never shown.
        if (isTrackerLogsAvailable) {
            SwitchItem(
                label = stringResource(id = R.string.include_tracker_logs),
                checked = includeTrackerLogs,
                onCheckedChange = setIncludeTrackerLogs
            )
        }

        if (isMyMapsDbAvailable) {
            SwitchItem(
                label = stringResource(id = R.string.include_user_db),
                checked = includeUserDB,
                onCheckedChange = setIncludeUserDB
            )
        }

        SystemReportInfoItem(infoTextUser)

        // The fixed gap keeps 20 dp of scrollable space below the info text.
        Spacer(height = 20.dp)
    }
}

@Preview
@Composable
private fun SystemReportScreenPreview() {
    MapyThemePreview {

    }
}
