/*
 * Renders one row of the GPX import list: an icon, a one-line title and subtitle, and, when
 * showActions is true, the edit and delete buttons from GpxImportItemActions. The showActions flag
 * drives both the icon's edit mode and whether the buttons appear. Clicks leave the row only
 * through the two callbacks, so the caller owns selection and the list state. The private previews
 * render the row read-only, with a long title, and in edit mode both unselected and selected.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.item

import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The function is expression-bodied and returns the Row's result. The caller's modifier is applied
 * before the theme background and the vertical padding, so any padding the caller adds lands
 * outside the background.
 */
@Composable
fun GpxImportItem(
    modifier: Modifier = Modifier,
    showActions: Boolean,
    data: GpxImportData,
    isSelected: Boolean,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
) = Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
    modifier = modifier.background(MapyTheme.colors.background).padding(vertical = 8.dp),
) {
    Spacer(16.dp)
    // showActions is forwarded as isEditMode, so the icon changes mode together with the action
    // buttons. isSelected reaches only the icon, and the row itself has no selected styling.
    GpxImportItemIcon(
        data = data,
        isEditMode = showActions,
        isSelected = isSelected,
        isCompact = true,
        size = 32.dp,
    )
    Spacer(20.dp)
    // With weight(1f), the text column gets the width left over after the icon, spacers and
    // actions are measured. A long title is therefore cut with an ellipsis instead of pushing the
    // buttons out of the row.
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = data.title,
            color = MapyTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.regularM,
        )
        // Both lines are capped at one line with an ellipsis, so long text never adds height. The
        // subtitle differs from the title only in its smaller style and tertiary colour.
        Text(
            text = data.subtitle,
            color = MapyTheme.colors.tertiaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.regularS,
        )
    }
    // Delete is offered whenever actions are shown. Edit also depends on
    // data.isEditSettingsEnabled, which is checked inside GpxImportItemActions.
    if (showActions) {
        GpxImportItemActions(
            isEditEnabled = data.isEditSettingsEnabled,
            onEditClicked = onEditClicked,
            onDeleteClicked = onDeleteClicked,
        )
    }
    Spacer(16.dp)
}

@MapyThemePreview
@Composable
private fun GpxImportItemPreview() {
    MapyThemePreview {
        // This is the read-only state: with showActions false, the row shows no buttons and the
        // icon is not in edit mode.
        GpxImportItem(
            showActions = false,
            data = GpxImportData.Track(
                sequenceId = 0,
                userTitle = "Track name",
                genericTitle = "",
                userSubtitle = "4,08 km",
                genericSubtitle = "",
                location = Location(""),
                isActivity = false,
                lengthM = 0,
                trackType = TrackType.None,
            ),
            isSelected = false,
            onEditClicked = { },
            onDeleteClicked = { },
        )
    }
}

@MapyThemePreview
@Composable
private fun GpsxImportItemLongPreview() {
    MapyThemePreview {
        // A very long title with actions shown checks that the weighted column ellipsizes the
        // title while the action buttons keep their place.
        GpxImportItem(
            showActions = true,
            data = GpxImportData.Track(
                sequenceId = 0,
                userTitle = "My favorite track from the amazing trip to Lavarone to see monument of WWII heroes",
                genericTitle = "",
                userSubtitle = "50,08 Kč",
                genericSubtitle = "",
                location = Location(""),
                isActivity = true,
                lengthM = 0,
                trackType = TrackType.None,
            ),
            isSelected = false,
            onEditClicked = { },
            onDeleteClicked = { },
        )
    }
}

@MapyThemePreview
@Composable
private fun GpxImportItemEditUnselectedPreview() {
    MapyThemePreview {
        // Edit mode with the item not selected, used as the baseline for the selected preview
        // below.
        GpxImportItem(
            showActions = true,
            data = GpxImportData.Track(
                sequenceId = 0,
                userTitle = "Track name",
                genericTitle = "",
                userSubtitle = "4,08 km",
                genericSubtitle = "",
                location = Location(""),
                isActivity = true,
                lengthM = 0,
                trackType = TrackType.None,
            ),
            isSelected = false,
            onEditClicked = { },
            onDeleteClicked = { },
        )
    }
}

@MapyThemePreview
@Composable
private fun GpxImportItemEditSelectedPreview() {
    MapyThemePreview {
        // The data matches the unselected edit preview except that isSelected is true and
        // isActivity is false, so the two previews compare the icon's selection state.
        GpxImportItem(
            showActions = true,
            data = GpxImportData.Track(
                sequenceId = 0,
                userTitle = "Track name",
                genericTitle = "",
                userSubtitle = "4,08 km",
                genericSubtitle = "",
                location = Location(""),
                isActivity = false,
                lengthM = 0,
                trackType = TrackType.None,
            ),
            isSelected = true,
            onEditClicked = { },
            onDeleteClicked = { },
        )
    }
}
