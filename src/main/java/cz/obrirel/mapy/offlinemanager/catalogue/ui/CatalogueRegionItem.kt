/*
 * Renders one row of the offline region catalogue in Jetpack Compose: an avatar, the region name,
 * a one-line status text, an optional Select button, a single trailing action, and a dropdown that
 * opens on long press. CatalogueRegionItem lays out the row and owns the dropdown state.
 * RegionAction asks generateRegionAction which trailing control fits the current data state, and
 * generateStateDescription builds the status line. Download progress is drawn as a ring of two
 * arcs on a Canvas. Every action is passed in as a callback, so the row only reports clicks and
 * never changes region data itself.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.progressSemantics
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.data.DownloadProgress
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.offlinemanager.data.RegionState
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * Catalogue region item
 * @param region region
 * @param regionState region state
 * @param isSelectable true if the region can be selected, false otherwise
 * @param allowUpdate true if the update is allowed, false otherwise
 * @param onClick on region item click
 * @param showOnMapAction show in map click
 * @param onDownloadClick on download button click
 * @param onResumeDownloadClick on resume download button click
 * @param onPauseDownloadClick on pause download button click
 * @param onUpdateClick on update button click
 * @param onDeleteClick on delete button click
 * @param onSelectRegionClick on select region click
 * @param modifier [Modifier]
 */
@Composable
fun CatalogueRegionItem(
    region: Region,
    regionState: RegionState,
    isSelectable: Boolean,
    allowUpdate: Boolean,
    onClick: () -> Unit,
    showOnMapAction: () -> Unit,
    onDownloadClick: () -> Unit,
    onResumeDownloadClick: () -> Unit,
    onPauseDownloadClick: () -> Unit,
    onUpdateClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onSelectRegionClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The long-press handler below expands this state, and RegionDropdownMenu reads it, so the
    // same remembered instance must reach both.
    val dropdownMenuState = rememberDropdownMenuState()
    val haptic = LocalHapticFeedback.current

    // The row and the dropdown anchor share this Box, which lets the anchor sit over the row's
    // right edge without taking any layout space in the Row.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // combinedClickable comes before padding, so the ripple and the touch area also cover the
        // 8dp vertical padding. Together with heightIn, this keeps the row at least 72dp tall even
        // when its content is shorter.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 72.dp)
                .combinedClickable(
                    onClick = onClick,
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        dropdownMenuState.expand()
                    }
                )
                .padding(
                    vertical = 8.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(width = 16.dp)

            RegionAvatar(regionName = region.name, regionIconPath = region.iconPath)

            Spacer(width = 16.dp)

            // weight(1f) gives the text column all width left over by the spacers and the action.
            // With maxLines = 1 and an ellipsis, a long name is cut short instead of pushing the
            // action off screen.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = region.name,
                    color = MapyTheme.newColors.primary1,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularM,
                )

                // Shows progress, waiting, deleting, paused or size text, depending on the state;
                // see generateStateDescription.
                Text(
                    text = generateStateDescription(region, regionState),
                    color = MapyTheme.newColors.primary3,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularS,
                )
            }

            Spacer(width = 4.dp)

            // Chooses the trailing controls from the region and its state; it may render nothing
            // at all for an unavailable region.
            RegionAction(
                region = region,
                state = regionState,
                isSelectable = isSelectable,
                allowUpdate = allowUpdate,
                onSelectRegionClick = onSelectRegionClick,
                onDownloadClick = onDownloadClick,
                onResumeDownloadClick = onResumeDownloadClick,
                onPauseDownloadClick = onPauseDownloadClick,
                onUpdateClick = onUpdateClick,
                onDeleteClick = onDeleteClick,
            )
        }

        // Pins the dropdown anchor to the row's end, 16dp in, so the menu opens near the trailing
        // action rather than at the left edge.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 16.dp)
        ) {
            // onUpdateClick is not passed here, so the long-press menu never offers an update,
            // even when the trailing button does.
            RegionDropdownMenu(
                state = dropdownMenuState,
                regionState,
                showOnMapAction = showOnMapAction,
                onDownloadClick = onDownloadClick,
                onResumeDownloadClick = onResumeDownloadClick,
                onPauseDownloadClick = onPauseDownloadClick,
                onDeleteClick = onDeleteClick,
            )
        }
    }
}

