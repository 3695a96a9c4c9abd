/*
 * Renders the catalogue card: it shows one error dialog at a time from the view model's error
 * list, runs the dialog flow, draws a download progress indicator above a shaped surface, and
 * cross-fades inside that surface between the root list and a single region's content. The branch
 * is chosen by navigation's current region, where null means the root list. The CatalogueCardState
 * object is shared with the region branch, and its dragHandleEnabled flag decides whether the drag
 * handle is shown and whether card collapse affects the handle shape. Region clicks from both
 * branches go through navigation.goToRegion with the same focus rule.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.offlinecatalogue.SpeechRecognition
import com.garlavex.offlinecatalogue.model.CatalogueError
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.ui.dialog.CatalogueDialogFlowHandler
import com.garlavex.offlinecatalogue.ui.dialog.StorageErrorDialog
import com.garlavex.offlinecatalogue.ui.dialog.UpdateErrorDialog
import com.garlavex.offlinecatalogue.viewactions.ICatalogueViewActions
import com.garlavex.offlinecatalogue.viewmodel.CatalogueNavigation
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel
import com.garlavex.ui.components.card.CardInterface
import com.garlavex.ui.components.card.isClosedWithTolerance
import com.garlavex.ui.components.card.draghandle.ExtendedDragHandle
import com.garlavex.ui.components.card.draghandle.ExtendedDragHandleCardShape
import com.garlavex.ui.components.card.draghandle.ExtendedDragHandleConfig
import com.garlavex.ui.components.card.draghandle.rememberExtendedDragHandleState
import com.garlavex.ui.components.modifier.invisible
import com.garlavex.ui.theme.MapyTheme

/**
 * cardTopOffset pushes the whole card down and also places the progress indicator 12 dp lower, at
 * 20 dp. cardTopPadding keeps content clear of the handle area.
 */
val CatalogueDragHandleConfig = ExtendedDragHandleConfig(cardTopOffset = 8.dp, cardTopPadding = 8.dp)

/**
 * Main Catalogue screen content for card UI.
 *
 * Switches between CatalogueRootContent and CatalogueRegionContent based on the current region.
 */
