/*
 * Renders a user report form inside a card: the first overload creates a scroll state and
 * registers it with the card, then delegates to the second, which collects the view model's flows
 * to show either a loading indicator or the scrollable form. The form body is picked by the
 * runtime type of the view model, and premium status decides whether premium info or an optional
 * FAQ sits above it. The send footer sits at the end of the scroll content while the keyboard is
 * open and is pinned under it otherwise. A separate effect collects the same state flow to show
 * snackbars and to close the screen after a successful send.
 */
package cz.obrirel.mapy.userreport.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.statusBarsPadding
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
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportState
import cz.obrirel.mapy.userreport.screens.appproblem.IUserReportAppProblemViewModel
import cz.obrirel.mapy.userreport.screens.appproblem.UserReportAppProblemContent
import cz.obrirel.mapy.userreport.screens.editplace.IUserReportEditPlaceViewModel
import cz.obrirel.mapy.userreport.screens.editplace.UserReportEditPlaceContent
import cz.obrirel.mapy.userreport.screens.mapmistake.IUserReportMapMistakeViewModel
import cz.obrirel.mapy.userreport.screens.mapmistake.UserReportMapMistakeContent
import cz.obrirel.mapy.userreport.screens.missingplace.IUserReportMissingPlaceViewModel
import cz.obrirel.mapy.userreport.screens.missingplace.UserReportMissingPlaceContent
import cz.obrirel.mapy.userreport.screens.notice.IUserReportNoticeViewModel
import cz.obrirel.mapy.userreport.screens.notice.UserReportNoticeContent
import cz.obrirel.mapy.userreport.screens.panorama.IUserReportPanoramaViewModel
import cz.obrirel.mapy.userreport.screens.panorama.UserReportPanoramaContent
import cz.obrirel.mapy.userreport.screens.poiopen.IUserReportPoiOpenViewModel
import cz.obrirel.mapy.userreport.screens.poiopen.UserReportPoiOpenContent
import cz.obrirel.mapy.userreport.screens.premium.IUserReportPremiumViewModel
import cz.obrirel.mapy.userreport.screens.premium.UserReportPremiumContent
import cz.obrirel.mapy.userreport.view.widgets.UserReportFaq
import cz.obrirel.mapy.userreport.view.widgets.UserReportFooter
import cz.obrirel.mapy.userreport.view.widgets.UserReportHeader
import cz.obrirel.mapy.userreport.view.widgets.UserReportPremiumInfo
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.SharedFlow

/**
 * Card entry point: the scroll state is remembered here so the same instance goes both to the card
 * and to the header and body of the inner overload.
 */
@Composable
fun UserReportScreen(
    viewModel: IUserReportViewModel,
    viewActions: IUserReportViewActions,
    cardScrollState: ComposeCardView.CardScrollState,
) {
    val scrollState = rememberScrollState()

    // Keyed on both objects, so registration runs again only when the card state or the scroll
    // state instance changes, not on every recomposition.
    LaunchedEffect(cardScrollState, scrollState) {
        cardScrollState.setScrollableState(scrollState)
    }

    UserReportScreen(
        viewModel = viewModel,
        viewActions = viewActions,
        scrollState = scrollState,
    )
}

/**
 * Fills all space it is given and centres the loading layout; it takes the place of the whole form
 * body while a report is being sent.
 */
