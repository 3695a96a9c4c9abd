/*
 * Composable row for editing one opening-hours value next to a photo slot. A weighted text field
 * takes the width left after the fixed 24 dp edge gaps, the 8 dp gap and the 56 dp slot. The
 * caller owns both the text and the optional photo. Edits go out through setOpenHours. The slot
 * shows either an add-photo button or the attached upload, depending on whether upload is null.
 * Two previews render an overlong value with the New and Edited field types.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.ui.PhotoUploadItem
import cz.obrirel.mapy.ui.extensions.border
import cz.obrirel.mapy.ui.icons.IconsMapy
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportOpenHourRow(
    upload: PhotoForUpload?,
    openHours: String,
    labelResId: Int,
    type: UserReportTextFieldType,
    setOpenHours: (String) -> Unit,
    onAddPhotoClicked: () -> Unit,
    removeOpenHoursPhoto: (PhotoForUpload) -> Unit
) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {

        Spacer(24.dp)

        // weight(1f) gives the field only the space the fixed spacers and the photo slot leave, so
        // long text cannot push the slot out of the row.
        UserReportTextFieldItem(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(0.dp),
            labelFull = stringResource(labelResId),
            text = openHours,
            highlighted = true,
            setText = setOpenHours,
            type = type
        )
        Spacer(8.dp)

        // With no photo attached, the slot is an add button. Once the caller passes an upload, the
        // same 56 dp spot with the same 6 dp top offset shows the photo instead, so the row layout
        // does not shift.
        if (upload == null) {
            // Dashed frame button for adding a photo of the opening hours
            IconButton(
                onClick = onAddPhotoClicked,
                modifier = Modifier
                    .padding(top = 6.dp)
                    .size(56.dp)
                    .border(
                        1.dp,
                        12.dp,
                        MapyTheme.colors.accent,
                        PathEffect.dashPathEffect(floatArrayOf(10f, 10f))
                    )
            ) {
                // With contentDescription set to null, the icon gives accessibility services no
                // label for this button.
                Icon(
                    IconsMapy.Camera,
                    contentDescription = null,
                    tint = MapyTheme.colors.accent,
                )
            }
        } else {
            // Delete hands this same upload back to removeOpenHoursPhoto. The caller must then
            // pass null here to bring the add button back.
            PhotoUploadItem(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .size(56.dp),
                photo = upload,
                enabled = true,
                rejected = false,
                onDeleteClick = { removeOpenHoursPhoto(upload) },
            )
        }

        Spacer(24.dp)
    }
}

@Preview
@Composable
private fun UserReportOpenHourRowPreview() {
    MapyThemePreview {
        // With a null upload, this preview shows the dashed add button beside a single unbroken
        // overlong value.
        UserReportOpenHourRow(
            upload = null,
            openHours = "bhwjkkjbkjhhjibchdhbjbasiohksoohdijadjkahdkhhohoaddhoaiokdaodadoiadiohdjaiohdajdhojkhmasdasd",
            labelResId = R.string.place_detail_detail_planned_open_hours_label,
            type = UserReportTextFieldType.New,
            setOpenHours = {},
            onAddPhotoClicked = {},
            removeOpenHoursPhoto = {}
        )
    }
}

@Preview
@Composable
private fun UserReportOpenHourRow2Preview() {
    MapyThemePreview {
        UserReportOpenHourRow(
            upload = null,
            openHours = "bhwjkkjbkjhhjibchdhbjbasiohksoohdijadjkahdkhhohoaddhoaiokdaodadoiadiohdjaiohdajdhojkhmasdasd",
            labelResId = R.string.place_detail_detail_open_hours_label,
            type = UserReportTextFieldType.Edited,
            setOpenHours = {},
            onAddPhotoClicked = {},
            removeOpenHoursPhoto = {}
        )
    }
}
