/*
 * Renders one row of the offline map catalogue list: a title, a subtitle built from the region's
 * state, and trailing action buttons whose taps become requests on a CatalogueDownloader.
 * CatalogueRegionItem lays out the row, asks buildSubtitle for the text and hands the buttons to
 * RegionActions. RegionActions picks which buttons appear from the RegionDataState and update
 * flags in ExtendedRegionStateModel. The small button composables only style a click target; every
 * request is made in the lambdas RegionActions passes them. A separate divider composable draws
 * the line between rows.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.offlinecatalogue.model.ExtendedRegionStateModel
import com.garlavex.offlinecatalogue.model.RegionStateModel
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.offlinecatalogue.viewmodel.CatalogueDownloader
import com.garlavex.ui.components.icon.CountryFlagIcon
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_region_downloaded_maps
import com.garlavex.ui.resources.catalogue_region_total_maps
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.compose.LocalUnitFormatters
import org.jetbrains.compose.resources.pluralStringResource

/**
 * When extendedState is null the row shows only the title, because buildSubtitle returns an empty
 * string and RegionActions is skipped. onAction is invoked only after a download request, not
 * after update, pause, select or delete.
 */
@Composable
fun CatalogueRegionItem(
    modifier: Modifier = Modifier,
    region: SimpleRegionModel,
    extendedState: ExtendedRegionStateModel?,
    downloader: CatalogueDownloader,
    selectMode: Boolean,
    onAction: () -> Unit = {},
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The flag is shown only in select mode, so normal rows start with the text column.
        if (selectMode) {
            CountryFlagIcon(region.id.countryCode)
        }

        Column(
            Modifier
                .weight(1f)
                .padding(vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            RegionTitle(region.name)

            val subtitle = buildSubtitle(region, extendedState?.model)
            // The subtitle is blank for a null state, or for an EndRegion in Default state with a
            // blank description; skipping it avoids an empty line under the title.
            if (!subtitle.isBlank())
                RegionSubtitle(subtitle)
        }
        if (extendedState != null) {
            RegionActions(
                model = region,
                selectMode = selectMode,
                extendedState = extendedState,
                downloader = downloader,
                onAction = onAction,
            )
        }
    }
}

/**
 * Composable because it reads plural resources, theme colours and LocalUnitFormatters during
 * composition. Example for a Group with childCount 5 and downloadedChildCount 2: the green "total
 * maps" text, then " • ", then the "downloaded maps" text with the formatted sizeOnDisk.
 */
@Composable
private fun buildSubtitle(
    model: SimpleRegionModel,
    regionState: RegionStateModel?
) = buildAnnotatedString {
    if (regionState == null) return@buildAnnotatedString

    when (regionState) {
        is RegionStateModel.Group -> {
            withStyle(SpanStyle(color = MapyTheme.newColors.green1)) {
                append(
                    pluralStringResource(
                        Res.plurals.catalogue_region_total_maps,
                        regionState.childCount,
                        regionState.childCount
                    )
                )
            }
            // The count is passed both as the plural selector and as the first format argument,
            // with the formatted disk size as the second.
            if (regionState.downloadedChildCount > 0) {
                append(" • ")
                append(
                    pluralStringResource(
                        Res.plurals.catalogue_region_downloaded_maps,
                        regionState.downloadedChildCount,
                        regionState.downloadedChildCount,
                        LocalUnitFormatters.current.number.formatBytes(regionState.sizeOnDisk)
                    )
                )
            }
        }

        is RegionStateModel.EndRegion -> {
            // This flag actually decides whether the size is shown; the separator is added only
            // when both size and description are present. Example: Default with description "X"
            // gives just "X"; a non-Default state with a blank description gives just the size.
            val needsDot = regionState.state != RegionDataState.Default
            val needsDescription = model.description.isNotBlank()
            if (needsDot) {
                append(LocalUnitFormatters.current.number.formatBytes(model.size).toString())
            }
            if (needsDot && needsDescription) {
                append(" • ")
            }
            if (needsDescription) {
                append(model.description)
            }
        }
    }
}

/**
 * The order of checks matters: Unavailable shows nothing, Default shows only the download button,
 * and every other state shows one optional button followed by delete.
 */
