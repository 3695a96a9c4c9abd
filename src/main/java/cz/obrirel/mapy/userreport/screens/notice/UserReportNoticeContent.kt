/*
 * Collects the view model's mail state, message and attachment flows as Compose state and hands
 * their current values, plus remembered callbacks, to a stateless overload that stacks the message
 * field, attachment picker and mail field in a column. Text edits and attachment removal go back
 * to the view model, while adding a file is routed to the view actions. The preview drives only
 * the stateless overload with fixed sample values.
 */
package cz.obrirel.mapy.userreport.screens.notice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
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

/**
 * Contains UI logic for user report notice.
 */
@Composable
internal fun UserReportNoticeContent(
    viewModel: IUserReportNoticeViewModel,
    viewActions: IUserReportViewActions,
) {
    // Each collected flow triggers recomposition when it emits, and the values are read below when
    // forwarded to the stateless overload.
    val mailState = viewModel.mailState.collectAsState()
    val message = viewModel.message.collectAsState()
    val attachment = viewModel.attachment.collectAsState()

    // Set callbacks
    val setMail = remember(viewModel) { viewModel::setMail }
    // Remembering the bound references, keyed on the view model, keeps the same function instances
    // across recompositions, so child items are not handed a new lambda each time; a different
    // view model produces new references.
    val setMessage = remember(viewModel) { viewModel::setMessage }
    // Keyed on the view actions rather than the view model, because adding a file is handled
    // there, not in the view model.
    val onAddFileClick = remember(viewActions) { viewActions::onAddFileClick }
    val removeAttachment = remember(viewModel) { viewModel::removeAttachment }

    UserReportNoticeContent(
        mailState = mailState.value,
        message = message.value,
        attachment = attachment.value,
        setMail = setMail,
        setMessage = setMessage,
        onAddFileClick = onAddFileClick,
        onRemoveFileClick = removeAttachment,
    )
}

/**
 * Contains UI logic for user report notice.
 */
@Composable
internal fun UserReportNoticeContent(
    mailState: UserReportMailState,
    message: String,
    attachment: FilePickerAttachment,
    setMail: (String) -> Unit,
    setMessage: (String) -> Unit,
    onAddFileClick: () -> Unit,
    onRemoveFileClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        UserReportMessageItem(
            messageTitle = stringResource(R.string.user_report_write_us_variant_1),
            messageLabel = stringResource(R.string.user_report_message_label),
            message = message,
            setMessage = setMessage,
        )

        // Spacing of 16 dp separates the message, attachment and mail items.
        Spacer(16.dp)

        val addAttachmentTitle = stringResource(R.string.user_report_add_attachment_title)
        UserReportFileItem(
            text = addAttachmentTitle,
            attachment = attachment,
            onAddFileClick = onAddFileClick,
            onRemoveFileClick = onRemoveFileClick,
        )

        Spacer(16.dp)

        UserReportMailItem(
            mailState = mailState,
            setMail = setMail,
        )
    }
}

/**
 * Shows a loaded mail address, an empty message and no attachment, with no-op callbacks.
 */
@Preview
@Composable
private fun UserReportAppProblemContentPreview() {
    MapyThemePreview {
        UserReportNoticeContent(
            mailState = UserReportMailState(
                isLoaded = true,
                mail = "sample.user@mail.example",
            ),
            message = "",
            attachment = FilePickerAttachment.None,
            setMail = {},
            setMessage = {},
            onAddFileClick = {},
            onRemoveFileClick = {},
        )
    }
}
