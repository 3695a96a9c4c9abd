/*
 * Builds the offline region catalogue's root screen inside a card. The screen is a search field
 * followed by one of three things: search results, the root sections from the view model, or a
 * loading placeholder. CatalogueRootContent collects view model state, ties scrolling, focus, card
 * open/close and speech input together through effects, and fills the lazy list through private
 * LazyListScope extensions. rootRegionSection adds a title and hands each simple section or multi
 * subsection to rootRegionSectionItems, and searchItems renders the result rows. Item keys combine
 * section type, subsection key and region id, and each row's corner rounding follows from its
 * position and from any top content above it.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.garlavex.offlinecatalogue.SpeechRecognition
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.model.RootRegionSection
import com.garlavex.offlinecatalogue.model.RootRegionSectionTopContent
import com.garlavex.offlinecatalogue.model.RootRegionSectionType
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.offlinecatalogue.viewactions.ICatalogueViewActions
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel
import com.garlavex.ui.components.card.CardInterface
import com.garlavex.ui.components.card.rememberDialogCardState
import com.garlavex.ui.components.dialog.ModalCardDialog
import com.garlavex.ui.components.dialog.ModalCardDialogDefaults
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_section_title_available_on_device
import com.garlavex.ui.resources.catalogue_section_title_downloaded
import com.garlavex.ui.resources.catalogue_section_title_downloaded_with_update
import com.garlavex.ui.resources.catalogue_section_title_for_download
import com.garlavex.ui.resources.catalogue_section_title_nearby
import com.garlavex.ui.resources.catalogue_section_title_selected_free_map
import com.garlavex.ui.resources.help_url_offline_maps

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

/**
 * Reads the root model and the search results as Compose state, so any change to either recomposes
 * the list. It also runs the card, scroll, focus and speech effects and shows the help menu dialog
 * only while the help flag is set.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Composable
internal fun CatalogueRootContent(
    cardInterface: CardInterface,
    viewModel: ICatalogueViewModel,
    viewActions: ICatalogueViewActions,
    speechRecognition: SpeechRecognition,
    regionStateProvider: RegionStateProvider,
    openRegionAction: (RegionId, Boolean) -> Unit,
    onCloseClick: () -> Unit,
) {
    // Used to drop keyboard focus when the list starts scrolling and when the card closes.
    val focusManager = LocalFocusManager.current
    // Stays null until the view model's root flow emits, and a null value selects the loading
    // placeholder branch below.
    val root = viewModel.root.collectAsState(null).value
    val listState = rememberLazyListState()
    // Set by the toolbar's help action and cleared by the dialog's dismiss request.
    val showHelp = remember { mutableStateOf(false) }
    val searchInputState = rememberSearchInputState()
    // Starts empty and reruns the search on every text change. mapLatest cancels a search still
    // running when newer text arrives, so typing "Be" then "Ber" quickly assigns only the "Ber"
    // result. The query is trimmed, so "Ber " and "Ber" search the same.
    val searchResults = produceState(persistentListOf<SimpleRegionModel>()) {
        snapshotFlow { searchInputState.text }
            .map { it.trim() }
            .mapLatest { query -> viewModel.search(query) }
            .collect { value = it }
    }

    CatalogueHeaderHeightEffect(cardInterface)

    // Hands this list's state to the card and clears it on dispose, so the card does not keep a
    // reference to a list that has left composition.
    DisposableEffect(listState) {
        cardInterface.setScrollableState(listState)
        onDispose { cardInterface.setScrollableState(null) }
    }

    // Drops focus, and with it the keyboard, as soon as a scroll starts. Scrolls that end do
    // nothing.
    LaunchedEffect(listState) {
        snapshotFlow { listState.isScrollInProgress }.collect { inProgress ->
            if (inProgress) focusManager.clearFocus()
        }
    }

    // Whenever the card reports closed, the query is cleared and focus dropped. Reopening the card
    // then shows the root sections instead of stale results.
    LaunchedEffect(cardInterface) {
        cardInterface.isCardOpen.collect { isOpen ->
            if (!isOpen) {
                searchInputState.clear()
                focusManager.clearFocus()
            }
        }
    }

    // Open the card when a catalogue update is available
    LaunchedEffect(cardInterface, root?.hasCatalogueUpdate) {
        // Keyed on the flag, so the effect reruns only when it changes. It opens the card when the
        // flag becomes true and never closes it when the flag turns false or null.
        if (root?.hasCatalogueUpdate == true) {
            cardInterface.openCard()
        }
    }

    // Each recognized text replaces the query, opens the card and stops listening, so one
    // listening session feeds one result into the search.
    LaunchedEffect(speechRecognition) {
        speechRecognition.state.collect { text ->
            searchInputState.setText(text)
            cardInterface.openCard()
            speechRecognition.stopListening()
        }
    }

    // The dialog state, scope and help URL are remembered inside this branch, so they are
    // discarded and recreated each time the menu is closed and reopened.
    if (showHelp.value) {
        val dialogState = rememberDialogCardState()
        val scope = rememberCoroutineScope()
        val url = stringResource(Res.string.help_url_offline_maps)

        ModalCardDialog(
            onDismissRequest = { showHelp.value = false },
            dialogState = dialogState,
            defaultModifier = ModalCardDialogDefaults.defaultModifier,
        ) {
            // Every menu action launches the dialog's hide animation and then triggers its action
            // at once, without waiting for the hide to finish. multipleStorages is true only when
            // more than one storage is reported.
            CatalogueMenu(
                hasDownloadedRegions = root?.hasDownloadedRegions ?: false,
                multipleStorages = viewModel.availableStorage.collectAsState(emptyList()).value.count() > 1,
                onAboutOfflineMapsClick = {
                    scope.launch { dialogState.hide() }
                    viewActions.showAboutOfflineMaps(url)
                },
                onSettingsClick = {
                    scope.launch { dialogState.hide() }
                    viewActions.showSettings()
                },
                onDeleteMapsClick = {
                    scope.launch { dialogState.hide() }
                    viewModel.downloader.deleteAll()
                },
            )
        }
    }

    CatalogueScaffold(
        topBar = {
            CatalogueToolbar(
                canScrollBackward = listState.canScrollBackward,
                onBackClick = cardInterface::closeCard,
                title = {},
                actions = {
                    CatalogueToolbarRootActions(
                        onHelpClick = { showHelp.value = true },
                        onCloseClick = onCloseClick
                    )
                },
            )
        },
        bottomBar = { CatalogueBottomPanel(viewModel = viewModel) },
        listState = listState,
        cardInterface = cardInterface,
        assistiveTouchEnabled = true,
        content = {
            item(
                key = "search input", contentType = RootContentType.SearchInput
            ) {
                // Focusing the search field opens the card, so typing always happens with the card
                // open.
                CatalogueSearchInput(modifier = Modifier.fillMaxWidth().onFocusChanged {
                    if (it.isFocused) cardInterface.openCard()
                }, inputState = searchInputState, onVoiceSearchClick = speechRecognition::startListening)
            }

            if (searchInputState.text.isNotEmpty()) {
                // Clears the query before opening a region, so returning to this screen shows the
                // root sections again.
                searchItems(
                    searchInputState = searchInputState,
                    items = searchResults.value,
                    regionStateProvider = regionStateProvider,
                    viewModel = viewModel,
                    openRegionAction = { id, preview ->
                        searchInputState.clear()
                        openRegionAction(id, preview)
                    },
                )
            } else if (root != null) {
                // Sections are emitted in the order the model gives them. Empty ones are skipped
                // inside rootRegionSection.
                root.sections.forEach { section ->
                    rootRegionSection(
                        section = section,
                        regionStateProvider = regionStateProvider,
                        viewModel = viewModel,
                        openRegionAction = openRegionAction
                    )
                }
            } else {
                // Stands in for the sections while root is null, and its body draws nothing.
                item(
                    key = "rootProgress", contentType = RootContentType.LoadingIndicator,
                ) {
                }
            }
        },
    )
}

/**
 * Emits the optional top content row, then one row per region, then a trailing item when the top
 * content is a major update. Top content and rows share the rounded-corner grouping.
 */
