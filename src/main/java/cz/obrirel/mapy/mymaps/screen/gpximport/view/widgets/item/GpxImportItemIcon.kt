/*
 * Draws the round leading icon for an item in the GPX import list. The public overload chooses
 * between an edit-mode check badge and a content icon. The private content overload switches on
 * the GpxImportData subtype: a point shows its index number, a track shows an activity or path
 * icon, and a route shows a path icon. Each variant sits centred in a circle of the caller's size.
 * The previews at the end render every variant at 56 dp inside MapyThemePreview.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.item

import android.location.Location
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * Icon for a GPX item based on its type
 * @param data GPX data
 * @param isEditMode Is edit mode
 * @param isSelected Is item selected
 * @param isCompact Is layout in compact mode
 * @param size Icon size
 */
@Composable
fun GpxImportItemIcon(
    data: GpxImportData,
    isEditMode: Boolean,
    isSelected: Boolean,
    isCompact: Boolean,
    size: Dp
) {
    // Main icon content or edit mode icon
    if (isEditMode)
        // In edit mode, data and isCompact are ignored, so every item type shows the same
        // selection badge.
        GpxImportEditModeIcon(isSelected = isSelected, size = size)
    else
        GpxImportItemIcon(data = data, size = size, isCompact = isCompact)
}

/**
 * Icon for a GPX item based on its type
 * @param data GPX data
 * @param size Icon size
 * @param isCompact Is layout in compact mode
 */
@Composable
private fun GpxImportItemIcon(
    data: GpxImportData,
    size: Dp,
    isCompact: Boolean
) {
    // The clip comes before the background so the grey fill is painted in the circle shape, not a
    // square of the given size.
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(MapyTheme.colors.backgroundGrey),
        contentAlignment = Alignment.Center
    ) {
        when (data) {
            is GpxImportData.Point -> {
                // Build text style based on layout
                val textStyle = if (!isCompact)
                    // Outside compact mode the style is 16 sp whatever the index. In compact mode
                    // it shrinks with the digit count so longer numbers fit the circle. For
                    // example, index 250 gets 14 sp with a 20 sp line height, and index 1000 gets
                    // 12 sp with a 16 sp line height.
                    TextStyle(
                        fontSize = 16.fixedSp,
                        fontWeight = FontWeight.W700,
                        lineHeight = 24.fixedSp
                    )
                else when {
                    // This covers indices up to two digits, and any negative value, at the same 16
                    // sp as the non-compact style.
                    data.index < 100 -> TextStyle(
                        fontSize = 16.fixedSp,
                        fontWeight = FontWeight.W700,
                        lineHeight = 24.fixedSp
                    )
                    // This covers three-digit indices, 100 to 999. Anything larger falls to the 12
                    // sp style. The Text below also has maxLines 1 with an ellipsis, so a number
                    // that still does not fit is cut off rather than wrapped.
                    data.index < 1000 -> TextStyle(
                        fontSize = 14.fixedSp,
                        fontWeight = FontWeight.W700,
                        lineHeight = 20.fixedSp
                    )
                    else -> TextStyle(
                        fontSize = 12.fixedSp,
                        fontWeight = FontWeight.W700,
                        lineHeight = 16.fixedSp
                    )
                }

                // Point number
                Text(
                    text = data.index.toString(),
                    color = MapyTheme.colors.icon,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = textStyle
                )
            }
            is GpxImportData.Track ->
                // Activity type or path type icon
                Image(
                    painter =
                        when (data.saveAsSettings) {
                            // The activity resource is chosen only when the save-as setting is
                            // Activity. The item's isActivity flag is not read here.
                            GpxImportSettingsSaveAs.Activity ->
                                MyMapsIconSourceCreator.createActivityTypeResource(data.trackType)
                            // Both Path and None fall back to the path-type image, the same
                            // resource a route uses. The image box is a fixed 40 dp, independent
                            // of the size parameter, and ContentScale.Inside only shrinks a larger
                            // drawable and never enlarges a smaller one.
                            GpxImportSettingsSaveAs.Path, GpxImportSettingsSaveAs.None ->
                                MyMapsIconSourceCreator.createPathTypeImageSource(data.trackType)
                        }.let { painterResource(it) },
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    contentScale = ContentScale.Inside
                )
            is GpxImportData.Route ->
                // Path type icon
                Image(
                    painter = painterResource(MyMapsIconSourceCreator.createPathTypeImageSource(data.trackType)),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    contentScale = ContentScale.Inside
                )
        }
    }
}

