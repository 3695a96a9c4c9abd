/*
 * Shows the detail of one catalogue region inside a card: the toolbar with the region title and
 * parent breadcrumbs, one action button, a block per non-empty section and an optional bottom
 * spacer. Whether any section lists subregions decides how the card behaves. With subregions, the
 * card is unlocked and draggable. Without them, it is locked and collapsed, and the header height
 * is passed to the card. The private section extension builds each section's title, optional
 * Update All button, rounded region rows and trailing spacer.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.offlinecatalogue.model.RegionButton
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.model.RegionSection
import com.garlavex.offlinecatalogue.model.RegionSectionTopContent
import com.garlavex.offlinecatalogue.model.RegionSectionType
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.offlinecatalogue.viewmodel.CatalogueDownloader
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel
import com.garlavex.ui.components.card.CardInterface
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_section_title_available_on_device
import com.garlavex.ui.resources.catalogue_section_title_downloaded
import com.garlavex.ui.resources.catalogue_section_title_downloaded_with_update
import com.garlavex.ui.resources.catalogue_section_title_for_download
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.compose.LocalUnitFormatters
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun CatalogueRegionContent(
    cardInterface: CardInterface,
    cardState: CatalogueCardState,
    viewModel: ICatalogueViewModel,
    regionStateProvider: RegionStateProvider,
    regionId: RegionId,
    openRegionAction: (RegionId, Boolean) -> Unit,
    onCloseClick: () -> Unit,
) {
    val listState = rememberLazyListState()

    // remember keyed on regionId keeps the same flow across recompositions, so collectAsState does
    // not resubscribe. The first value is null, and while it stays null the function returns
    // before any effect or list is emitted.
    val region = remember(regionId) { viewModel.getRegion(regionId) }.collectAsState(null).value ?: return
    val regionState by regionStateProvider.produceState(regionId)

    // A region whose sections all have empty region lists counts as having no subregions, exactly
    // like one with no sections.
    val hasSubregions = region.sections.any { it.regions.isNotEmpty() }

    // Holds the height from onHeaderSizeChange and starts at 0 until the scaffold first measures
    // the header. It is only forwarded to the header effect when hasSubregions is false.
    val headerHeight = remember { mutableStateOf(0) }

    // The header height is only reported while the card is locked (no subregions to list).
    CatalogueHeaderHeightEffect(
        cardInterface = cardInterface,
        headerHeight = if (hasSubregions) null else headerHeight.value,
    )

    // Controls whether the bottom spacer item is appended. It starts true and is then set by the
    // effect below.
    val useContentPadding = remember { mutableStateOf(true) }

    // Regions without subregions lock the card and collapse it.
    LaunchedEffect(hasSubregions, cardInterface) {
        if (hasSubregions) {
            useContentPadding.value = true
            cardState.isDragHandleEnabled = true
            cardInterface.setCardLocked(false)
        } else {
            useContentPadding.value = cardState.useNavigationPaddingInLockedCard
            cardState.isDragHandleEnabled = false
            cardInterface.setCardLocked(true)
            cardInterface.closeCard()
        }
    }

    // Gives the card the list state so it can coordinate with scrolling. Clearing it to null on
    // dispose stops the card from holding the state of a list that has left composition.
    DisposableEffect(listState) {
        cardInterface.setScrollableState(listState)
        onDispose {
            cardInterface.setScrollableState(null)
        }
    }

    CatalogueScaffold(
        topBarContent = {
            CatalogueToolbar(
                hasNavigationButton = listState.canScrollBackward,
                toggleCard = cardInterface::toggleCard,
                titleContent = {
                    CatalogueToolbarRegionTitle(
                        model = region.region,
                        modelState = regionState?.model,
                    )
                },
                actionButtonsContent = {
                    CatalogueToolbarRegionActions(
                        onCloseClick = onCloseClick,
                    )
                },
                additionalContent = when {
                    // A top-level region with no parents gets no chip row at all.
                    region.parents.isEmpty() -> null

                    else -> {
                        {
                            for (breadcrumb in region.parents) {
                                CatalogueToolbarChip(
                                    title = breadcrumb.name,
                                    countryCode = breadcrumb.id.countryCode?.takeIf {
                                        breadcrumb.parentId == null
                                    },
                                    onClick = {
                                        openRegionAction.invoke(breadcrumb.id, breadcrumb.isGroup)
                                    },
                                )
                            }
                        }
                    }
                },
            )
        },
        listState = listState,
        cardInterface = cardInterface,
        onHeaderSizeChange = { headerHeight.value = it.height },
        content = {
            item(
                key = "region_button",
                contentType = RegionContentType.RegionButton,
            ) {
                // The 16.dp bottom padding is applied only when no section rows follow the button.
                RegionDetailButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = if (hasSubregions) 0.dp else 16.dp),
                    state = region.button,
                    onClick = {
                        when (region.button) {
                            // Each button state maps to one downloader request, and the button
                            // passes region.region itself.
                            RegionButton.ContinueDownload -> viewModel.downloader.requestRegionResume(region.region)

                            RegionButton.Delete, RegionButton.DeleteAll -> viewModel.downloader.requestRegionDelete(region.region)

                            RegionButton.Download, RegionButton.DownloadAll -> viewModel.downloader.requestRegionDownload(region.region)

                            // If the region state has not been produced yet, the update size falls
                            // back to ByteSize.Zero. The same fallback applies to UpdateAll below.
                            RegionButton.Update -> viewModel.downloader.requestRegionUpdate(
                                region = region.region,
                                updateSize = regionState?.model?.updateSize ?: ByteSize.Zero,
                            )

                            // UpdateAll passes only the region id, unlike the other requests,
                            // which pass the whole region model.
                            RegionButton.UpdateAll -> viewModel.downloader.requestUpdateAll(
                                regionId = region.region.id,
                                selectedUpdateSize = regionState?.model?.updateSize ?: ByteSize.Zero,
                            )

                            is RegionButton.DownloadInProgress -> viewModel.downloader.requestRegionPause(region.region)

                            RegionButton.SelectAsFreeMap -> viewModel.downloader.selectRegion(region.region)
                        }
                    },
                )
            }

            for (section in region.sections) {
                section(
                    region = region.region,
                    section = section,
                    regionStateProvider = regionStateProvider,
                    downloader = viewModel.downloader,
                    onRegionClick = { openRegionAction(it.id, it.isGroup) },
                )
            }

            if (useContentPadding.value) {
                // The spacer gets a fixed key so it keeps its identity when the value of
                // useContentPadding toggles.
                item(
                    key = "content_padding_spacer",
                    contentType = null,
                    content = {
                        Spacer(
                            modifier = Modifier.height(MapyTheme.sizing.contentPaddingBottom),
                        )
                    },
                )
            }
        },
    )
}

/**
 * It is composable because it reads LocalUnitFormatters.current. With a size, the result is the
 * title, a bullet separator and the formatted byte count. With a null size, it is just the title.
 */
