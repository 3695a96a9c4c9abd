/*
 * Shows the navigation report flow as one animated card whose content follows the screen held in
 * the view model's state. The composable collects that state, decides whether voice reporting can
 * be offered, and draws the matching sub-screen inside AnimatedContent. The height measured on the
 * event selection card is saved and reused to size the voice cards, so the card keeps a steady
 * height across steps. A LaunchedEffect closes the flow after a report is sent when no detour is
 * offered, and getSlideDirection picks the slide direction that makes back steps look different
 * from forward steps.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import cz.obrirel.mapy.navigation.report.viewactions.INavigationReportViewActions
import cz.obrirel.mapy.navigation.report.viewmodel.INavigationReportViewModel
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.util.isTablet
import cz.obrirel.mapy.userreport.provider.data.DeviceType
import cz.obrirel.mapy.utils.speechrecognition.MapySpeechRecognizer
import cz.obrirel.mapy.utils.speechrecognition.SpeechRecognitionConfig

@Composable
fun NavigationReportScreen(
    modifier: Modifier = Modifier,
    viewModel: INavigationReportViewModel,
    viewActions: INavigationReportViewActions,
    speechConfig: SpeechRecognitionConfig,
) {
    val state by viewModel.state.collectAsState()
    val screen = state.screen

    // Height in pixels taken from the selection card; rememberSaveable keeps it across recreation.
    // The starting 0 sets no real bound when used as a minimum height.
    var cardHeight by rememberSaveable { mutableStateOf(0) }
    val cardHeightDp = with(LocalDensity.current) { cardHeight.toDp() }
    // Passed to the voice sub-screens so they can lay out for phone or tablet.
    val type = if (isTablet()) DeviceType.Tablet else DeviceType.Phone

    // Voice report is available only when online
    val context = LocalContext.current
    // Keyed on context, so the recognizer is created and checked once per context rather than on
    // every recomposition.
    val isSpeechAvailable = remember(context) { MapySpeechRecognizer(context).isAvailable() }
    // All four conditions must hold. An online device on VoiceStart whose event returns false from
    // isVoiceReportEnabled() gets no recording button and no fixed card height.
    val isVoiceReportAvailable =
        isSpeechAvailable &&
                state.connectivityInfo?.isConnected == true &&
                screen is NavigationReportScreen.VoiceStart &&
                screen.event.isVoiceReportEnabled()

    // Keyed on screen, so the effect restarts on each screen change. A ReportSent that offers a
    // detour is left to the detour offer's own buttons to close.
    LaunchedEffect(screen) {
        // Close the screen right away if there is no detour to offer
        if (screen is NavigationReportScreen.ReportSent && !screen.event.shouldOfferDetour) {
            // A successful result notifies success and a failed one notifies failure; either
            // branch then closes the screen.
            when {
                screen.dispatchResult.isSuccess -> {
                    viewActions.notifySentSuccess()
                    viewActions.close()
                }
                screen.dispatchResult.exceptionOrNull() != null -> {
                    viewActions.notifySentFailure()
                    viewActions.close()
                }
            }
        }
    }

    AnimatedContent(
        targetState = screen,
        modifier = modifier,
        transitionSpec = {
            if (targetState is NavigationReportScreen.ReportSent) {
                // The sent state fades in place instead of sliding; sizeTransform is null in both
                // branches, so the card size is not animated between screens.
                ContentTransform(fadeIn(), fadeOut(), sizeTransform = null)
            } else {
                // The same direction is used for enter and exit, so the old and new content move
                // the same way.
                val direction = getSlideDirection(initialState, targetState)
                ContentTransform(
                    slideIntoContainer(direction, animationSpec = tween(500)),
                    slideOutOfContainer(direction, animationSpec = tween(500)),
                    sizeTransform = null,
                )
            }
        },
        label = "Navigation report screen change",
    ) {screen ->
        when (screen) {
            is NavigationReportScreen.TrafficReportSelection -> {
                // The last measured height becomes the minimum, so the card can grow but never
                // shrink. A 600 px parent selection followed by a child that needs 400 px still
                // measures 600, and 600 is stored again.
                NavigationReportEventSelection(
                    modifier = Modifier
                        .heightIn(min = cardHeightDp)
                        .onSizeChanged { cardHeight = it.height },
                    viewModel = viewModel,
                    type = screen.type,
                    isDetour = state.isRouteBypassActive,
                    closeAction = viewActions::close,
                )
            }
            is NavigationReportScreen.VoiceStart -> {
                // The fixed height applies only when the recording button is shown; otherwise the
                // card wraps its content. The back button is hidden when wasDeleted is true.
                NavigationReportVoiceStart(
                    modifier = Modifier.thenIf(isVoiceReportAvailable) { Modifier.height(cardHeightDp) },
                    viewModel = viewModel,
                    eventType = screen.event,
                    deviceType = type,
                    showRecordingButton = isVoiceReportAvailable,
                    showBackButton = !screen.wasDeleted,
                    onClose = viewActions::close,
                    onAudioPermissionDenied = { viewActions.notifyAudioPermissionDenied() },
                )
            }
            is NavigationReportScreen.VoiceInput -> {
                // Sized from the selection card so the card does not jump while speech input is
                // shown.
                NavigationReportVoiceInput(
                    modifier = Modifier.height(cardHeightDp),
                    viewModel = viewModel,
                    speechConfig = speechConfig,
                )
            }
            is NavigationReportScreen.VoiceSuccess -> {
                NavigationReportVoiceSuccess(
                    modifier = Modifier.height(cardHeightDp),
                    viewModel = viewModel,
                    eventType = screen.event,
                    deviceType = type,
                    onClose = viewActions::close,
                )
            }
            is NavigationReportScreen.ReportSent -> {
                // With no detour to offer, nothing is drawn here while the LaunchedEffect above
                // closes the screen.
                if (screen.event.shouldOfferDetour) {
                    NavigationReportDetourOffer(
                        newDetourAction = { viewModel.newDetour(screen.event.type); viewActions.close() },
                        continueAction = viewActions::close,
                    )
                }
            }
        }
    }
}

/**
 * Returns End for the three back steps listed below and Start for everything else. For example,
 * VoiceSuccess to a VoiceStart whose wasDeleted is false does not match the third case and slides
 * toward Start.
 */
private fun getSlideDirection(
    currentState: NavigationReportScreen,
    targetState: NavigationReportScreen
): AnimatedContentTransitionScope.SlideDirection =
    when {
        // Back navigation (from a nested event selection to its parent selection)
        currentState is NavigationReportScreen.TrafficReportSelection &&
                targetState is NavigationReportScreen.TrafficReportSelection &&
                currentState.type.parent == targetState.type ->
            AnimatedContentTransitionScope.SlideDirection.End
        // Back navigation (from voice start to event selection)
        currentState is NavigationReportScreen.VoiceStart &&
                targetState is NavigationReportScreen.TrafficReportSelection ->
            AnimatedContentTransitionScope.SlideDirection.End
        // Back navigation (from voice success to voice start)
        currentState is NavigationReportScreen.VoiceSuccess &&
                targetState is NavigationReportScreen.VoiceStart && targetState.wasDeleted ->
            AnimatedContentTransitionScope.SlideDirection.End
        // Forward navigation
        else -> AnimatedContentTransitionScope.SlideDirection.Start
    }
