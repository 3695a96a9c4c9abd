/*
 * Draws a full-width green button that shows the selected track type and opens an activity picker
 * dialog when tapped. The public composable holds a remembered flag for the dialog's visibility.
 * The private overload draws the button from a plain TrackType and only reports clicks, which set
 * the flag to true; dismissing the dialog sets it back to false. Whatever screen type was passed
 * in, a picked value is wrapped as ActivityPickerScreenType.AllActivities before it reaches the
 * caller. Previews cover enabled and disabled buttons, both with a concrete type and with
 * TrackType.None.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.activitypicker.ActivityPickerDialog
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun TrackTypeButton(
    modifier: Modifier = Modifier,
    textNoneType: String,
    isEnabled: Boolean = true,
    type: ActivityPickerScreenType,
    onActivitySelect: (ActivityPickerScreenType) -> Unit
) {
    // The flag is kept across recompositions by remember, not rememberSaveable, so it is not kept
    // across configuration changes.
    var showDialog by remember { mutableStateOf(false) }

    Column() {
        // Passing a TrackType (type.selectedActivity) rather than the screen type is what selects
        // the private overload. Its click only opens the dialog.
        TrackTypeButton(
            modifier = modifier,
            textNoneType = textNoneType,
            isEnabled = isEnabled,
            type = type.selectedActivity
        ) {
            showDialog = true
        }

        // The dialog is composed on every pass, and the visible flag decides whether it shows. The
        // full screen type is passed in, but the selection callback always builds AllActivities
        // from the picked value.
        ActivityPickerDialog(
            screenType = type,
            visible = showDialog,
            onActivitySelect = { onActivitySelect(ActivityPickerScreenType.AllActivities(it)) },
            onDismiss = { showDialog = false }
        )
    }
}

@Composable
private fun TrackTypeButton(
    modifier: Modifier = Modifier,
    textNoneType: String,
    isEnabled: Boolean = true,
    type: TrackType,
    onClick: () -> Unit
) {
    // disabledBackgroundColor matches the enabled background, so a disabled button keeps its
    // colour. The only visual sign that it is disabled is the missing chevron.
    Button(
        onClick = onClick,
        modifier = modifier
            .heightIn(min = 64.dp)
            .fillMaxWidth(),
        enabled = isEnabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.green5,
            disabledBackgroundColor = MapyTheme.newColors.green5
        ),
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {

        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {

            // The 40 dp horizontal padding keeps the centred icon and label clear of the chevron,
            // which sits 16 dp from the end.
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 40.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // TrackType.None gets no icon, so its button shows only the textNoneType label.
                if (type != TrackType.None) {
                    Box(
                        modifier = Modifier.size(24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(type.iconRes),
                            contentDescription = null,
                            tint = MapyTheme.newColors.green1
                        )
                    }

                }

                // For example, Walk shows the string from its descriptionRes, while None shows the
                // caller's textNoneType.
                Text(
                    text = if (type == TrackType.None) textNoneType else stringResource(type.descriptionRes),
                    color = MapyTheme.newColors.green1,
                    textAlign = TextAlign.Center,
                    style = MapyTheme.typography.regularS
                )
            }

            // The chevron is drawn only while the button is enabled, which hints that tapping
            // opens a picker.
            if (isEnabled) {
                Icon(
                    painter = painterResource(R.drawable.ic_expand_down),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = 16.dp),
                    tint = MapyTheme.newColors.green1
                )
            }
        }

    }
}

/**
 * Enabled button with Walk selected: the icon, label and chevron all appear.
 */
@Preview
@Composable
private fun TrackTypeButtonPreview() {
    MapyThemePreview {
        TrackTypeButton(
            textNoneType = "No Type selected",
            type = ActivityPickerScreenType.AllActivities(
                selectedActivity = TrackType.Walk
            )
        ) {
        }
    }
}

/**
 * Disabled button with Walk selected: the same background, but no chevron.
 */
@Preview
@Composable
private fun TrackTypeButtonDisabledPreview() {
    MapyThemePreview {
        TrackTypeButton(
            textNoneType = "No Type selected",
            isEnabled = false,
            type = ActivityPickerScreenType.AllActivities(
                selectedActivity = TrackType.Walk
            )
        ) {
        }
    }
}

/**
 * None selected: only the "No Type selected" text, with no icon above it.
 */
@Preview
@Composable
private fun TrackTypeButtonAllPreview() {
    MapyThemePreview {
        TrackTypeButton(
            textNoneType = "No Type selected",
            type = ActivityPickerScreenType.AllActivities(
                selectedActivity = TrackType.None
            )
        ) {
        }
    }
}

/**
 * Disabled button with None selected: text only, with no icon and no chevron.
 */
@Preview
@Composable
private fun TrackTypeButtonAllDisabledPreview() {
    MapyThemePreview {
        TrackTypeButton(
            textNoneType = "No Type selected",
            isEnabled = false,
            type = ActivityPickerScreenType.AllActivities(
                selectedActivity = TrackType.None
            )
        ) {
        }
    }
}
