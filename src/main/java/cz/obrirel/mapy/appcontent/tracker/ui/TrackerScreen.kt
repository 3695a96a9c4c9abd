/*
 * Composes the tracker UI from the view model's screen state: a prestart view and a
 * running-tracker card that animates in and out. The screen state and the visibility controller's
 * hide lock pick which card content shows and which transition plays. The same values decide when
 * back presses are intercepted, how much window padding is reserved for the collapsed header, and
 * the rectangle of a named view area. User actions go back to the view model, and starting the
 * tracker first needs the view actions' permission check to pass.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIntoContainer
import androidx.compose.animation.slideOutOfContainer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import com.garlavex.appwindow.ui.rememberViewArea
import com.garlavex.foundation.geometry.RectL
import com.garlavex.tracker.ui.TrackerCard
import com.garlavex.tracker.ui.TrackerCardContent
import com.garlavex.tracker.ui.TrackerCardPosition
import com.garlavex.tracker.ui.TrackerCardState
import com.garlavex.tracker.ui.TrackerHeader
import com.garlavex.tracker.ui.rememberTrackerHeaderState
import cz.obrirel.mapy.app.collectAsState
import cz.obrirel.mapy.appcontent.tracker.ITrackerViewActions
import cz.obrirel.mapy.appcontent.tracker.ITrackerViewModel
import cz.obrirel.mapy.appcontent.tracker.ITrackerVisibilityController
import kotlinx.coroutines.launch

/**
 * The passed cardState is shared by the action handler, header state, card, transitions and
 * padding logic, so they all read the same position and collapsed header height.
 */
