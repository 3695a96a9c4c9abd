/*
 * Callbacks for the three picker sources. Each takes a nullable result, so an empty pick still
 * reaches its handler.
 */
package cz.obrirel.mapy.filepicker.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.image.AttachmentPickerResult

import java.io.File

interface IFilePickerViewActions : IViewActions {

    fun pickFile(result: AttachmentPickerResult?)
    fun pickGalleryImage(result: AttachmentPickerResult?)
    fun takePhoto(file: File?)

}
