/*
 * Builds the "app problem" report form as two layers. The stateful overload collects the view
 * model's state flows and passes their current values, plus setter references, to the stateless
 * overload. The stateless overload lays out the message field, attachment row, e-mail field, a
 * heading, the data-inclusion switches and an info text. The form keeps no state of its own: each
 * edit goes back through a callback, updates the view model's flow, and the collection then
 * recomposes the form with the new value.
 */
package cz.obrirel.mapy.userreport.screens.appproblem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.view.widgets.UserReportFileItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportInfoItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportMailItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportMessageItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportSwitchItem
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions

@Composable
fun UserReportAppProblemContent(
    viewModel: IUserReportAppProblemViewModel,
    viewActions: IUserReportViewActions
) {
    // The availability checks are plain function calls rather than collected flows, so they are
    // re-read only when this wrapper recomposes and do not trigger recomposition themselves.
    // Adding a file is delegated to viewActions, while removing it goes straight to the view
    // model.
    UserReportAppProblemContent(
        mailState = viewModel.mailState.collectAsState().value,
        message = viewModel.message.collectAsState().value,
        trackerLogsAvailable = viewModel.isTrackerLogsAvailable(),
        includeTrackerLogs = viewModel.includeTrackerLogs.collectAsState().value,
        myMapsDbAvailable = viewModel.isMyMapsDbAvailable(),
        includeMyMapsDB = viewModel.includeMyMapsDB.collectAsState().value,
        includeSearchHistoryDB = viewModel.includeSearchHistoryDB.collectAsState().value,
        infoTextUser = viewModel.infoTextUser.collectAsState().value,
        attachment = viewModel.attachment.collectAsState().value,
        setMail = viewModel::setMail,
        setMessage = viewModel::setMessage,
        setIncludeTrackerLogs = viewModel::setIncludeTrackerLogs,
        setIncludeMyMapsDB = viewModel::setIncludeMyMapsDB,
        setIncludeSearchHistoryDB = viewModel::setIncludeSearchHistoryDB,
        onAddFileClick = viewActions::onAddFileClick,
        onRemoveFileClick = viewModel::removeAttachment,
    )
}

/**
 * Takes only plain values and callbacks, so previews can render the form without a view model.
 * Callers must pass each include flag together with its setter, or a switch will show a value it
 * cannot change.
 */
@Composable
fun UserReportAppProblemContent(
    mailState: UserReportMailState,
    message: String,
    attachment: FilePickerAttachment,
    trackerLogsAvailable: Boolean,
    includeTrackerLogs: Boolean,
    myMapsDbAvailable: Boolean,
    includeMyMapsDB: Boolean,
    includeSearchHistoryDB: Boolean,
    infoTextUser: String,
    setMail: (String) -> Unit,
    setMessage: (String) -> Unit,
    setIncludeTrackerLogs: (Boolean) -> Unit,
    setIncludeMyMapsDB: (Boolean) -> Unit,
    setIncludeSearchHistoryDB: (Boolean) -> Unit,
    onAddFileClick: () -> Unit,
    onRemoveFileClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        UserReportMessageItem(
            messageTitle = stringResource(R.string.user_report_write_us_variant_2),
            messageLabel = stringResource(R.string.user_report_message_label),
            message = message,
            setMessage = setMessage,
        )
        Spacer(16.dp)
        UserReportFileItem(
            text = stringResource(R.string.user_report_add_attachment_title),
            attachment = attachment,
            onAddFileClick = onAddFileClick,
            onRemoveFileClick = onRemoveFileClick,
        )
        Spacer(32.dp)
        UserReportMailItem(
            mailState = mailState,
            setMail = setMail,
        )
        // The wider gap sets the user's own inputs apart from the additional-data section that the
        // heading below introduces.
        Spacer(52.dp)
        Text(
            text = stringResource(R.string.user_report_additional_data_title),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularS,
        )
        Spacer(12.dp)
        // When the check returns false, no switch is drawn and includeTrackerLogs is unused here,
        // so whatever value the view model holds stays hidden from the user.
        if (trackerLogsAvailable) {
            UserReportSwitchItem(
                title = stringResource(R.string.include_tracker_logs),
                checked = includeTrackerLogs,
                onCheckedChange = setIncludeTrackerLogs,
            )
        }
        // The same rule applies to the user database switch: it is gated by myMapsDbAvailable, and
        // includeMyMapsDB is ignored when that is false.
        if (myMapsDbAvailable) {
            UserReportSwitchItem(
                title = stringResource(R.string.include_user_db),
                checked = includeMyMapsDB,
                onCheckedChange = setIncludeMyMapsDB,
            )
        }
        // Unlike the two switches above, the search-history switch has no availability flag and is
        // always shown.
        UserReportSwitchItem(
            title = stringResource(R.string.include_search_history_db),
            checked = includeSearchHistoryDB,
            onCheckedChange = setIncludeSearchHistoryDB,
        )
        // The info text comes last, below every switch, whichever of the gated switches are
        // present.
        UserReportInfoItem(infoTextUser)
    }
}


/**
 * Passes true for every availability and include flag so all three switches render checked. It
 * uses a loaded but empty e-mail state and no attachment, and all callbacks are no-ops.
 */
@Composable
private fun UserReportAppProblemContentPreview() = MapyThemePreview {
    UserReportAppProblemContent(
        mailState = UserReportMailState(isLoaded = true, mail = ""),
        message = "",
        attachment = FilePickerAttachment.None,
        trackerLogsAvailable = true,
        includeTrackerLogs = true,
        myMapsDbAvailable = true,
        includeMyMapsDB = true,
        includeSearchHistoryDB = true,
        infoTextUser = "Do vámi nahlášeného problému/chyby přiložíme následující data.",
        setMail = {},
        setMessage = {},
        setIncludeTrackerLogs = {},
        setIncludeMyMapsDB = {},
        setIncludeSearchHistoryDB = {},
        onAddFileClick = {},
        onRemoveFileClick = {},
    )
}