@Composable
fun TrackerScreen(
    viewModel: ITrackerViewModel,
    viewActions: ITrackerViewActions,
    cardState: TrackerCardState,
    visibilityController: ITrackerVisibilityController,
) {
    // Read through .value, so any new screen state recomposes this whole function and recomputes
    // the flags and content state below.
    val screenState = viewModel.state.collectAsState().value
    // Kept as a State object so the padding effect keys and the content choice both read its
    // current value.
    val isHiddenInProximity = visibilityController.trackerCardHideLock.collectAsState()
    val scope = rememberCoroutineScope()
    val headerState = rememberTrackerHeaderState(trackerCardState = cardState)

    // Handle tracker actions
    TrackerActionHandler(
        model = viewModel,
        actions = viewActions,
        trackerCardState = cardState
    )

    // Calculate if prestart should be visible
    val isPrestartVisible = screenState is TrackerScreenState.Prestart

    // Used as a key for both the padding effect and the collapse effect, so those rerun only when
    // the running state is entered or left.
    val showTrackerCard = screenState is TrackerScreenState.Running

    // Calculate if running tracker card is expanded
    val isRunningTrackerExpanded = screenState is TrackerScreenState.Running &&
            cardState.currentPosition == TrackerCardPosition.Expanded

    // Back pressed handling
    BackHandler(
        enabled = isPrestartVisible || isRunningTrackerExpanded,
        onBack = {
            if (isPrestartVisible) {
                // Prestart and Running are different state types, so at most one of these branches
                // can apply to a given back press.
                viewModel.dismissPrestart()
            } else if (isRunningTrackerExpanded) {
                // collapse is a suspend call, so it runs in the composition scope rather than
                // inside the back callback.
                scope.launch { cardState.collapse() }
            }
        }
    )

    // Reserve window padding for the running tracker header unless it is hidden
    DisposableEffect(
        visibilityController,
        cardState.collapsedHeaderHeight,
        showTrackerCard,
        isHiddenInProximity.value,
    ) {
        // This recomputes from the running check and the hide lock, which the effect keys track
        // through showTrackerCard and isHiddenInProximity.value.
        val isRunningTrackerVisible =
            screenState is TrackerScreenState.Running && !isHiddenInProximity.value
        // Example: running, not hidden, header height 120 gives 120 px of padding; hidden, not
        // running or an unmeasured (null) height gives 0.
        val windowInsetsHeight =
            if (isRunningTrackerVisible) cardState.collapsedHeaderHeight ?: 0 else 0
        visibilityController.windowPadding.update(height = windowInsetsHeight)
        // Padding is reset to 0 before each rerun with changed keys and when the screen leaves
        // composition, so no stale reservation survives.
        onDispose {
            val windowInsetsHeight = 0
            visibilityController.windowPadding.update(height = windowInsetsHeight)
        }
    }

    // Collapse tracker card header on stop
    LaunchedEffect(showTrackerCard) {
        // The coroutine is cancelled if showTrackerCard turns true again before collapse finishes.
        if (!showTrackerCard) {
            cardState.collapse()
        }
    }

    val currentTrackerState = screenState
    val contentState = when {
        // The hide lock is checked first, so a running tracker still gets the slide-up hidden
        // state while the lock is held.
        isHiddenInProximity.value -> ContentState.HiddenWithSlideUp
        currentTrackerState is TrackerScreenState.Running -> ContentState.Visible(
            currentTrackerState
        )

        else -> ContentState.HiddenWithDelay
    }

    // contentKey is the state's class, so a new Running payload updates the card in place, and
    // only a switch between Visible and the two hidden kinds animates.
    AnimatedContent(
        targetState = contentState,
        transitionSpec = {
            when (targetState) {
                // Used when the tracker is no longer running: the card stays fully visible for 300
                // ms and then fades out, with no enter animation for the empty box.
                ContentState.HiddenWithDelay -> {
                    ContentTransform(
                        targetContentEnter = EnterTransition.None,
                        initialContentExit = fadeOut(
                            animationSpec = tween(delayMillis = 300)
                        ),
                        sizeTransform = null,
                    )
                }

                // The card slides up by its collapsed header height, e.g. -120 px for a 120 px
                // header, so the header strip moves out above the top edge.
                ContentState.HiddenWithSlideUp -> {
                    ContentTransform(
                        targetContentEnter = EnterTransition.None,
                        initialContentExit = slideOutOfContainer(
                            towards = AnimatedContentTransitionScope.SlideDirection.Up,
                            animationSpec = tween(300),
                        ) { -(cardState.collapsedHeaderHeight ?: 0) },
                        sizeTransform = null,
                    )
                }

                is ContentState.Visible -> {
                    // Mirrors the slide-up: the card starts one header height above its place and
                    // slides down into view, while the outgoing empty box vanishes at once.
                    ContentTransform(
                        targetContentEnter = slideIntoContainer(
                            towards = AnimatedContentTransitionScope.SlideDirection.Down,
                            animationSpec = tween(300),
                        ) { -(cardState.collapsedHeaderHeight ?: 0) },
                        initialContentExit = ExitTransition.None,
                        sizeTransform = null,
                    )
                }
            }
        },
        contentKey = { it::class }) { contentState ->

        when (contentState) {
            is ContentState.Visible -> {
                // A view area named "runningTrackerHeader" exists only while the Visible content
                // is composed, and its rect is set below.
                val headerAdapter = rememberViewArea("runningTrackerHeader")
                var screenWidth by remember { mutableIntStateOf(0) }
                // screenWidth stays 0 until the first size callback, so the first rect may be
                // zero-wide; the effect reruns once width or header height changes.
                LaunchedEffect(cardState.collapsedHeaderHeight, screenWidth) {
                    headerAdapter.rect = RectL(
                        0,
                        0,
                        screenWidth.toLong(),
                        (cardState.collapsedHeaderHeight ?: 0).toLong()
                    )
                }

                // The card fills the available space, and its measured width feeds screenWidth for
                // the header rectangle above.
                TrackerCard(
                    // Running tracker screen
                    modifier = Modifier
                        .fillMaxSize()
                        .onSizeChanged { size -> screenWidth = size.width },
                    state = cardState,
                    headerContent = {
                        TrackerHeader(
                            trackerState = contentState.state.trackerState,
                            headerState,
                            onPause = remember(viewModel) { { viewModel.toggleState() } },
                            onExpand = remember(cardState, scope) { { scope.launch { cardState.toggleExpanded() } } },
                        )
                    },
                    content = {
                        TrackerCardContent(
                            isAutopasueEnabled = contentState.state.trackerState.isAutopauseEnabled,
                            onSetAutopauseEnabled = remember(viewModel) {
                                { enabled -> viewModel.setAutopauseEnabled(enabled, false) }
                            },
                            elevation = viewModel.elevation.collectAsState(initial = null).value,
                            onResetTracker = remember(viewModel) {
                                // Remembered per view model, so the card gets the same callback
                                // instance across recompositions.
                                viewModel::dismissTrack
                            },
                            onStopAndSaveTracker = remember(viewModel) {
                                // Same remembered-reference approach as the reset action.
                                viewModel::stopAndExport
                            },
                        )
                    }
                )
            }

            // Both hidden kinds show an empty full-size box, so the outgoing card's fade or slide
            // plays inside an unchanged container size.
            ContentState.HiddenWithDelay,
            ContentState.HiddenWithSlideUp -> {
                Box(modifier = Modifier.fillMaxSize())
            }
        }
    }

    // Gets the raw screen state together with the button position and header height, so it can
    // place itself relative to them.
    TrackerPrestart(
        screenState,
        buttonPosition = visibilityController.trackerButtonPosition.collectAsState().value,
        collapsedHeaderHeight = cardState.collapsedHeaderHeight ?: 0,
        onAutopauseEnabledChange = remember(viewModel) {
            { enabled -> viewModel.setAutopauseEnabled(enabled, isPrestart = true) }
        },
        onStartTracker = remember(viewActions, viewModel) {
            {
                // When the permission check returns false, the click does nothing and the tracker
                // state is left as it was.
                if (viewActions.checkPermission()) {
                    viewModel.toggleState()
                }
            }
        },
        onDismissTrackerPrestart = remember(viewModel) {
            // This reuses the same dismiss action that the back handler calls while prestart is
            // visible.
            viewModel::dismissPrestart
        },
    )
}
