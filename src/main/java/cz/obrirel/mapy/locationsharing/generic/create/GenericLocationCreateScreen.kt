/*
 * Compose screens for creating a location share and for editing an existing one, each reading a
 * view model's state flow and sending user input back through view model setters. Both screens lay
 * out a duration choice (indefinite or a number of hours), an hour picker and option switches, and
 * show ErrorDialog while their result is a failure. One-shot reactions to a successful result run
 * in a separate LaunchedEffect collector rather than in composition. The hour picker is built once
 * with movableContentOf and shown in one of two AnimatedVisibility slots. sharingEndTime
 * recomposes once a minute so displayed end times stay current.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewActions
import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewModel
import cz.obrirel.mapy.locationsharing.ui.LocationSharingCardToolbar
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.pager.VerticalValuePickerPager
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.SwitchDefaultColors
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog
import cz.obrirel.mapy.ui.widgets.MapyRadioButtonRow
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.auth.utils.resources
import cz.obrirel.mapy.utils.tickerFlow
import java.time.Duration
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Screen for starting a new share. Every control reads from view model state and writes back
 * through a setter. The confirm button calls startSharing; the outcome arrives later as
 * createResult in the state.
 */
@Composable
fun GenericLocationCreateScreen(
    viewModel: IGenericLocationCreateViewModel,
    viewActions: IGenericLocationCreateViewActions,
) {
    val state by viewModel.state.collectAsState()

    val horizontalPadding = 24.dp

    // The dialog stays composed for as long as the state holds a failed createResult. Both dismiss
    // paths call dismissError.
    if (state.createResult?.isFailure == true) {
        ErrorDialog(
            title = stringResource(R.string.location_sharing_generic_new_failed_title),
            text = stringResource(R.string.location_sharing_generic_new_failed_text),
            confirmButtonText = stringResource(R.string.location_sharing_confirm_button),
            onDismiss = viewModel::dismissError,
        )
    }

    // Keyed on Unit, so one collector lives for the whole composition. distinctUntilChangedBy
    // makes the sharing dialog open once per new createResult, not again when other fields of the
    // state change.
    LaunchedEffect(Unit) {
        viewModel.state
            .distinctUntilChangedBy { it.createResult }
            .collect { createState ->
                createState.createResult?.onSuccess { viewActions.showSharingDialog(it, createState.shareIndefinitely) }
            }
    }

    // Movable so the picker keeps its state when it moves between the two slots below.
    val timePicker = remember {
        // remember has no key, yet the lambda reads `state` through the delegate at composition
        // time, so the picker still receives the current sharingDuration.
        movableContentOf {
            TimePicker(
                modifier = Modifier.padding(horizontal = 16.dp),
                value = state.sharingDuration,
                onValueChange = viewModel::setSharingDuration,
            )
        }
    }

    // With a definite duration the picker sits directly under the definite row. With indefinite
    // sharing it moves to the bottom slot instead of disappearing.
    val showTimePicker = !state.shareIndefinitely

    Surface(color = MapyTheme.colors.background) {
        Column {
            LocationSharingCardToolbar(
                title = stringResource(R.string.location_sharing_generic_new_title),
            )
            // weight with fill = false lets the scrolling middle shrink so the confirm button
            // stays on screen, without stretching it when the content is short.
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState()),
            ) {
                Spacer(12.dp)

                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = stringResource(R.string.location_sharing_generic_new_length_title),
                    style = MapyTheme.typography.regularS,
                    color = MapyTheme.newColors.primary2,
                )

                RadioButtonRow(
                    title = stringResource(R.string.location_sharing_generic_new_indefinite_title),
                    subtitle = stringResource(R.string.location_sharing_generic_new_indefinite_text),
                    checked = state.shareIndefinitely,
                    values = PaddingValues(horizontal = horizontalPadding, vertical = 12.dp),
                    onClick = { viewModel.setShareIndefinitely(true) },
                )

                // Example: if now is 14:20 and sharingDuration is 3, the subtitle formats 17:20.
                // sharingEndTime is only called in the definite case, so its minute ticker runs
                // only then.
                val definiteText = if (state.shareIndefinitely) {
                    stringResource(R.string.location_sharing_generic_new_definite_text)
                } else {
                    stringResource(
                        R.string.location_sharing_generic_new_definite_text2,
                        LocalUnitFormats.current.formatTime(sharingEndTime(state.sharingDuration).toEpochMilliseconds()),
                    )
                }
                RadioButtonRow(
                    title = stringResource(R.string.location_sharing_generic_new_definite_title),
                    subtitle = definiteText,
                    checked = !state.shareIndefinitely,
                    values = PaddingValues(horizontal = horizontalPadding, vertical = 12.dp),
                    onClick = { viewModel.setShareIndefinitely(false) },
                )

                // First of the two mutually exclusive picker slots; the one at the bottom uses the
                // negated condition.
                AnimatedVisibility(visible = showTimePicker) {
                    timePicker()
                }

                Divider(
                    color = MapyTheme.newColors.primary6,
                    thickness = 8.dp,
                )

                SwitchItem(
                    title = stringResource(R.string.location_sharing_generic_new_request_mutual),
                    checked = state.mutualSharing,
                    values = PaddingValues(horizontal = horizontalPadding, vertical = 12.dp),
                    onCheckedChange = viewModel::setMutualSharing,
                )

                Divider(
                    color = MapyTheme.newColors.primary6,
                    thickness = 8.dp,
                )

                SwitchItem(
                    title = stringResource(R.string.location_sharing_generic_new_navigation_title),
                    subtitle = stringResource(R.string.location_sharing_generic_new_navigation_text),
                    checked = state.navigationSharing,
                    values = PaddingValues(horizontal = horizontalPadding, vertical = 16.dp),
                    onCheckedChange = { viewModel.setNavigationSharing(it) },
                )

                AnimatedVisibility(visible = !showTimePicker) {
                    timePicker()
                }
            }

            // The button and spinner overlap in this Box. While createInProgress is true, the
            // button is disabled and marked invisible, and the spinner is marked invisible in the
            // opposite case.
            Box(modifier = Modifier.align(Alignment.CenterHorizontally), contentAlignment = Alignment.Center) {
                GreenButton(
                    text = stringResource(R.string.location_sharing_generic_new_confirm_button),
                    onClick = viewModel::startSharing,
                    modifier = Modifier
                        .padding(vertical = 16.dp)
                        .height(36.dp)
                        .invisible(state.createInProgress),
                    textStyle = MapyTheme.typography.mediumM,
                    contentPadding = PaddingValues(horizontal = horizontalPadding),
                    enabled = !state.createInProgress,
                )
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(16.dp)
                        .invisible(!state.createInProgress),
                    color = MapyTheme.newColors.green1,
                    strokeWidth = 2.dp
                )
            }
        }
    }
}

