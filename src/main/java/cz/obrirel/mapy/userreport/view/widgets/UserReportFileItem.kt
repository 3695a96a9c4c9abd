/*
 * Renders one attachment section of a user report: a section title, a 16 dp gap, and then one body
 * chosen by the FilePickerAttachment variant. With nothing chosen, it shows an add-file button
 * wired to onAddFileClick. A chosen image reuses the photo upload tile. A chosen file shows an
 * icon, its name on one line and a delete button. Both filled bodies get the same
 * onRemoveFileClick, so the caller keeps the attachment state and recomposes with None after
 * removal. The previews render each body alone, in light and dark.
 */
package cz.obrirel.mapy.userreport.view.widgets

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.image.ContentAttachment
import cz.obrirel.mapy.photoupload.ui.AddFileButton
import cz.obrirel.mapy.photoupload.ui.PhotoUploadItem
import cz.obrirel.mapy.ui.button.IconButtonRounded
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportFileItem(
    text: String,
    attachment: FilePickerAttachment,
    onAddFileClick: () -> Unit,
    onRemoveFileClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        UserReportSectionTitle(title = text)

        Spacer(16.dp)

        // Picks exactly one body per recomposition, so the add button and the remove controls
        // never appear together. The Image and File bodies read attachment.data; the None body
        // reads nothing from the attachment.
        when (attachment) {
            is FilePickerAttachment.None -> AddAttachmentItem(onAddFileClick)
            is FilePickerAttachment.Image -> ImageAttachmentItem(attachment.data, onRemoveFileClick)
            is FilePickerAttachment.File -> FileAttachmentItem(attachment.data, onRemoveFileClick)
        }
    }
}

@Composable
private fun AddAttachmentItem(onAddFileClick: () -> Unit) {
    // The button spans the full row width so it lines up with the section title above it.
    AddFileButton(
        modifier = Modifier.fillMaxWidth(),
        icon = painterResource(R.drawable.ic_add_attachment),
        text = stringResource(R.string.user_report_select_file),
        onClick = onAddFileClick,
    )
}

@Composable
private fun FileAttachmentItem(
    attachment: Attachment,
    onRemoveFileClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .defaultMinSize(minWidth = 68.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Passes a null description because the icon only decorates; screen readers get the file
        // name from the text beside it.
        Icon(
            painter = painterResource(R.drawable.ic_file_2),
            contentDescription = null,
            tint = MapyTheme.colors.icon,
        )

        Spacer(4.dp)

        // weight(1f) gives the name whatever width the icon, spacers and button leave over. A long
        // name is therefore cut with an ellipsis instead of pushing the delete button out of the
        // row. softWrap = false with maxLines = 1 keeps the name on a single line.
        Text(
            text = attachment.name,
            modifier = Modifier.weight(1f),
            style = MapyTheme.typography.regularS,
            color = MapyTheme.colors.tertiaryText,
            fontStyle = FontStyle.Italic,
            lineHeight = 20.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )

        Spacer(4.dp)

        // Calls onRemoveFileClick straight away, with no confirmation step in this composable.
        IconButtonRounded(
            iconId = R.drawable.ic_delete,
            contentDescription = stringResource(R.string.txt_delete),
            onClick = onRemoveFileClick,
        )
    }
}

@Composable
private fun ImageAttachmentItem(
    attachment: Attachment,
    onRemoveFileClick: () -> Unit,
) {
    // Reuses the photo upload tile, enabled and not marked as rejected.
    PhotoUploadItem(
        photo = attachment,
        enabled = true,
        rejected = false,
        onDeleteClick = onRemoveFileClick,
    )
}

@Preview(name = "light", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Preview(name = "dark", showBackground = true, backgroundColor = 0xFF000000)
@Composable
private fun AddAttachmentItemPreview() {
    MapyThemePreview {
        // The empty click lambda lets the button render without any picker behind it.
        AddAttachmentItem({})
    }
}

@Preview(name = "light", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Preview(name = "dark", showBackground = true, backgroundColor = 0xFF000000)
@Composable
private fun ImageAttachmentItemPreview() {
    MapyThemePreview {
        ImageAttachmentItem(
            attachment = ContentAttachment("", Uri.EMPTY),
            onRemoveFileClick = {},
        )
    }
}

@Preview(name = "light", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Preview(name = "dark", showBackground = true, backgroundColor = 0xFF000000)
@Composable
private fun FileAttachmentItemPreview() {
    MapyThemePreview {
        // The sample name lets the preview show the italic, single-line file name next to the
        // delete button.
        FileAttachmentItem(
            attachment = ContentAttachment(
                uri = Uri.EMPTY,
                name = "happy_cat.png",
            ),
            onRemoveFileClick = {},
        )
    }
}