/**
 * Region action button
 * @param modifier [Modifier]
 * @param region region
 * @param state region state
 * @param isSelectable true if the region can be selected, false otherwise
 * @param allowUpdate true if the update is allowed, false otherwise
 * @param onDownloadClick on download button click
 * @param onResumeDownloadClick on resume download button click
 * @param onPauseDownloadClick on pause download button click
 * @param onUpdateClick on update button click
 * @param onDeleteClick on delete button click
 * @param onSelectRegionClick on select region click
 */
@Composable
private fun RegionAction(
    modifier: Modifier = Modifier,
    region: Region,
    state: RegionState,
    isSelectable: Boolean,
    allowUpdate: Boolean,
    onSelectRegionClick: () -> Unit,
    onDownloadClick: () -> Unit,
    onResumeDownloadClick: () -> Unit,
    onPauseDownloadClick: () -> Unit,
    onUpdateClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    // Computed before layout; the result is null for Unavailable regions, and the when below then
    // draws nothing.
    val action = generateRegionAction(
        region = region,
        state = state,
        allowUpdate = allowUpdate,
        onDownloadClick = onDownloadClick,
        onResumeDownloadClick = onResumeDownloadClick,
        onPauseDownloadClick = onPauseDownloadClick,
        onUpdateClick = onUpdateClick,
        onDeleteClick = onDeleteClick,
    )

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Select appears only for selectable regions whose data state is anything other than
        // Default. For example, a Downloaded region in selectable mode shows Select next to its
        // delete icon, while a Default one shows only the download icon.
        if (isSelectable && state.dataState != RegionDataState.Default) {
            GreenButton(
                text = stringResource(id = R.string.dialog_select),
                onClick = onSelectRegionClick,
                modifier = Modifier.heightIn(min = 30.dp),
                textStyle = MapyTheme.typography.boldXS,
            )
        }

        // The sealed class plus the null branch make this when exhaustive, so a new RegionAction
        // subtype forces a decision here.
        when (action) {
            is RegionAction.OtherAction -> {
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    // Only the download, waiting and paused actions carry a progress value.
                    // isFinite skips NaN and infinite values, so the Canvas never receives an
                    // undefined sweep angle.
                    action.progress.let {
                        if (it != null && it.isFinite()) {
                            // The ring is drawn first in a centered Box, so the icon button sits
                            // inside it. The size(32.dp) passed here comes before the indicator's
                            // own size(40.dp), and the earlier size fixes the constraints, so the
                            // ring ends up 32dp.
                            CircularProgressIndicator(
                                progress = it,
                                modifier = Modifier
                                    .size(32.dp)
                                    .testTag("offlineItemProgress"),
                                color = MapyTheme.newColors.green1,
                                backgroundColor = MapyTheme.newColors.primary5,
                                strokeWidth = 2.dp,
                            )
                        }
                    }

                    // The test tag comes from the chosen action, so UI tests can tell pause,
                    // download, resume, update and delete apart.
                    IconButton(onClick = action.action, modifier = Modifier.testTag(action.testTag)) {
                        Icon(
                            painter = painterResource(action.icon),
                            contentDescription = stringResource(action.contentDescription),
                            tint = action.iconTint
                        )
                    }
                }

            }

            is RegionAction.RegionDetailAction -> {
                // size(48.dp) with wrapContentSize reserves the same 48dp slot as an IconButton,
                // while the chevron keeps its intrinsic size, centered in that slot. It has no
                // click handler of its own; a tap falls to the row's onClick.
                Icon(
                    modifier = Modifier
                        .size(48.dp)
                        .wrapContentSize()
                        .testTag("offlineItemGroup"),
                    painter = painterResource(id = R.drawable.ic_chevron_right),
                    tint = MapyTheme.newColors.primary3,
                    contentDescription = stringResource(R.string.catalogue_region_detail_cd),
                )
            }

            // Unavailable regions get no trailing control.
            null -> Unit
        }
    }
}