/**
 * Row with a label, an optional subtitle and a switch. The whole row is the touch target.
 */
@Composable
private fun SwitchItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    checked: Boolean,
    values: PaddingValues,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The row flips `checked` itself, and the Switch gets onCheckedChange = null so it is
    // display-only. A tap is therefore handled once, by the row.
    Row(
        modifier = modifier
            .clickable { onCheckedChange(!checked) }
            .padding(values),
        verticalAlignment = Alignment.Top,
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                text = title,
                style = MapyTheme.typography.regularM,
                color = MapyTheme.newColors.primary1,
            )
            subtitle?.let {
                Text(
                    text = it,
                    style = MapyTheme.typography.regularS,
                    color = MapyTheme.newColors.primary2,
                )
            }
        }
        Spacer(12.dp)
        Switch(checked = checked, onCheckedChange = null, colors = SwitchDefaultColors())
    }
}

/**
 * Hour picker with 24 pages. Page index i stands for i + 1 hours, so value must be in 1..24 to map
 * to pages 0..23. Example: value 3 selects page 2, and choosing page 5 reports 6.
 */
@Composable
private fun TimePicker(modifier: Modifier = Modifier, value: Int, onValueChange: (Int) -> Unit) {
    val resources = resources()
    val itemHeight = 40.dp
    // The viewport height is seven rows of 40.dp, which is 280.dp.
    VerticalValuePickerPager(
        pageCount = 24,
        rowHeight = itemHeight,
        modifier = modifier.height(itemHeight * 7),
        snapDistance = 24,
        selectedValue = value - 1,
        onValueSelected = { onValueChange(it + 1) },
        pageContent = {
            Text(
                text = resources.getQuantityString(R.plurals.location_sharing_generic_new_time, it + 1, it + 1),
                style = MapyTheme.typography.regularXL,
                color = MapyTheme.newColors.primary1,
            )
        },
    )
}

