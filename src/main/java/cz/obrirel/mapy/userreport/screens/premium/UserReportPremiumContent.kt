/*
 * Builds the premium user-report form with Jetpack Compose. The first overload collects the view
 * model's mail state, message and attachment flows. It passes their current values and the
 * callbacks to the second, stateless overload. That overload stacks the message field, the
 * attachment row and the mail field from top to bottom. The preview calls the stateless overload
 * directly with fixed values, so it needs no view model.
 */
package cz.obrirel.mapy.userreport.screens.premium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.view.widgets.UserReportFileItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportMailItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportMessageItem
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions

@Composable
fun UserReportPremiumContent(
    viewModel: IUserReportPremiumViewModel,
    viewActions: IUserReportViewActions
) {
    // Each collectAsState call keeps a subscription while this composable is shown and triggers
    // recomposition whenever its flow emits a new value.
    val mailState by viewModel.mailState.collectAsState()
    val message by viewModel.message.collectAsState()
    val attachment by viewModel.attachment.collectAsState()

    UserReportPremiumContent(
        mailState = mailState,
        message = message,
        attachment = attachment,
        setMail = viewModel::setMail,
        setMessage = viewModel::setMessage,
        onAddFileClick = viewActions::onAddFileClick,
        onRemoveFileClick = viewModel::removeAttachment
    )
}

@Composable
fun UserReportPremiumContent(
    mailState: UserReportMailState,
    message: String,
    attachment: FilePickerAttachment,
    setMail: (String) -> Unit,
    setMessage: (String) -> Unit,
    onAddFileClick: () -> Unit,
    onRemoveFileClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        UserReportMessageItem(
            messageTitle = stringResource(R.string.user_report_premium_message_title),
            messageLabel = stringResource(R.string.user_report_premium_message_label),
            message = message,
            setMessage = setMessage
        )

        Spacer(16.dp)

        UserReportFileItem(
            text = stringResource(R.string.user_report_premium_add_attachment_title),
            attachment = attachment,
            onAddFileClick = onAddFileClick,
            onRemoveFileClick = onRemoveFileClick
        )

        // The larger gap separates the mail field from the message and attachment items above it.
        Spacer(32.dp)

        UserReportMailItem(
            mailState = mailState,
            setMail = setMail
        )
    }
}

@Composable
private fun UserReportPremiumPreview() {
    MapyThemePreview {
        // The sample shows a loaded mail state holding a non-empty mail value, an empty message
        // and no attachment, and every callback does nothing.
        UserReportPremiumContent(
            mailState = UserReportMailState(isLoaded = true, mail = "invalid"),
            message = "",
            attachment = FilePickerAttachment.None,
            setMail = { },
            setMessage = { },
            onAddFileClick = { },
            onRemoveFileClick = { }
        )
    }
}