/**
 * Draws a determinate ring: a full background circle, then a foreground arc. The arc starts at
 * 270° (the top, since 0° points right and angles run clockwise) and sweeps progress × 360°, so
 * 0.25 fills from 12 to 3 o'clock. Butt caps leave square ends on the arc.
 */
@Composable
private fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = Color.Transparent,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth
) {
    // Converts the dp width to pixels with the current density; for example, 2dp at density 3
    // gives a 6px stroke.
    val stroke = with(LocalDensity.current) {
        Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Butt)
    }
    // progressSemantics exposes the progress value to accessibility services, since a bare Canvas
    // carries none.
    Canvas(
        modifier
            .progressSemantics(progress)
            .size(40.dp)
    ) {
        drawCircularIndicator(0f, 360f, backgroundColor, stroke)
        drawCircularIndicator(270f, progress * 360f, color, stroke)
    }
}

/**
 * Lists the long-press actions: one primary item that depends on the data state, an optional
 * delete item, and a Show on map item that is always present.
 */
@Composable
private fun RegionDropdownMenu(
    state: DropdownMenuState,
    regionState: RegionState,
    showOnMapAction: () -> Unit,
    onDownloadClick: () -> Unit,
    onResumeDownloadClick: () -> Unit,
    onPauseDownloadClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {

    // The menu reads this snapshot instead of the live regionState. The effect below fills it once
    // each time the menu enters the expanded state, because LaunchedEffect(Unit) does not restart
    // on recomposition. State changes that arrive while the menu is open therefore do not
    // reshuffle its items.
    val regionStateHolder = remember { mutableStateOf(regionState) }

    if (state.expanded) {
        LaunchedEffect(Unit) {
            regionStateHolder.value = regionState
        }
    }

    DropdownMenu(state = state) {
        val currentState = regionStateHolder.value

        // Only Default, Downloading and Paused get a primary item. DownloadWaiting, Downloaded,
        // the deleting states and any others fall through to no item, unlike the trailing button,
        // which offers pause while waiting.
        when (currentState.dataState) {
            RegionDataState.Default -> {
                DropdownMenuItem(
                    state = state,
                    onClick = onDownloadClick,
                ) {
                    Icon(painter = painterResource(id = R.drawable.ic_download), contentDescription = "")
                    Text(text = stringResource(id = R.string.txt_download))
                }
            }

            RegionDataState.Downloading -> {
                DropdownMenuItem(
                    state = state,
                    onClick = onPauseDownloadClick,
                ) {
                    Icon(painter = painterResource(id = R.drawable.ic_pause), contentDescription = "")
                    Text(text = stringResource(id = R.string.txt_pause))
                }
            }

            RegionDataState.Paused -> {
                DropdownMenuItem(
                    state = state,
                    onClick = onResumeDownloadClick,
                ) {
                    Icon(painter = painterResource(id = R.drawable.ic_play), contentDescription = "")
                    Text(text = stringResource(id = R.string.txt_resume))
                }
            }

            else -> Unit
        }

        // Shown whenever isDeletable holds for the snapshot, independent of which primary item was
        // added above.
        if (currentState.dataState.isDeletable()) {
            DropdownMenuItem(
                state = state,
                onClick = onDeleteClick,
            ) {
                Icon(painterResource(id = R.drawable.ic_trash_bin), contentDescription = "")
                Text(text = stringResource(id = R.string.txt_delete_data))
            }
        }

        DropdownMenuItem(
            state = state,
            onClick = showOnMapAction,
        ) {
            Icon(painter = painterResource(id = R.drawable.ic_marker), contentDescription = "")
            Text(text = stringResource(id = R.string.shared_show_on_map))
        }
    }
}


/**
 * Describes the possible trailing controls. generateRegionAction returns null when there is no
 * control at all.
 */
private sealed class RegionAction {

    // Group regions show a chevron leading to their detail
    object RegionDetailAction : RegionAction()

    /**
     * One icon button with its resource ids, test tag, tint and callback. progress stays null
     * except for the download, waiting and paused cases, which pass the current percentage.
     */
    data class OtherAction(
        @DrawableRes val icon: Int,
        @StringRes val contentDescription: Int,
        val testTag: String,
        val iconTint: Color,
        val action: (() -> Unit),
        val progress: Float? = null
    ) : RegionAction()
}

/**
 * The when branches are checked in order and the first match wins, so the order sets the
 * priorities. A group that is downloading still gets pause. A paused region shows resume even if
 * an update exists. A group in Default skips download and, unless an update or delete applies,
 * reaches the chevron. The function is composable because it reads theme colors.
 */
@Composable
private fun generateRegionAction(
    region: Region,
    state: RegionState,
    allowUpdate: Boolean,
    onDownloadClick: () -> Unit,
    onResumeDownloadClick: () -> Unit,
    onPauseDownloadClick: () -> Unit,
    onUpdateClick: () -> Unit,
    onDeleteClick: () -> Unit,
): RegionAction? {

    // Local aliases for the drawable and string ids used in the branches below.
    val ic_pause = R.drawable.ic_pause
    val txt_pause = R.string.txt_pause

    val ic_download = R.drawable.ic_download
    val txt_download = R.string.txt_download

    val ic_play = R.drawable.ic_play
    val catalogue_resume_download_cd = R.string.catalogue_resume_download_cd

    val ic_update = R.drawable.ic_update
    val txt_update = R.string.txt_update

    val ic_trash_bin = R.drawable.ic_trash_bin
    val txt_delete = R.string.txt_delete

    // Read once, but attached only to the downloading, waiting and paused actions.
    val percentage = state.downloadProgress.percentage

    return when {

        state.dataState == RegionDataState.Unavailable -> null

        // Waiting for a download is treated like an active download: a pause button with the
        // progress ring.
        state.dataState == RegionDataState.Downloading
                || state.dataState == RegionDataState.DownloadWaiting -> {
            RegionAction.OtherAction(
                icon = ic_pause,
                contentDescription = txt_pause,
                testTag = "regionActionPause",
                iconTint = MapyTheme.newColors.primary2,
                action = onPauseDownloadClick,
                progress = percentage,
            )
        }

        // Groups are excluded, so a group in Default falls through to the later branches.
        region.isGroup.not() && state.dataState == RegionDataState.Default -> {
            RegionAction.OtherAction(
                icon = ic_download,
                contentDescription = txt_download,
                testTag = "regionActionDownload",
                iconTint = MapyTheme.newColors.green1,
                action = onDownloadClick,
            )
        }

        state.dataState == RegionDataState.Paused -> {
            RegionAction.OtherAction(
                icon = ic_play,
                contentDescription = catalogue_resume_download_cd,
                testTag = "regionActionResumeDownload",
                iconTint = MapyTheme.newColors.green1,
                action = onResumeDownloadClick,
                progress = percentage,
            )
        }

        // Offered only when the caller allows updates. Since this branch comes after Paused and
        // the download branches, those states hide an available update.
        state.update.isAvailable && allowUpdate -> {
            RegionAction.OtherAction(
                icon = ic_update,
                contentDescription = txt_update,
                testTag = "regionActionUpdate",
                iconTint = MapyTheme.newColors.primary2,
                action = onUpdateClick,
            )
        }

        // Reached only when none of the branches above matched, so delete is the fallback for data
        // that is present but has no pending work.
        state.dataState.isDeletable() -> {
            RegionAction.OtherAction(
                icon = ic_trash_bin,
                contentDescription = txt_delete,
                testTag = "regionActionDelete",
                iconTint = MapyTheme.newColors.seznamRed,
                action = onDeleteClick,
            )
        }

        else -> RegionAction.RegionDetailAction
    }
}

/**
 * Group regions always get the child-count text, whatever their data state. Downloading shows
 * "current / max" sizes through a format string. Downloaded shows the size on disk, and every
 * other state shows the catalogue size. In both size cases a non-blank description is appended as
 * "<size> - <description>".
 */
@Composable
fun generateStateDescription(region: Region, regionState: RegionState): String {
    return when {
        region.isGroup -> generateGroupDescription(region, regionState)

        regionState.dataState == RegionDataState.Downloading -> {
            stringResource(
                R.string.update_download_progress,
                ApplicationStorage.sizeToString(regionState.downloadProgress.current),
                ApplicationStorage.sizeToString(regionState.downloadProgress.max)
            )
        }

        regionState.dataState == RegionDataState.DownloadWaiting -> {
            stringResource(R.string.update_download_waiting)
        }

        // Both deleting states share a single "deleting" text.
        regionState.dataState in listOf(RegionDataState.Deleting, RegionDataState.DeleteWaiting) -> {
            stringResource(R.string.datamanager_deleting)
        }

        regionState.dataState == RegionDataState.Paused -> {
            stringResource(id = R.string.txt_paused)
        }

        regionState.dataState == RegionDataState.Downloaded -> {
            ApplicationStorage.sizeToString(regionState.sizeOnDisk).let {
                if (region.description.isNotBlank()) "$it - ${region.description}" else it
            }
        }

        else -> {
            ApplicationStorage.sizeToString(region.size).let {
                if (region.description.isNotBlank()) "$it - ${region.description}" else it
            }
        }
    }
}

/**
 * If any child is downloaded, the text counts the downloaded children and shows their size on
 * disk. Otherwise it counts all children and shows the catalogue size. In each case the count
 * selects the plural form and is also the first format argument; for example, 3 downloaded
 * children produce the plural "3 … <size>" form.
 */
@Composable
private fun generateGroupDescription(region: Region, state: RegionState): String {
    return if (state.downloadedChildCount > 0) {
        pluralStringResource(
            id = R.plurals.region_downloaded_count,
            count = state.downloadedChildCount,
            state.downloadedChildCount,
            ApplicationStorage.sizeToString(state.sizeOnDisk)
        )
    } else {
        pluralStringResource(
            id = R.plurals.region_count,
            count = state.childCount,
            state.childCount,
            ApplicationStorage.sizeToString(region.size)
        )
    }
}

/**
 * Takes half the stroke width as an inset because the stroke is centered on the arc path. With an
 * inset it stays inside the canvas: width 96px and stroke 6px give an 90px square at (3, 3). The
 * canvas width is used for both sides, so the arc is always a circle sized by the width.
 */
private fun DrawScope.drawCircularIndicator(
    startAngle: Float,
    sweep: Float,
    color: Color,
    stroke: Stroke
) {
    // To draw this circle we need a rect with edges that converge with the center of this Canvas.
    val diameterOffset = stroke.width / 2
    val arcDimen = size.width - 2 * diameterOffset
    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweep,
        useCenter = false,
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(arcDimen, arcDimen),
        style = stroke
    )
}

