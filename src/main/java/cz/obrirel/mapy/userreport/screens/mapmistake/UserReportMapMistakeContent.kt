/*
 * Builds the Compose form for reporting a map mistake. The first overload reads the view model's
 * flows with collectAsState and passes the current values, plus callbacks, to the second overload.
 * Callbacks are split between two targets: mail, message and file removal go to the view model,
 * while adding a file and selecting a location go to viewActions. The second overload holds no
 * state and only lays out the widgets. The preview calls it with fixed sample values.
 */
package cz.obrirel.mapy.userreport.screens.mapmistake

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.image.ContentAttachment
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.view.widgets.UserReportFileItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportMailItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportMapImage
import cz.obrirel.mapy.userreport.view.widgets.UserReportMessageItem
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions

/**
 * Each collectAsState call subscribes to its flow, so a new value from the view model recomposes
 * the form with fresh data.
 */
@Composable
fun UserReportMapMistakeContent(viewModel: IUserReportMapMistakeViewModel, viewActions: IUserReportViewActions) {
    UserReportMapMistakeContent(
        mailState = viewModel.mailState.collectAsState().value,
        message = viewModel.message.collectAsState().value,
        attachment = viewModel.attachment.collectAsState().value,
        mapImageState = viewModel.mapImageState.collectAsState().value,
        setMail = viewModel::setMail,
        setMessage = viewModel::setMessage,
        onAddFileClick = viewActions::onAddFileClick,
        onRemoveFileClick = viewModel::removeAttachment,
        onLocationSelectClick = viewActions::onLocationSelectClick
    )
}

/**
 * All data comes in and all user changes go out through parameters, which lets the preview and
 * other callers render the form without a view model.
 */
@Composable
fun UserReportMapMistakeContent(
    mailState: UserReportMailState,
    message: String,
    attachment: FilePickerAttachment,
    mapImageState: UserReportMapImageState,
    setMail: (String) -> Unit,
    setMessage: (String) -> Unit,
    onAddFileClick: () -> Unit,
    onRemoveFileClick: () -> Unit,
    onLocationSelectClick: () -> Unit
) {
    // The Column stacks the fields top to bottom: message, map image with location selection,
    // attachment, then mail.
    Column {
        UserReportMessageItem(
            messageTitle = stringResource(id = R.string.user_report_map_mistake_write_us),
            messageLabel = stringResource(id = R.string.user_report_message_label),
            message = message,
            setMessage = setMessage
        )

        // The 16dp spacers keep the gap between neighbouring items the same throughout the form.
        Spacer(size = 16.dp)
        UserReportMapImage(state = mapImageState, onLocationSelectClick = onLocationSelectClick)
        Spacer(size = 16.dp)

        UserReportFileItem(
            text = stringResource(id = R.string.user_report_add_attachment_title),
            attachment = attachment,
            onAddFileClick = onAddFileClick,
            onRemoveFileClick = onRemoveFileClick
        )

        Spacer(size = 16.dp)
        UserReportMailItem(mailState = mailState, setMail = setMail)
    }
}

/**
 * The preview shows a loaded mail address, an empty message, a file attachment with Uri.EMPTY and
 * an empty map image state with an optional-location prompt. All of its callbacks do nothing.
 */
@Preview
@Composable
private fun UserReportMapMistakeContentPreview() {
    MapyThemePreview {
        UserReportMapMistakeContent(
            mailState = UserReportMailState(isLoaded = true, mail = "test@mail.example"),
            message = "",
            attachment = FilePickerAttachment.File(
                ContentAttachment(
                    name = "test.jpg",
                    uri = Uri.EMPTY
                )
            ),
            onRemoveFileClick = {},
            setMessage = {},
            onAddFileClick = {},
            setMail = {},
            onLocationSelectClick = {},
            mapImageState = UserReportMapImageState.Empty(StringResolver(R.string.user_report_select_location_optional))
        )
    }
}
