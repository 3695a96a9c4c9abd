/*
 * Holds three composable blocks that render UserReportFileItem with the same title resource, one
 * for each attachment case: none, an image and a generic file. The add and delete handlers are all
 * empty, so each block shows one fixed state that user taps cannot change.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.image.FileAttachment

object `ComposableSingletons$UserReportFileItemKt` {

    /**
     * Passes FilePickerAttachment.None, the case with no attachment selected.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        UserReportFileItem(
            text = stringResource(R.string.user_report_add_attachment_title),
            file = FilePickerAttachment.None,
            onAdd = { },
            onDelete = { }
        )
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        UserReportFileItem(
            text = stringResource(R.string.user_report_add_attachment_title),
            file = FilePickerAttachment.Image(FileAttachment("image.jpg", "path")),
            onAdd = { },
            onDelete = { }
        )
    }

    /**
     * Wraps a .gpx name as File rather than Image, which covers the non-image branch.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        UserReportFileItem(
            text = stringResource(R.string.user_report_add_attachment_title),
            file = FilePickerAttachment.File(FileAttachment("file.gpx", "path")),
            onAdd = { },
            onDelete = { }
        )
    }
}