private fun LazyListScope.rootRegionSectionItems(
    items: ImmutableList<SimpleRegionModel>,
    topContent: RootRegionSectionTopContent?,
    sectionKey: Any,
    regionStateProvider: RegionStateProvider,
    viewModel: ICatalogueViewModel,
    openRegionAction: (RegionId, Boolean) -> Unit,
) {
    // Kept apart from the when below because it also controls the last row's rounding and the
    // trailing item after the rows.
    val isMajorUpdate = topContent is RootRegionSectionTopContent.MajorUpdate
    when (topContent) {
        is RootRegionSectionTopContent.MajorUpdate -> {
            // The key joins the section key with the top content's string form.
            item(
                key = "$sectionKey $topContent", contentType = RootContentType.MajorUpdate
            ) {
                CatalogueItemSurface(side = RegionRoundedSide.Top) {
                    MajorUpdate(
                        modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 4.dp)
                            .padding(horizontal = 16.dp),
                        onUpdateClick = {
                            viewModel.downloader.requestCatalogueUpdate(
                                updateSize = topContent.updateSize,
                            )
                        },
                    )
                }
            }
        }

        is RootRegionSectionTopContent.UpdateAll -> {
            item(
                key = "$sectionKey $topContent", contentType = RootContentType.UpdateAllButton
            ) {
                CatalogueItemSurface(side = RegionRoundedSide.Top) {
                    UpdateAllButton(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                            .padding(top = 16.dp),
                        onUpdateAllClick = {
                            viewModel.downloader.requestUpdateAll(
                                null,
                                updateSize = topContent.updateSize,
                            )
                        },
                    )
                }
            }
        }

        null -> {
            /* no_op */
        }
    }
    // Region keys are prefixed with the section key, so a region shown in two sections does not
    // produce duplicate lazy list keys, which the list rejects.
    items(
        count = items.size,
        key = { "$sectionKey ${items[it].id}" },
        contentType = { RootContentType.Region },
    ) { index ->
        val model = items[index]
        Column {
            // Example with no top content and three regions: Top, None, Bottom, and a single
            // region gets Both. With UpdateAll on top, the first row stays None because the button
            // carries the Top corners. With MajorUpdate, the last row also stays None.
            CatalogueItemSurface(
                side = if (index == 0 && items.size == 1 && topContent == null) RegionRoundedSide.Both
                else if (index == 0 && topContent == null) RegionRoundedSide.Top
                else if (index == items.lastIndex && !isMajorUpdate) RegionRoundedSide.Bottom
                else RegionRoundedSide.None,
                onClick = { openRegionAction(model.id, false) },
            ) {
                CatalogueRegionItem(
                    region = model,
                    regionStateProvider = regionStateProvider,
                    viewModel = viewModel
                )
            }
            // Dividers go only between rows, never after the last one.
            if (index != items.lastIndex) {
                CatalogueRegionItemDivider()
            }
        }
    }
    // Ends a major update section with an extra item whose body draws nothing.
    if (isMajorUpdate) {
        item(
            key = "$sectionKey major update bottom spacer", contentType = RootContentType.SectionBottomContentSpacer
        ) {
        }
    }
}

