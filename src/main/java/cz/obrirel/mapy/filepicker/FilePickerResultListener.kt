package cz.obrirel.mapy.filepicker

import cz.obrirel.mapy.filepicker.data.FilePickerAttachment

/**
 * Holds a request key and the action invoked with the picked result
 */
class FilePickerResultListener(
    val requestKey: String,
    val action: (result: FilePickerAttachment) -> Unit,
)