/**
 * Screen for editing an existing share. It saves through the toolbar button and closes itself
 * after a successful save.
 */
@Composable
fun GenericLocationSharingUpdateScreen(
    viewModel: IGenericLocationSharingUpdateViewModel,
    viewActions: IGenericLocationSharingUpdateViewActions,
) {
    val state by viewModel.state.collectAsState()

    val horizontalPadding = 24.dp

    if (state.saveResult?.isFailure == true) {
        ErrorDialog(
            title = stringResource(R.string.location_sharing_generic_update_failed_title),
            text = stringResource(R.string.location_sharing_generic_update_failed_text),
            confirmButtonText = stringResource(R.string.location_sharing_confirm_button),
            onDismiss = viewModel::dismissError,
        )
    }

    // Every state emission that carries a successful save result closes the screen.
    LaunchedEffect(Unit) {
        // getOrNull returns null for failures, and also for a success whose value is null.
        // mapNotNull drops both, so only a non-null success value triggers close.
        viewModel.state
            .mapNotNull { it.saveResult?.getOrNull() }
            .collect { viewActions.close() }
    }

    // Movable so the picker keeps its state when it moves between the two slots below.
    val timePicker = remember {
        movableContentOf {
            TimePicker(
                modifier = Modifier.padding(horizontal = 16.dp),
                value = state.sharingDuration,
                onValueChange = viewModel::setSharingDuration,
            )
        }
    }

    Surface(color = MapyTheme.colors.background) {
        Column {
            // The save action lives in the toolbar. It is only disabled while saveInProgress is
            // true, and this screen has no progress spinner.
            LocationSharingCardToolbar(
                title = stringResource(R.string.location_sharing_generic_update_title),
                content = {
                    GreenTextButton(
                        onClick = viewModel::save,
                        text = stringResource(R.string.location_sharing_generic_update_save_button),
                        enabled = !state.saveInProgress,
                    )
                }
            )
            Column(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState()),
            ) {
                Spacer(12.dp)

                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = stringResource(R.string.location_sharing_generic_new_length_title),
                    style = MapyTheme.typography.regularS,
                    color = MapyTheme.newColors.primary2,
                )

                RadioButtonRow(
                    title = stringResource(R.string.location_sharing_generic_new_indefinite_title),
                    subtitle = stringResource(R.string.location_sharing_generic_new_indefinite_text),
                    checked = state.shareIndefinitely,
                    values = PaddingValues(horizontal = horizontalPadding, vertical = 12.dp),
                    onClick = { viewModel.setShareIndefinitely(true) },
                )

                // A null callback makes RadioButtonRow omit the change-duration link entirely.
                val onModifyClick = if (state.showModifyTimeButton) viewModel::setModifyDuration else null
                // Three cases. If indefinite, the subtitle is plain text. If the picker is hidden
                // and an original expiry exists, it shows that stored expiry. Otherwise it shows
                // now plus the picked hours, ticking each minute.
                val definiteSubtitle = when {
                    state.shareIndefinitely -> stringResource(R.string.location_sharing_generic_new_definite_text)
                    !state.showTimePicker && state.originalExpires != null -> {
                        val originalExpires = state.originalExpires
                        val formats = LocalUnitFormats.current
                        val expiresText = remember(formats, originalExpires) {
                            // The branch condition already checked originalExpires for null, but
                            // the local copy is still nullable to the compiler, hence !!.
                            // Formatting reruns only when the formats or the expiry change.
                            formats.formatTime(originalExpires!!.instant.toEpochMilliseconds())
                        }
                        stringResource(R.string.location_sharing_generic_new_definite_text2, expiresText)
                    }

                    else -> {
                        // endTime changes once a minute, which re-keys the remember below and
                        // reformats the text.
                        val endTime = sharingEndTime(state.sharingDuration)
                        val formats = LocalUnitFormats.current
                        val endTimeText = remember(formats, endTime) {
                            formats.formatTime(endTime.toEpochMilliseconds())
                        }
                        stringResource(R.string.location_sharing_generic_new_definite_text2, endTimeText)
                    }
                }
                RadioButtonRow(
                    title = stringResource(R.string.location_sharing_generic_new_definite_title),
                    subtitle = definiteSubtitle,
                    checked = !state.shareIndefinitely,
                    values = PaddingValues(horizontal = horizontalPadding, vertical = 12.dp),
                    onClick = { viewModel.setShareIndefinitely(false) },
                    onModifyClick = onModifyClick,
                )

                // Here visibility comes from the view model's showTimePicker, not from
                // shareIndefinitely as on the create screen. The bottom slot uses the negation.
                AnimatedVisibility(visible = state.showTimePicker) {
                    timePicker()
                }

                Divider(
                    color = MapyTheme.newColors.primary6,
                    thickness = 8.dp,
                )

                SwitchItem(
                    title = stringResource(R.string.location_sharing_generic_new_navigation_title),
                    subtitle = stringResource(R.string.location_sharing_generic_new_navigation_text),
                    checked = state.navigationSharing,
                    values = PaddingValues(horizontal = horizontalPadding, vertical = 16.dp),
                    onCheckedChange = { viewModel.setNavigationSharing(it) }
                )

                AnimatedVisibility(visible = !state.showTimePicker) {
                    timePicker()
                }
            }
        }
    }
}