/**
 * Preview of a non-group region in Default. It shows the download icon, and no Select button,
 * because Select is hidden in Default. The status line shows the size from the Region argument.
 */
@MapyThemePreview
@Composable
private fun RegionItemPreview() {
    MapyThemePreview {
        CatalogueRegionItem(
            region = Region("", "", name = "Most popular", "", size = ApplicationStorage.getAvailableMemorySize() / 5, false, "", false, RectD()),
            regionState = RegionState.Default,
            isSelectable = true,
            allowUpdate = true,
            onClick = { },
            showOnMapAction = { },
            onDownloadClick = { },
            onResumeDownloadClick = { },
            onPauseDownloadClick = { },
            onUpdateClick = { },
            onDeleteClick = { },
            onSelectRegionClick = { },
        )
    }
}

/**
 * Preview of a paused download at 5,000,000 of 10,000,000. The resume icon sits inside a progress
 * ring, the status line reads paused, and Select appears because Paused is not Default.
 */
@MapyThemePreview
@Composable
private fun RegionItemPausedPreview() {
    MapyThemePreview {
        CatalogueRegionItem(
            region = Region(
                "", "",
                name = "Most popular",
                "",
                size = ApplicationStorage.getAvailableMemorySize() / 5,
                false, "", false, RectD()
            ),
            regionState = RegionState.Default.copy(
                dataState = RegionDataState.Paused,
                downloadProgress = DownloadProgress(
                    current = 5_000_000,
                    max = 10_000_000
                )
            ),
            isSelectable = true,
            allowUpdate = true,
            onClick = { },
            showOnMapAction = { },
            onDownloadClick = { },
            onResumeDownloadClick = { },
            onPauseDownloadClick = { },
            onUpdateClick = { },
            onDeleteClick = { },
            onSelectRegionClick = { },
        )
    }
}
