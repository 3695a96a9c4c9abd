/*
 * Renders the image-attachment section of a system report form: a subheader, then either a
 * clickable placeholder tile or a thumbnail of the chosen attachment with a remove button and its
 * name. PhotoItem picks the branch only by whether the attachment is null and forwards both
 * callbacks, so the caller owns the attachment state and must set it to a value or back to null
 * for the view to change. Two previews render each branch on its own.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage

import cz.obrirel.mapy.R
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PhotoItem(
    attachment: Attachment?,
    onAddImageClick: () -> Unit,
    onRemoveImageClick: () -> Unit,
) {

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Subheader(
            stringResource(R.string.system_report_attach_image),
            false,
        )
        // A null attachment shows the add tile; any non-null attachment shows the thumbnail
        // branch, even when its image later fails to load.
        when (attachment) {
            null -> {
                EmptyAttachmentImage(onClick = onAddImageClick)
            }
            else -> {
                AttachmentImage(
                    attachment = attachment,
                    onCrossClick = onRemoveImageClick,
                )
            }
        }
    }
}

@Composable
private fun EmptyAttachmentImage(onClick: () -> Unit) {
    // Padding comes before clickable, so the 16dp side inset is not part of the tap area. Inside
    // scaling keeps the photo icon at its natural size unless it exceeds the 100dp square.
    Image(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable(onClick = onClick)
            .background(MapyTheme.colors.secondaryBackground)
            .border(1.dp, MapyTheme.colors.subheader)
            .size(100.dp)
        ,
        painter = painterResource(id = R.drawable.bm_photo),
        contentScale = ContentScale.Inside,
        contentDescription = stringResource(id = R.string.poidetail_attach_image),
    )
}

@Composable
private fun AttachmentImage(
    attachment: Attachment,
    onCrossClick: () -> Unit,
) {
    // Padding sits on the column, so the thumbnail and the name below it share the same 16dp
    // inset.
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The 100dp box matches the thumbnail size, and TopStart places the remove button over the
        // thumbnail's top-left corner.
        Box(
            Modifier.size(100.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The Attachment object itself is given to Coil as the model; if loading fails, the
            // file placeholder drawable is shown instead. Crop scaling fills the square and trims
            // the edges of non-square images.
            AsyncImage(
                modifier = Modifier
                    .background(MapyTheme.colors.secondaryBackground)
                    .border(1.dp, MapyTheme.colors.subheader)
                    .size(100.dp)
                ,
                model = attachment,
                contentScale = ContentScale.Crop,
                contentDescription = stringResource(id = R.string.poidetail_attach_image),
                error = painterResource(id = R.drawable.bm_file_placeholder),
            )

            IconButton(
                onClick = { onCrossClick() },
                content = {
                    ImageVector(
                        modifier = Modifier.size(MapyTheme.dimens.medium),
                        imageVector = CrossImageVector,
                        tintColor = MapyTheme.colors.secondaryText
                    )
                }
            )
        }

        // The name is cut to a single line with an ellipsis, so long file names never push the
        // layout taller.
        Text(
            text = attachment.name,
            color = MapyTheme.colors.secondaryText,
            fontSize = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

    }

}

@Composable
@Preview(device = Devices.PIXEL_4)
private fun EmptyAttachmentImagePreview(){
    MapyThemePreview {
        EmptyAttachmentImage(
            onClick = {},
        )
    }
}

@Composable
@Preview(device = Devices.PIXEL_4)
private fun AttachmentImagePreview(){
    MapyThemePreview {
        // The preview builds an attachment from an asset URI so the thumbnail branch can be seen
        // without a real picked file.
        AttachmentImage(
            attachment = Attachment("file:///android_asset/pois/2.jpg"),
            onCrossClick = {},
        )
    }
}