private fun LazyListScope.searchItems(
    searchInputState: SearchInputState,
    items: ImmutableList<SimpleRegionModel>,
    regionStateProvider: RegionStateProvider,
    viewModel: ICatalogueViewModel,
    openRegionAction: (RegionId, Boolean) -> Unit,
) {
    // No results yields a single placeholder item and returns early, so no spacer or rows follow.
    if (items.isEmpty()) {
        item(
            key = "search_no_results",
            contentType = RootContentType.SearchNoResults,
        ) {
        }
        return
    } else {
        // A zero-height spacer row placed before the results.
        item(
            key = "search_results_spacer",
            contentType = RootContentType.SearchSpacer,
        ) {
            Spacer(Modifier.height(0.dp))
        }
    }
    items(
        count = items.size,
        key = { "search region ${items[it].id}" },
        contentType = { RootContentType.Region },
    ) { index ->
        val model = items[index]
        Column {
            // Same rounding rule as the root sections but without top content: one row is Both,
            // otherwise Top, then None rows, then Bottom.
            CatalogueItemSurface(
                side = when {
                    index == 0 && items.size == 1 -> RegionRoundedSide.Both
                    index == 0 -> RegionRoundedSide.Top
                    index == items.lastIndex -> RegionRoundedSide.Bottom
                    else -> RegionRoundedSide.None
                },
                onClick = {
                    viewModel.saveSearchQuery(searchInputState.text)
                    openRegionAction(model.id, false)
                },
            ) {
                CatalogueRegionItem(
                    region = model,
                    regionStateProvider = regionStateProvider,
                    viewModel = viewModel,
                    searchInputState = searchInputState,
                )
            }
            if (index != items.lastIndex) {
                CatalogueRegionItemDivider()
            }
        }
    }
}

