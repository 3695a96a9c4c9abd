/*
 * Shows the menu for reporting that a place is open or closed, or for suggesting an edit to it,
 * and routes the user's input back to the view model and view actions. The stateful overload
 * collects the view model's flows into Compose state and passes plain values and callbacks to the
 * stateless overload, which builds the scrollable column. Whether the note and mail fields appear
 * depends on comparing the place's current operation state with the chosen report state. A
 * separate collector turns report send states into snackbars and closes the screen after a
 * successful send.
 */
package cz.obrirel.mapy.userreport.editplacemenu.view.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportState
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuViewActions
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel.PoiReportState.Active
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel.PoiReportState.Inactive
import cz.obrirel.mapy.userreport.view.widgets.UserReportCheckbox
import cz.obrirel.mapy.userreport.view.widgets.UserReportFooter
import cz.obrirel.mapy.userreport.view.widgets.UserReportHeader
import cz.obrirel.mapy.userreport.view.widgets.UserReportMailItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportPremiumInfo
import cz.obrirel.mapy.userreport.view.widgets.UserReportSectionButton
import cz.obrirel.mapy.userreport.view.widgets.UserReportTextFieldItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportTextFieldType
import kotlinx.coroutines.flow.SharedFlow

@Composable
fun UserReportEditPlaceScreen(
    viewModel: IUserReportEditPlaceMenuViewModel,
    viewActions: IUserReportEditPlaceMenuViewActions,
    cardScrollState: ComposeCardView.CardScrollState
) {
    val note by viewModel.note.collectAsState()
    val mailState by viewModel.mailState.collectAsState()
    val isSendingButtonEnabled by viewModel.isSendingButtonEnabled.collectAsState()
    val poiReportState by viewModel.poiReportState.collectAsState()
    // Read as a plain value rather than collected, unlike the flows above.
    val report = viewModel.userReport
    val title = viewModel.title.resolve()
    val tooltipText = viewModel.tooltipText.resolve()
    val isPremium by viewModel.isPremium.collectAsState()

    val scrollState = rememberScrollState()

    // Keyed on both states, so the card gets the column's scroll state again if either instance
    // changes. This lets the card coordinate with the inner scroll.
    LaunchedEffect(cardScrollState, scrollState) {
        cardScrollState.setScrollableState(scrollState)
    }

    // Called on every composition, but the keyed LaunchedEffect inside keeps a single collector
    // per flow.
    launchActions(viewModel.state, viewActions)

    // Method references keep this overload free of the view model, so the stateless overload can
    // be composed on its own.
    UserReportEditPlaceScreen(
        scrollState,
        title,
        tooltipText,
        note,
        mailState,
        isSendingButtonEnabled,
        poiReportState,
        report,
        isPremium,
        viewActions::close,
        viewModel::setNote,
        viewModel::setMail,
        viewModel::setPoiReportState,
        viewActions::showUserReport,
        viewModel::sendReport
    )
}

@Composable
@Preview
private fun UserReportEditPlaceScreenPreview() {
    MapyThemePreview { }
}