@Composable
private fun LoadingItem() {
    Box(modifier = Modifier.fillMaxSize()) {
        BaseLoadingLayout(
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

/**
 * Takes the scroll state directly; the header and the scrolling body share this one instance.
 */
@Composable
fun UserReportScreen(
    viewModel: IUserReportViewModel,
    viewActions: IUserReportViewActions,
    scrollState: ScrollState,
) {
    // Reading the state here drives recomposition between the loading view and the form, while
    // launchActions collects the same flow for one-off effects such as snackbars.
    val reportState by viewModel.state.collectAsState()
    val isSendButtonEnabled by viewModel.isSendingButtonEnabled.collectAsState()
    val title = viewModel.title.resolve()
    val tooltipText = viewModel.tooltipText.resolve()
    val isFaqVisible: Boolean = viewModel.isFaqVisible
    val isPremium by viewModel.isPremium.collectAsState()

    // Called on every recomposition, but its effect is keyed on the flow, so collection starts
    // only once per flow instance.
    launchActions(
        flow = viewModel.state,
        actions = viewActions,
    )

    // Starts as false, so the pinned footer shows its shadow until the first layout pass reports
    // the column's position.
    val isAtTop = remember {
        mutableStateOf(false)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.onGloballyPositioned {
            // This is true only when the column's top edge is at window pixel 0. The value is
            // truncated, so a top of 0.7 px also counts as 0. It feeds the pinned footer's isShadow
            // flag (no shadow at the top).
            isAtTop.value = it.boundsInWindow().top.toInt() == 0
        },
    ) {
        UserReportHeader(
            modifier = Modifier.statusBarsPadding(),
            scrollState = scrollState,
            title = title,
            onCloseClicked = viewActions::onCloseClicked,
        )
        // While sending, the body and any footer inside it are replaced, but the pinned footer
        // below can still render if the keyboard is closed.
        if (reportState == UserReportState.Sending) {
            LoadingItem()
        } else {
            // weight(1f) gives the body the height left between the header and the pinned footer.
            // imePadding comes before verticalScroll, so the scroll viewport shrinks above the
            // keyboard instead of the content being padded inside the scroll.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .weight(1f)
                    .imePadding()
                    .verticalScroll(scrollState),
            ) {
                // The premium info replaces the FAQ, so the FAQ appears only for non-premium users
                // whose view model reports it visible.
                if (isPremium) {
                    UserReportPremiumInfo()
                    Spacer(16.dp)
                } else {
                    if (isFaqVisible) {
                        UserReportFaq(viewActions::openUrlLink)
                        Spacer(16.dp)
                    }
                }

                // The first matching interface wins, so a view model implementing several of them
                // gets the earlier branch. Any other type throws NotImplementedError during
                // composition, with the class name in the message.
                when (viewModel) {
                    is IUserReportAppProblemViewModel ->
                        UserReportAppProblemContent(
                            viewModel = viewModel,
                            viewActions = viewActions,
                        )

                    is IUserReportNoticeViewModel ->
                        UserReportNoticeContent(
                            viewModel = viewModel,
                            viewActions = viewActions,
                        )

                    is IUserReportPanoramaViewModel ->
                        UserReportPanoramaContent(
                            viewModel = viewModel,
                        )

                    is IUserReportMapMistakeViewModel ->
                        UserReportMapMistakeContent(
                            viewModel = viewModel,
                            viewActions = viewActions,
                        )

                    is IUserReportMissingPlaceViewModel ->
                        UserReportMissingPlaceContent(
                            model = viewModel,
                            actions = viewActions,
                        )

                    is IUserReportEditPlaceViewModel ->
                        UserReportEditPlaceContent(
                            viewModel = viewModel,
                            viewActions = viewActions,
                        )

                    is IUserReportPoiOpenViewModel ->
                        UserReportPoiOpenContent(
                            viewModel = viewModel,
                        )

                    is IUserReportPremiumViewModel ->
                        UserReportPremiumContent(
                            viewModel = viewModel,
                            viewActions = viewActions,
                        )

                    else -> TODO("not implemented ${viewModel::class.java.simpleName}")
                }
                // An open keyboard is detected by a non-zero bottom IME inset in pixels; in that
                // case the footer is placed at the end of the scroll content, with no shadow.
                val isKeyboardOpen = WindowInsets.ime.getBottom(LocalDensity.current) > 0
                if (isKeyboardOpen) {
                    Spacer(modifier = Modifier.weight(1f))
                    UserReportFooter(
                        isShadow = false,
                        isSendingButtonEnabled = isSendButtonEnabled,
                        tooltipText = tooltipText,
                        onSendClicked = viewModel::sendReport,
                    )
                }
            }
        }
        // This check is the inverse of the one inside the body, so outside of sending exactly one
        // footer is composed. While sending, only this pinned one can appear.
        val isKeyboardOpen = WindowInsets.ime.getBottom(LocalDensity.current) > 0
        if (!isKeyboardOpen) {
            // The shadow is shown whenever the column's top is not at window pixel 0.
            UserReportFooter(
                isShadow = !isAtTop.value,
                isSendingButtonEnabled = isSendButtonEnabled,
                tooltipText = tooltipText,
                onSendClicked = viewModel::sendReport,
            )
        }
    }
}

/**
 * The strings are resolved during composition because stringResource is composable and cannot be
 * called inside the collecting coroutine; the collector uses these captured values.
 */
@Composable
private fun launchActions(
    flow: SharedFlow<UserReportState>,
    actions: IUserReportViewActions,
) {
    val successMessageResString = stringResource(id = R.string.user_report_success_sent)
    val errorCodeResString = stringResource(id = R.string.screenshot_take_error)
    val generalErrorMessageResString = stringResource(id = R.string.txt_error_something_wrong)

    // The collection suspends for as long as the effect lives and is cancelled when the screen
    // leaves composition or the flow instance changes.
    LaunchedEffect(flow) {
        flow.collect { state ->
            when (state) {
                // The message is shown first, then the screen is closed through the view actions.
                UserReportState.Success -> {
                    actions.showSnackbar(successMessageResString)
                    actions.onCloseClicked()
                }

                // No side effect here; the Sending state is shown by the loading branch of the
                // screen itself.
                UserReportState.Sending,
                UserReportState.Idle,
                -> {}

                // A failed screenshot and a general error each only show their own snackbar and
                // leave the form open for another attempt.
                UserReportState.TakeScreenshotFailed -> {
                    actions.showSnackbar(errorCodeResString)
                }

                UserReportState.GeneralError -> {
                    actions.showSnackbar(generalErrorMessageResString)
                }
            }
        }
    }
}