private fun LazyListScope.rootRegionSection(
    section: RootRegionSection,
    regionStateProvider: RegionStateProvider,
    viewModel: ICatalogueViewModel,
    openRegionAction: (RegionId, Boolean) -> Unit,
) {
    // An empty section emits nothing, not even its title.
    if (section.isEmpty) return
    // Title and spacer keys use only the section type, so each type may appear at most once among
    // the root sections or the keys would clash.
    item(
        key = "${section.type} title", contentType = RootContentType.SectionTitle,
    ) {
        CatalogueSectionTitle(
            modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
            title = stringResource(
                resource = when (section.type) {
                    RootRegionSectionType.SelectedFreeMaps -> Res.string.catalogue_section_title_selected_free_map
                    RootRegionSectionType.AvailableOnDevice -> Res.string.catalogue_section_title_available_on_device
                    RootRegionSectionType.DownloadedWithUpdate -> Res.string.catalogue_section_title_downloaded_with_update
                    RootRegionSectionType.Downloaded -> Res.string.catalogue_section_title_downloaded
                    RootRegionSectionType.Nearby -> Res.string.catalogue_section_title_nearby
                    RootRegionSectionType.ForDownload -> Res.string.catalogue_section_title_for_download
                },
            )
        )
    }

    when (section) {
        is RootRegionSection.Simple -> {
            rootRegionSectionItems(
                items = section.regions,
                topContent = section.topContent,
                sectionKey = section.type,
                regionStateProvider = regionStateProvider,
                viewModel = viewModel,
                openRegionAction = openRegionAction,
            )
            // Closes the simple section with a spacer item whose body draws nothing.
            item(
                key = "${section.type} spacer", contentType = RootContentType.SectionSpacer,
            ) {}
        }

        is RootRegionSection.Multi -> {
            // Each subsection becomes its own rounded group with its own spacer. Keys combine the
            // section type and subsection key, so subsection keys must be unique within a section.
            section.subsections.forEach { subsection ->
                rootRegionSectionItems(
                    items = subsection.regions,
                    topContent = null, // Can happen only in Simple section
                    sectionKey = "${section.type} ${subsection.key}",
                    regionStateProvider = regionStateProvider,
                    viewModel = viewModel,
                    openRegionAction = openRegionAction,
                )
                item(
                    key = "${section.type} ${subsection.key} spacer",
                    contentType = RootContentType.SectionSpacer,
                ) {}
            }
        }
    }
}
