/*
 * Renders the panorama report form: one radio button per reason, then a length-limited message
 * field, a spacer and an email field. The view-model overload collects the reason, mail and
 * message flows as Compose state and passes them with the view model's setters to the stateless
 * overload. Each new emission therefore recomposes the form, and the preview can drive the same
 * layout with fixed values. Choosing Other stores the reason and moves focus to the message field
 * through a shared FocusRequester.
 */
package cz.obrirel.mapy.userreport.screens.panorama

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.RadioTextButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.view.widgets.UserReportLimitedMessageItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportMailItem

@Composable
fun UserReportPanoramaContent(viewModel: IUserReportPanoramaViewModel) {
    val selectedReason by viewModel.selectedReason.collectAsState()
    val mailState by viewModel.mailState.collectAsState()
    val message by viewModel.message.collectAsState()

    // Only the three collected values are observed; reasons is read as a plain property.
    UserReportPanoramaContent(
        selectedReason = selectedReason,
        reasons = viewModel.reasons,
        mailState = mailState,
        message = message,
        setReason = viewModel::setReason,
        setMail = viewModel::setMail,
        setMessage = viewModel::setMessage,
    )
}

@Composable
fun UserReportPanoramaContent(
    selectedReason: UserReportPanoramaReason,
    reasons: List<UserReportPanoramaReason>,
    mailState: UserReportMailState,
    message: String,
    setReason: (UserReportPanoramaReason) -> Unit,
    setMail: (String) -> Unit,
    setMessage: (String) -> Unit,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

        // remember keeps one FocusRequester across recompositions. requestFocus works only once
        // the requester is attached to a composed node, which holds here because clicks come after
        // composition.
        val focusRequester = remember { FocusRequester() }
        // Radios follow the order of reasons, and selection is decided by equality with
        // selectedReason. With an empty list, as in the preview, no radios appear even though a
        // reason is still selected.
        reasons.forEach { reason ->
            RadioTextButton(
                stringRes = reason.userText,
                selected = selectedReason == reason,
                modifier = Modifier.padding(horizontal = 16.dp),
                onClick = {
                    setReason(reason)
                    if (reason == UserReportPanoramaReason.Other) {
                        // Focus moves only for Other and only after setReason, pointing the user
                        // to the message field.
                        focusRequester.requestFocus()
                    }
                },
            )
        }

        // This field carries the requester created above, so it receives focus when Other is
        // clicked.
        UserReportLimitedMessageItem(
            modifier = Modifier.focusRequester(focusRequester),
            messageTitle = "",
            messageLabel = stringResource(R.string.user_report_panorama_message_label),
            message = message,
            setMessage = setMessage,
        )

        Spacer(16.dp)

        UserReportMailItem(mailState = mailState, setMail = setMail)
    }
}

@Preview(showBackground = true)
@Composable
private fun UserReportPanoramaContentContentPreview() {
    MapyThemePreview {
        // With an empty reasons list the preview shows only the message and mail items.
        UserReportPanoramaContent(
            selectedReason = UserReportPanoramaReason.Other,
            reasons = listOf(),
            mailState = UserReportMailState(isLoaded = true, mail = "user@mail.example"),
            message = "nejprve máte rychle doplnit kód a odeslat!",
            setReason = {},
            setMail = {},
            setMessage = {},
        )
    }
}
