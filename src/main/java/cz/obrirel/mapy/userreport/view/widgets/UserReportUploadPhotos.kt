/*
 * Shows the photo picker row of a user report and, when photos exist, a licence note beneath it. A
 * single composable places PhotoUploadRow in a column and forwards selections to the caller.
 * Deletions are forwarded only for PhotoForUpload items. The licence text is drawn only when a
 * link handler is supplied and the list is non-empty.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.ui.AddPhotoButtonVariant
import cz.obrirel.mapy.photoupload.ui.PhotoUploadRow
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Holds no state of its own: photos and the limit come from the caller, and selections and
 * deletions go back through the callbacks, so the caller must pass a new list for the row to
 * change.
 */
@Composable
fun UserReportUploadPhotos(
    photos: List<PhotoRowModel>,
    maxPhotos: Int,
    takePictureText: String,
    pickFromGalleryText: String,
    variant: AddPhotoButtonVariant,
    onPhotosSelected: (List<SelectedPhoto>) -> Unit,
    onDeletePhotoClick: (PhotoForUpload) -> Unit,
    onLinkClick: ((url: String) -> Unit)?,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Editing is always enabled here, and maxPhotos is passed on as the row's limit. The row's
        // 24 dp horizontal padding matches the licence text so both line up.
        PhotoUploadRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 24.dp),
            photos = photos,
            maxNumberOfPhotos = maxPhotos,
            modificationsEnabled = true,
            takePictureText = takePictureText,
            pickFromGalleryText = pickFromGalleryText,
            variant = variant,
            onPhotosSelected = onPhotosSelected,
            onDeletePhotoClick = {
                // Only photos not yet uploaded can be deleted here
                if (it is PhotoForUpload) {
                    onDeletePhotoClick(it)
                }
            }
        )

        // An empty photo list or a null handler skips the licence block entirely; for example,
        // zero photos leaves only the row.
        if (onLinkClick != null && photos.isNotEmpty()) {
            Spacer(8.dp)

            // The string resource is parsed as HTML so that its links become clickable, and each
            // click passes its URL to onLinkClick.
            val licenceText = rememberHtmlAnnotatedString(
                stringResource(R.string.user_report_attach_image_licence_agreement),
                onLinkClick = onLinkClick,
            )
            Text(
                text = licenceText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                style = MapyTheme.typography.regularXS.copy(
                    color = MapyTheme.colors.secondaryText,
                ),
            )
        }
    }
}

@Preview()
@Composable
private fun UserReportUploadPhotosPreview() {
    MapyThemePreview {

    }
}
