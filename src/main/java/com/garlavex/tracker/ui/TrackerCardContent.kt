/*
 * Builds the body of the tracker card: a scrollable area holding the autopause toggle and the
 * elevation summary, above a fixed row of two footer buttons. TrackerCardContent passes the
 * autopause flag and its setter straight to the toggle and the profile to ElevationInfo, and hands
 * the two track callbacks to FooterButtons. FooterButtons keeps its own remembered flag for a
 * discard confirmation dialog, so discarding needs a second tap while stopping and exporting runs
 * at once.
 */
package com.garlavex.tracker.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garlavex.tracker.model.ElevationProfile
import com.garlavex.tracker.ui.elevation.ElevationInfo
import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.tracker_discard_cancel
import com.garlavex.ui.resources.tracker_discard_discard
import com.garlavex.ui.resources.tracker_discard_question
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state of its own; the caller owns the autopause value and must update it through
 * setAutopauseEnabled for the toggle to change.
 */
@Composable
fun TrackerCardContent(
    modifier: Modifier = Modifier,
    autopauseEnabled: Boolean,
    setAutopauseEnabled: (Boolean) -> Unit,
    profile: ElevationProfile?,
    dismissTrack: () -> Unit,
    stopAndExport: () -> Unit
) {
    // A null profile marks the mode with no elevation data yet; here it only picks the surface
    // color, and the null profile is still passed on to ElevationInfo.
    val inceptionMode = profile == null
    Surface(
        modifier = modifier,
        color = if (inceptionMode) MapyTheme.newColors.base1 else Color(0xFFF2F2F8),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives this column all the height left after the footer, so the buttons
            // stay visible and only the upper content scrolls when it is taller than the card.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TrackerAutopauseToggle(
                    autopause = autopauseEnabled,
                    setAutopause = setAutopauseEnabled
                )
                HorizontalDivider(color = MapyTheme.newColors.primary6)
                ElevationInfo(
                    modifier = Modifier.background(MapyTheme.newColors.base1),
                    profile = profile
                )
            }

            FooterButtons(
                onDismiss = dismissTrack,
                onStopAndExport = stopAndExport
            )
        }
    }
}

@Composable
private fun FooterButtons(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onStopAndExport: () -> Unit
) {

    // Remembered for as long as FooterButtons stays in the composition, so the dialog stays open
    // across recompositions but resets to hidden if this composable leaves the tree.
    var showDialog by remember { mutableStateOf(false) }
    if (showDialog) {
        // The dialog's confirm slot holds the cancel action and its dismiss slot holds the
        // destructive discard; only the discard action calls onDismiss, while cancel and closing
        // the dialog just hide it.
        PlatformAlertDialog(
            message = stringResource(Res.string.tracker_discard_question),
            confirmButton = DialogAction(
                text = stringResource(Res.string.tracker_discard_cancel),
                style = DialogActionStyle.Cancel,
                onClick = { showDialog = false }
            ),
            dismissButton = DialogAction(
                text = stringResource(Res.string.tracker_discard_discard),
                style = DialogActionStyle.Destructive,
                onClick = {
                showDialog = false
                onDismiss()
                }
            ),
            onDismiss = {
                showDialog = false
            }
        )
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min) // Fixes height when fillMaxHeight() used in button
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shared by both buttons: equal weights split the row width evenly, and fillMaxHeight
        // together with the row's intrinsic minimum height makes the shorter button match the
        // taller one.
        val buttonSize = Modifier.weight(1f).fillMaxHeight()
        // Discarding the track only opens the confirmation dialog; onDismiss runs later, from the
        // dialog's discard action.
        OutlinedButton(
            modifier = buttonSize,
            onClick = {
                showDialog = true
            },
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = MapyTheme.newColors.base1,
                contentColor = MapyTheme.newColors.primary1
            ),
            border = BorderStroke(1.dp, MapyTheme.newColors.primary5),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text("Zahodit trasu")
        }
        // Stop and export has no confirmation step and calls onStopAndExport directly.
        Button(
            modifier = buttonSize,
            onClick = onStopAndExport,
            colors = ButtonDefaults.buttonColors(
                containerColor = MapyTheme.newColors.green1,
                contentColor = MapyTheme.newColors.base1
            ),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text("Dokončit a uložit trasu")
        }
    }
}
