/*
 * Renders the system report form and reports the outcome of sending it. The view model's flows
 * (mail, message, attachment, inclusion flags and send state) are collected into Compose state and
 * handed, with change callbacks, to the toolbar and content widgets. While the state is Sending, a
 * centered loading indicator replaces the content. A separate effect listens to the same state
 * flow to show snackbars and to leave the screen after a successful send. Field edits go to view
 * model setters, while navigation, image picking and snackbars go through the view actions.
 */
package cz.obrirel.mapy.systemreport.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator
import cz.obrirel.mapy.systemreport.data.SystemReportState
import cz.obrirel.mapy.systemreport.view.widgets.SystemReportContent
import cz.obrirel.mapy.systemreport.view.widgets.SystemReporToolbar
import cz.obrirel.mapy.systemreport.viewactions.ISystemReportViewActions
import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import kotlinx.coroutines.flow.SharedFlow

@Composable
fun SystemReportScreen(
    viewModel: ISystemReportViewModel,
    viewActions: ISystemReportViewActions
) {
    val scrollState: ScrollState = rememberScrollState()
    val mail = viewModel.mail.collectAsState()
    val message = viewModel.message.collectAsState()
    val validationEnabled = viewModel.isValidationEnabled().collectAsState()
    // The validator and both availability flags are remembered per viewModel instance. They are
    // read once rather than on every recomposition, and only a different viewModel recomputes
    // them.
    val validator: SystemReportErrorsValidator = remember(viewModel) { viewModel.getValidator() }
    val image = viewModel.attachment.collectAsState()
    val showTrackerLogs = remember(viewModel) { viewModel.isTrackerLogsAvailable() }
    val includeTrackerLogs = viewModel.includeTrackerLogs.collectAsState()
    val showUserDb = remember(viewModel) { viewModel.isMyMapsDbAvailable() }
    val includeUserDb = viewModel.includeUserDB.collectAsState()
    val userAdditionalData = viewModel.userAdditionalData.collectAsState()
    // Null is the initial value until the state flow emits. Only Sending hides the content: after
    // Sending, isLoading is true, and a later IsOffline or GeneralError shows the form again.
    val isLoading = viewModel.state.collectAsState(initial = null).value == SystemReportState.Sending

    // This is called on every recomposition, but its LaunchedEffect keyed on the flow keeps a
    // single collector running.
    launchActions(
        flow = viewModel.state,
        viewActions = viewActions
    )

    Column {
        // The toolbar gets the same scrollState as the content, so both follow one scroll
        // position.
        SystemReporToolbar(scrollState, { viewActions.onBackClicked() } , { viewActions.onSaveClicked() })
        if (isLoading) {
            LoadingItem()
        } else {
            SystemReportContent(
                scrollState = scrollState,
                mail = mail.readIt(),
                message = message.readIt(),
                validationEnabled = validationEnabled.readIt(),
                validator = validator,
                onMailChanged = { viewModel.setMail(it) },
                attachment = image.readIt(),
                onMessageChanged = { viewModel.setMessage(it) },
                onAddImageClick = { viewActions.onAddImageClick() },
                onRemoveImageClick = { viewActions.onRemoveImageClick() },
                showTrackerLogs = showTrackerLogs,
                includeTrackerLogs = includeTrackerLogs.readIt(),
                onTrackerLogsInclusionChanged = { viewModel.setIncludeTrackerLogs(it) },
                showUserDB = showUserDb,
                includeUserDB = includeUserDb.readIt(),
                onUserDBInclusionChanged = { viewModel.setIncludeUserDB(it) },
                userAdditionalData = userAdditionalData.readIt()
            )
        }
    }
}

@Composable
private fun LoadingItem() {
    // The Box fills the screen, and the indicator's own align(Center) overrides the Box's TopStart
    // alignment.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        BaseLoadingLayout(
            modifier = Modifier
                .align(Alignment.Center)
        )
    }
}

/**
 * These helpers unwrap State values. Reading them here subscribes this composable to their
 * changes.
 */
private fun State<String>.readIt(): String {
    return this.value
}

private fun State<Boolean>.readIt(): Boolean {
    return this.value
}

private fun State<Attachment?>.readIt(): Attachment? {
    return this.value
}

// Reacts to report state changes with snackbar messages and closes the screen after a successful send.
@Composable
private fun launchActions(
    flow: SharedFlow<SystemReportState?>,
    viewActions: ISystemReportViewActions
) {
    // stringResource can only be called during composition, so texts are resolved here before the
    // coroutine captures them.
    val successText = stringResource(R.string.system_report_sent)
    val isOfflineText = stringResource(R.string.noconnection_caption)
    val takeScreenshotFailedText = stringResource(R.string.screenshot_take_error)
    val generalErrorText = stringResource(R.string.txt_error_something_wrong)

    // The collector is cancelled when the screen leaves composition and restarts only if a
    // different flow instance is passed.
    LaunchedEffect(key1 = flow) {
        flow.collect {
            // A null state matches no branch and does nothing. Sending is skipped because the
            // loading UI comes from isLoading.
            when (it) {
                SystemReportState.Success -> {
                    // The snackbar is requested before navigating back, so the success message is
                    // issued before the screen closes.
                    viewActions.showSnackbar(successText)
                    viewActions.onBackClicked()
                }

                is SystemReportState.Sending -> return@collect
                is SystemReportState.IsOffline -> viewActions.showSnackbar(isOfflineText)
                is SystemReportState.TakeScreenshotFailed -> viewActions.showSnackbar(
                    takeScreenshotFailedText
                )

                is SystemReportState.GeneralError -> viewActions.showSnackbar(generalErrorText)
            }
        }
    }
}