@Composable
fun CatalogueScreen(
    cardInterface: CardInterface,
    viewModel: ICatalogueViewModel,
    viewActions: ICatalogueViewActions,
    navigation: CatalogueNavigation,
    speechRecognition: SpeechRecognition,
    state: CatalogueCardState = remember { CatalogueCardState() }
) {
    // remember has no key, so the provider built from the first viewModel is kept across
    // recompositions. The same provider is passed to both branches.
    val regionStateProvider = remember { RegionStateProvider(viewModel) }
    // Only the head of the error list is shown. An empty list gives null and no dialog; after
    // clearError removes the head, the next error appears on recomposition.
    val currentError = viewModel.errors.collectAsState().value.firstOrNull()
    // The collected value may be null, in which case overallProgress reaches the progress
    // indicator as null.
    val viewState = viewModel.state.collectAsState()

    currentError?.let { error ->
        CatalogueErrorHandler(
            error = error,
            storagePermissionSupported = viewModel.isStoragePermissionSupported(),
            actions = viewActions,
            onDismiss = { viewModel.clearError(error) }
        )
    }

    CatalogueDialogFlowHandler(viewModel = viewModel)

    // This is true only when the handle is enabled and the card is closed within tolerance. When
    // the handle is disabled it stays false whatever the card position.
    val isCardFullyCollapsed = state.dragHandleEnabled && cardInterface.isClosedWithTolerance().value
    val dragHandleUiState = rememberExtendedDragHandleState(isCardFullyCollapsed)
    val dragHandleConfig = CatalogueDragHandleConfig
    // Offset the whole card (progress + surface + content) by the configured top offset.
    Box(
        modifier = Modifier.padding(top = dragHandleConfig.cardTopOffset),
        contentAlignment = Alignment.TopStart
    ) {
        // Placed just below the card's top offset.
        CatalogueDownloadProgress(
            overallProgress = viewState.value?.overallProgress,
            topPadding = dragHandleConfig.cardTopOffset + 12.dp
        )
        // The surface shape comes from the handle state, so a change in collapse state reshapes
        // the card outline.
        Surface(
            shape = ExtendedDragHandleCardShape(
                dragHandleState = dragHandleUiState,
                config = dragHandleConfig
            ),
            color = MapyTheme.newColors.base1_0d7,
            shadowElevation = 8.dp
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                Box(
                    modifier = Modifier.padding(top = CatalogueDragHandleConfig.cardTopPadding),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The old content fades out over 90 ms, and the new content waits 90 ms before
                    // fading in over 220 ms. The two never overlap, so a switch takes 310 ms in
                    // total.
                    AnimatedContent(
                        targetState = navigation.currentRegion.collectAsState().value,
                        transitionSpec = {
                            ContentTransform(
                                targetContentEnter = fadeIn(
                                    animationSpec = tween(durationMillis = 220, delayMillis = 90)
                                ),
                                initialContentExit = fadeOut(
                                    animationSpec = tween(durationMillis = 90)
                                )
                            )
                        }
                    ) { selectedRegion: RegionId? ->
                        if (selectedRegion == null) {
                            // focusOnly is passed on only while the card is open. With the card
                            // closed, a click asking for focus-only still sends focusOnly = false.
                            // The settings click closes the navigation.
                            CatalogueRootContent(
                                viewModel = viewModel,
                                viewActions = viewActions,
                                cardInterface = cardInterface,
                                speechRecognition = speechRecognition,
                                regionStateProvider = regionStateProvider,
                                onRegionClick = { regionId, focusOnly ->
                                    navigation.goToRegion(
                                        id = regionId,
                                        focusOnly = cardInterface.isCardOpen.value && focusOnly,
                                        source = CatalogueNavigation.NavigationSource.List
                                    )
                                },
                                onSettingsClick = navigation::close

                            )
                            // SideEffect runs after each successful composition of the root
                            // branch, so showing the root list turns the handle on again without
                            // writing state during composition.
                            SideEffect {
                                state.dragHandleEnabled = true
                            }
                        } else {
                            // This branch receives the shared card state and the selected non-null
                            // region id. Its click handler applies the same open-card focus rule
                            // as the root branch.
                            CatalogueRegionContent(
                                cardInterface = cardInterface,
                                cardState = state,
                                viewModel = viewModel,
                                regionStateProvider = regionStateProvider,
                                regionId = selectedRegion,
                                onRegionClick = { regionId, focusOnly ->
                                    navigation.goToRegion(
                                        id = regionId,
                                        focusOnly = cardInterface.isCardOpen.value && focusOnly,
                                        source = CatalogueNavigation.NavigationSource.List
                                    )
                                },
                                onSettingsClick = navigation::close

                            )
                        }
                    }
                }
                // The handle is declared after the content box, so it is drawn on top at the top
                // centre. It is hidden while dragHandleEnabled is false, and a click toggles the
                // card.
                ExtendedDragHandle(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .invisible(!state.dragHandleEnabled),
                    state = dragHandleUiState,
                    onClick = cardInterface::toggleCard
                )
            }
        }

    }
}

/**
 * Chooses which error dialog to show. Every action calls onDismiss first, which clears this error
 * from the view model so the next queued one can appear, and only then starts the follow-up
 * action.
 */
@Composable
private fun CatalogueErrorHandler(
    error: CatalogueError,
    storagePermissionSupported: Boolean,
    actions: ICatalogueViewActions,
    onDismiss: () -> Unit
) {
    // The storage dialog needs both a storage error and storage permission support. A storage
    // error on a device without that support falls through to the generic update dialog.
    if (error.isStorageError && storagePermissionSupported) {
        StorageErrorDialog(
            onDownload = {
                onDismiss()
                actions.showUserReportUpdateError(error)
            },
            onGoToSettings = {
                onDismiss()
                actions.showSystemAppSettings()
            },
            onStorageAccess = {
                onDismiss()
                actions.showUserReportChangeStoragePermission()
            },
            onCancel = onDismiss
        )
    } else {
        // The problem-report option appears only when the error enables it. Both its paths dismiss
        // the error.
        UpdateErrorDialog(
            showProblemReport = error.problemReportEnabled,
            onCancel = onDismiss,
            onProblemReport = {
                onDismiss()
                actions.showUserReportUpdateError(error)
            }
        )
    }
}