/**
 * Radio row with a title and subtitle. When onModifyClick is given, a green change-duration link
 * is appended after the subtitle.
 */
@Composable
private fun RadioButtonRow(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    checked: Boolean,
    values: PaddingValues,
    onClick: () -> Unit,
    onModifyClick: (() -> Unit)? = null,
) {
    MapyRadioButtonRow(
        checked = checked,
        onClick = onClick,
        modifier = modifier,
        values = values,
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                text = title,
                style = MapyTheme.typography.regularM,
                color = MapyTheme.newColors.primary1,
            )
            Row {
                Text(
                    text = subtitle,
                    style = MapyTheme.typography.regularS,
                    color = MapyTheme.newColors.primary2,
                )
                if (onModifyClick != null) {
                    // The link has its own clickable with Role.Button, separate from the row's
                    // onClick, so tapping it calls onModifyClick.
                    Text(
                        modifier = Modifier
                            .clickable(role = Role.Button, onClick = onModifyClick)
                            .padding(horizontal = 8.dp),
                        text = stringResource(R.string.location_sharing_generic_update_change_duration_button),
                        style = MapyTheme.typography.regularS,
                        color = MapyTheme.newColors.green1,
                    )
                }
            }
        }
    }
}

/**
 * Returns the current instant plus `hours`, recomposing callers at each wall-clock minute
 * boundary. produceState starts at now, and onStart refreshes it once immediately. The ticker is
 * given the delay to the next whole minute and then a one-minute period. Example: at 14:20:45.3
 * the first delay is 14.7 s.
 */
@Composable
private fun sharingEndTime(hours: Int): Instant {
    val now by produceState(initialValue = Clock.System.now()) {
        // The delay is measured on the local wall clock: truncating now + 1 minute to whole
        // minutes gives the start of the next minute.
        val currentTime = LocalDateTime.now()
        val timeToEndOfMinute = Duration.between(
            currentTime,
            currentTime.plusMinutes(1).truncatedTo(ChronoUnit.MINUTES)
        )
        // Converts the java.time Duration into a kotlin Duration by adding its whole-seconds and
        // nanosecond parts.
        tickerFlow(timeToEndOfMinute.seconds.seconds + timeToEndOfMinute.nano.nanoseconds, 1.minutes)
            .onStart { emit(Unit) }
            .collect {
                value = Clock.System.now()
            }
    }
    // Example: now 14:20 with hours = 24 gives 14:20 on the next day.
    return now + hours.hours
}

/**
 * Alert dialog whose confirm button and outside dismissal both call onDismiss. Closing it
 * therefore depends on that callback clearing the failed result from state.
 */
@Composable
private fun ErrorDialog(
    title: String,
    text: String,
    confirmButtonText: String,
    onDismiss: () -> Unit,
) {
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = confirmButtonText,
            )
        },
        title = { Text(text = title) },
        text = { Text(text = text) },
    )
}