@Composable
private fun RegionActions(
    modifier: Modifier = Modifier,
    model: SimpleRegionModel,
    selectMode: Boolean,
    extendedState: ExtendedRegionStateModel,
    downloader: CatalogueDownloader,
    onAction: () -> Unit,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        when {
            extendedState.model.state == RegionDataState.Unavailable -> {
                // Do nothing
            }

            extendedState.model.state == RegionDataState.Default -> {
                DownloadAction(model.size) {
                    downloader.requestRegionDownload(model)
                    onAction()
                }
            }

            else -> {
                when {
                    // This is checked before download progress, so a region with its own update
                    // shows the update button even while downloading. It is hidden when
                    // hasCatalogueUpdate is true. The request carries updateSize.
                    !extendedState.hasCatalogueUpdate && extendedState.model.hasUpdate -> {
                        UpdateAction {
                            downloader.requestRegionUpdate(model, extendedState.model.updateSize)
                        }
                    }

                    // DownloadWaiting is handled like Downloading: it shows the pause form, and a
                    // tap requests a pause.
                    extendedState.model.state == RegionDataState.Downloading || extendedState.model.state == RegionDataState.DownloadWaiting || extendedState.model.state == RegionDataState.Paused -> {
                        PauseOrResumeAction(
                            progress = extendedState.model.downloadProgress.progress,
                            paused = extendedState.model.state == RegionDataState.Paused,
                        ) {
                            // The state is read again when the click runs, so Paused resumes and
                            // Downloading or DownloadWaiting pauses.
                            if (extendedState.model.state == RegionDataState.Paused)
                                downloader.requestRegionResume(model)
                            else
                                downloader.requestRegionPause(model)
                        }
                    }

                    else -> {
                        // Both isSelectable and selectMode are required; otherwise this branch
                        // adds nothing and only delete remains.
                        if (extendedState.isSelectable) {
                            if (selectMode) {
                                SelectAction {
                                    downloader.selectRegion(model)
                                }
                            }
                        }
                    }
                }

                // This is outside the inner when, so delete appears for every state other than
                // Unavailable and Default, including during a download.
                DeleteAction {
                    downloader.requestRegionDelete(model)
                }
            }
        }
    }
}

/**
 * A pill button showing the download icon and the formatted size; the minimum width of 96dp leaves
 * room for the size label.
 */
@Composable
private fun DownloadAction(size: ByteSize, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .widthIn(min = 96.dp)
            .heightIn(min = 32.dp),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = MapyTheme.newColors.green5,
            contentColor = MapyTheme.newColors.green1Hover
        ),
        contentPadding = PaddingValues(4.dp)
    ) {
        Icon(
            MapyIcons.Outlined.fileDownload,
            null,
            Modifier.size(24.dp)
        )
        // formatBytes returns a value that is turned into a String for Text.
        Text(
            LocalUnitFormatters.current.number.formatBytes(size).toString(),
            style = MapyTheme.typography.mediumXS
        )
    }
}

@Composable
private fun UpdateAction(onClick: () -> Unit) {
    // The update button is a fixed 32dp square so it lines up with the delete button beside it.
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(32.dp),
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = MapyTheme.newColors.green5,
            contentColor = MapyTheme.newColors.green1
        )
    ) {
        Icon(MapyIcons.Outlined.fileUpload, null)
    }
}

@Composable
private fun SelectAction(onClick: () -> Unit) {
    // A select button with only a plus icon, filled with the primary green and padded horizontally
    // into a pill.
    Button(
        onClick = onClick,
        modifier = Modifier.heightIn(min = 32.dp),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = MapyTheme.newColors.green1,
            contentColor = MapyTheme.newColors.base1
        ),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
    ) {
        Icon(MapyIcons.Filled.plus, null)
    }
}

/**
 * This only passes its arguments through to PauseOrResumeIcon; progress comes straight from the
 * model's downloadProgress.
 */
@Composable
private fun PauseOrResumeAction(progress: Float, paused: Boolean, onClick: () -> Unit) {
    PauseOrResumeIcon(progress, paused, onClick)
}

@Composable
private fun DeleteAction(onClick: () -> Unit) {
    // The delete button uses the same 32dp size as the update button but neutral primary colours
    // instead of green.
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(32.dp),
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = MapyTheme.newColors.primary5,
            contentColor = MapyTheme.newColors.primary2
        )
    ) {
        Icon(MapyIcons.Outlined.trashCan, null)
    }
}

@Composable
private fun RegionTitle(title: String) {
    // A single ellipsized line keeps the row close to its 64dp minimum height.
    Text(
        title,
        color = MapyTheme.newColors.primary1,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MapyTheme.typography.mediumM
    )
}

@Composable
private fun RegionSubtitle(subtitle: AnnotatedString) {
    // The subtitle keeps its own span colours, such as the green total, while the rest uses
    // primary2.
    Text(
        subtitle,
        color = MapyTheme.newColors.primary2,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MapyTheme.typography.regularXS
    )
}

/**
 * Fills a 1dp strip with one colour, then draws a line of a second colour over it, inset 16dp from
 * each side.
 */
@Composable
fun CatalogueRegionItemDivider(modifier: Modifier = Modifier) {
    val spacing = 16.dp
    val color = MapyTheme.newColors.primary6
    val shadowColor = MapyTheme.newColors.primary5

    val height = 1.dp
    Canvas(modifier.fillMaxWidth().height(height)) {
        drawRect(color)

        val spacingPx = spacing.toPx()
        // The line runs at y equal to half the height with a stroke as thick as the strip, so it
        // covers the full height. Its ends are inset by that half height as well. Example at
        // density 2: height 2px, radius 1px, spacing 32px; on a 400px width the line runs from
        // x=33 to x=367.
        val radiusPx = height.toPx() / 2
        drawLine(
            shadowColor,
            Offset(spacingPx + radiusPx, radiusPx),
            Offset(size.width - spacingPx - radiusPx, radiusPx),
            height.toPx(),
        )
    }
}
