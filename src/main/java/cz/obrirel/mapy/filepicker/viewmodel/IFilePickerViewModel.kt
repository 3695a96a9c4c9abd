/*
 * Exposes the request key and picker type that the file picker reads.
 */
package cz.obrirel.mapy.filepicker.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.filepicker.data.FilePickerType

interface IFilePickerViewModel: IViewModel {
    val requestKey: String
    val type: FilePickerType
}