@Composable
private fun sectionTitleWithSize(
    title: String,
    size: ByteSize?,
) = buildString {
    append(title)
    if (size != null) {
        append(" • ")
        append(LocalUnitFormatters.current.number.formatBytes(size))
    }
}

/**
 * Emits the items for one section into the lazy list. Every key is prefixed with the section type,
 * so the same region id appearing in two sections still gets a distinct key.
 */
private fun LazyListScope.section(
    region: SimpleRegionModel,
    section: RegionSection,
    regionStateProvider: RegionStateProvider,
    downloader: CatalogueDownloader,
    onRegionClick: (SimpleRegionModel) -> Unit,
) {
    val regions = section.regions
    // An empty section returns before adding its title, button or spacer, so it leaves no trace in
    // the list.
    if (regions.isEmpty()) return

    item(
        key = "${section.type} title",
        contentType = RegionContentType.SectionTitle,
    ) {
        CatalogueSectionTitle(
            modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
            title = sectionTitleWithSize(
                when (section.type) {
                    // The title text is resolved inside the item content, because stringResource
                    // must run in composition.
                    RegionSectionType.AvailableOnDevice -> stringResource(Res.string.catalogue_section_title_available_on_device)
                    RegionSectionType.DownloadedWithUpdate -> stringResource(Res.string.catalogue_section_title_downloaded_with_update)
                    RegionSectionType.Downloaded -> stringResource(Res.string.catalogue_section_title_downloaded)
                    RegionSectionType.ForDownload -> stringResource(Res.string.catalogue_section_title_for_download)
                },
                section.size,
            ),
        )
    }
    when (section.topContent) {
        null -> Unit
        RegionSectionTopContent.UpdateAll -> {
            item(
                key = "${section.type} ${section.topContent}",
                contentType = RegionContentType.Button,
            ) {
                // This reads the parent region's state, not a row's state. The value captured here
                // is what the click lambda sends as the selected update size.
                val regionState = regionStateProvider.produceState(region.id).value
                CatalogueItemSurface(
                    roundedSide = RegionRoundedSide.Top,
                ) {
                    // The button surface takes the Top rounding, which is why the first region row
                    // below does not round its top when topContent is set.
                    UpdateAllButton(
                        onUpdateAll = {
                            downloader.requestUpdateAll(
                                regionId = region.id,
                                selectedUpdateSize = regionState?.model?.updateSize ?: ByteSize.Zero,
                            )
                        },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 16.dp),
                    )
                }
            }
        }
    }

    itemsIndexed(
        items = regions,
        key = { _, region -> "${section.type} ${region.id}" },
        contentType = { _, _ -> RegionContentType.Region },
    ) { index, item ->
        Column {
            // Example without top content: one region gives Both, and three regions give Top,
            // None, Bottom. With UpdateAll and three regions the result is None, None, Bottom. A
            // single region under UpdateAll gets Bottom, because index 0 is also the last index.
            CatalogueItemSurface(
                roundedSide = when {
                    index == 0 && regions.size == 1 && section.topContent == null -> RegionRoundedSide.Both
                    index == 0 && section.topContent == null -> RegionRoundedSide.Top
                    index == regions.lastIndex -> RegionRoundedSide.Bottom
                    else -> RegionRoundedSide.None
                },
                onClick = { onRegionClick(item) },
            ) {
                // Each row produces its own state from its own region id, separately from the
                // parent region's state.
                val regionState by regionStateProvider.produceState(item.id)

                CatalogueRegionItem(
                    Modifier,
                    item,
                    regionState,
                    downloader,
                    false,
                )
            }
            // Dividers go only between rows, so a section of n regions has n minus 1 dividers.
            if (index != regions.lastIndex) {
                CatalogueRegionItemDivider()
            }
        }
    }

    item(
        key = "${section.type} spacer",
        contentType = RegionContentType.SectionSpacer,
    ) {
        // A fixed 32.dp gap closes every non-empty section, including the last one.
        Spacer(modifier = Modifier.height(32.dp))
    }
}