/**
 * Icon for a GPX item in edit mode
 * @param isSelected Is item selected
 * @param size Icon size
 */
@Composable
private fun GpxImportEditModeIcon(
    isSelected: Boolean,
    size: Dp
) {
    // Background color based on selection
    val backgroundColor = when (isSelected) {
        // Selected items fill the circle with the accent colour.
        true -> MapyTheme.colors.accent
        // Unselected items use the same grey as the content icon, so only the glyph changes when
        // edit mode is entered.
        false -> MapyTheme.colors.backgroundGrey
    }

    // The box uses the same size, clip and centring as the content icon, so switching edit mode
    // does not change the item's layout.
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        // Check icon
        when (isSelected) {
            // The check is tinted with the inverse text colour so it contrasts with the accent
            // fill.
            true ->
                Icon(
                    painter = painterResource(R.drawable.ic_check),
                    contentDescription = null,
                    tint = MapyTheme.colors.inverseTextColor,
                )
            // The same check drawable is still shown when unselected, only tinted with the neutral
            // icon colour on grey.
            false ->
                Icon(
                    painter = painterResource(R.drawable.ic_check),
                    contentDescription = null,
                    tint = MapyTheme.colors.icon
                )
        }
    }
}

/**
 * Renders a point with index 1 outside compact mode, which takes the 16 sp text style.
 */
@Preview
@Composable
private fun GpxImportItemIconPreview() {
    MapyThemePreview {
        GpxImportItemIcon(
            data = GpxImportData.Point(
                sequenceId = 1,
                userTitle = "Point",
                genericTitle = "",
                userSubtitle = "",
                genericSubtitle = "",
                location = Location("").apply { latitude = 50.0; longitude = 14.0; altitude = 100.0 },
                index = 1
            ),
            size = 56.dp,
            isCompact = false
        )
    }
}

/**
 * Renders a track whose save-as setting is Path, which takes the path-type image branch.
 */
@Preview
@Composable
private fun GpxImportItemTrackPreview() {
    MapyThemePreview {
        GpxImportItemIcon(
            data = GpxImportData.Track(
                sequenceId = 0,
                userTitle = "Track",
                genericTitle = "",
                userSubtitle = "",
                genericSubtitle = "",
                location = Location(""),
                isActivity = false,
                lengthM = 0,
                trackType = TrackType.Paddler,
                saveAsSettings = GpxImportSettingsSaveAs.Path,
            ),
            size = 56.dp,
            isCompact = false
        )
    }
}

/**
 * Renders a route, which always uses the path-type image for its trackType.
 */
@Preview
@Composable
private fun GpxImportItemRoutePreview() {
    MapyThemePreview {
        GpxImportItemIcon(
            data = GpxImportData.Route(
                sequenceId = 1,
                userTitle = "Route",
                genericTitle = "",
                userSubtitle = "",
                genericSubtitle = "",
                location = Location(""),
                trackType = TrackType.Paddler,
            ),
            size = 56.dp,
            isCompact = false
        )
    }
}

/**
 * Renders a track saved as Activity, which takes the activity-type resource branch for the Paddler
 * track type.
 */
@Preview
@Composable
private fun GpxImportItemActivityPreview() {
    MapyThemePreview {
        GpxImportItemIcon(
            data = GpxImportData.Track(
                sequenceId = 0,
                userTitle = "Track",
                genericTitle = "",
                userSubtitle = "",
                genericSubtitle = "",
                location = Location(""),
                isActivity = true,
                lengthM = 0,
                trackType = TrackType.Paddler,
                saveAsSettings = GpxImportSettingsSaveAs.Activity,
            ),
            size = 56.dp,
            isCompact = false
        )
    }
}

/**
 * Calls the private edit-mode icon directly to show the accent fill with the inverse-tinted check.
 */
@Preview
@Composable
private fun GpxImportEditModeSelectedPreview() {
    MapyThemePreview {
        GpxImportEditModeIcon(
            isSelected = true,
            size = 56.dp
        )
    }
}

/**
 * Shows the unselected badge, a grey circle with an icon-tinted check.
 */
@Preview
@Composable
private fun GpxImportEditModeUnselectedPreview() {
    MapyThemePreview {
        GpxImportEditModeIcon(
            isSelected = false,
            size = 56.dp
        )
    }
}