@Composable
fun UserReportEditPlaceScreen(
    scrollState: ScrollState,
    title: String,
    tooltipText: String,
    note: String,
    mailState: UserReportMailState,
    isSendingButtonEnabled: Boolean,
    poiReportState: IUserReportEditPlaceMenuViewModel.PoiReportState,
    userReport: UserReport,
    isPremium: Boolean,
    onCloseClicked: () -> Unit,
    setNote: (String) -> Unit,
    setMail: (String) -> Unit,
    setPoiReportState: (IUserReportEditPlaceMenuViewModel.PoiReportState) -> Unit,
    showUserReport: (UserReport) -> Unit,
    sendReport: () -> Unit
) {
    val headerHeight = remember { mutableStateOf(0) }

    // A report without an operation state is treated as an active place.
    val poiOperationState = userReport.poiOperationState ?: PoiOperationState.Active
    // True when the chosen report state is the opposite of the place's current state. Examples: an
    // active place with Inactive chosen, or a temporarily or permanently closed place with Active
    // chosen.
    val isOpen = when (poiOperationState) {
        PoiOperationState.Active -> poiReportState == Inactive
        PoiOperationState.TemporarilyClosed,
        PoiOperationState.PermanentlyClosed -> poiReportState == Active
    }

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .onSizeChanged {
                headerHeight.value = it.height
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        UserReportHeader(scrollState = scrollState, title = title, onCloseClicked = onCloseClicked)

        if (isPremium) {
            UserReportPremiumInfo()
            Spacer(16.dp)
        }

        // The edit suggestion button is enabled only while the state-change report is off (second
        // argument is !isOpen).
        UserReportSectionButton(
            stringResource(R.string.user_report_edit_place_menu_suggest_edit),
            !isOpen
        ) {
            // Passes a copy of the report with its type set to EditPlace, leaving the original
            // report unchanged.
            showUserReport(userReport.copy(type = UserReportType.EditPlace))
        }

        // The checkbox wording depends on the place's current state: active places offer a
        // "closed" report, closed places offer an "open" report.
        when (poiOperationState) {
            PoiOperationState.Active -> {
                UserReportCheckbox(
                    stringResource(R.string.user_report_edit_place_menu_closed),
                    isOpen,
                ) {
                    // Toggles the state. With the box checked (Inactive chosen), clicking restores
                    // Active, which makes isOpen false.
                    setPoiReportState(if (isOpen) Active else Inactive)
                }
            }

            PoiOperationState.TemporarilyClosed,
            PoiOperationState.PermanentlyClosed -> {
                UserReportCheckbox(
                    stringResource(R.string.user_report_edit_place_menu_open),
                    isOpen,
                ) {
                    // Mirrors the branch above for closed places. With the box checked (Active
                    // chosen), clicking restores Inactive.
                    setPoiReportState(if (isOpen) Inactive else Active)
                }
            }
        }

        // The note and mail fields are only shown while a state change is being reported.
        if (isOpen) {
            Spacer(16.dp)
            UserReportTextFieldItem(
                minHeight = 84.dp,
                labelFull = stringResource(R.string.user_report_place_note_label),
                label = stringResource(R.string.user_report_place_note_label_short),
                text = note,
                highlighted = false,
                type = UserReportTextFieldType.None,
                setText = setNote
            )
            Spacer(24.dp)
            UserReportMailItem(mailState, setMail)
        }
        Spacer(16.dp)
        // Always shown; whether sending is allowed comes from the view model's
        // isSendingButtonEnabled flow.
        UserReportFooter(
            isShadow = false,
            isSendingButtonEnabled = isSendingButtonEnabled,
            tooltipText = tooltipText,
            onSendClicked = sendReport
        )
    }
}

@Composable
@Preview
private fun UserReportEditPlaceScreenClosedPreview() {
    MapyThemePreview { }
}

@Composable
private fun launchActions(flow: SharedFlow<UserReportState>, actions: IUserReportEditPlaceMenuViewActions) {
    // Strings are resolved here in composition because stringResource cannot be called inside the
    // coroutine below.
    val successText = stringResource(R.string.user_report_success_sent)
    val takeScreenshotFailedText = stringResource(R.string.screenshot_take_error)
    val generalErrorText = stringResource(R.string.txt_error_something_wrong)

    // Keyed on the flow, so collection restarts only when a different flow is passed. The
    // collector is cancelled when this leaves composition.
    LaunchedEffect(flow) {
        flow.collect { state ->
            when (state) {
                // Intermediate states produce no user-facing action.
                UserReportState.Sending,
                UserReportState.Idle -> {
                    // Ignored
                }

                UserReportState.Success -> {
                    // The snackbar is requested before close so the confirmation is issued as the
                    // screen is dismissed.
                    actions.showSnackbar(successText)
                    actions.close()
                }

                // Failures only show a message and keep the screen open, so the user can retry.
                UserReportState.TakeScreenshotFailed -> {
                    actions.showSnackbar(takeScreenshotFailedText)
                }

                UserReportState.GeneralError -> {
                    actions.showSnackbar(generalErrorText)
                }
            }
        }
    }
}
