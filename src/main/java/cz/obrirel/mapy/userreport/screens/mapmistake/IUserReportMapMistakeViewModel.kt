/*
 * Defines what a map-mistake report view model exposes beyond IUserReportViewModel: read-only
 * StateFlows for the map image, message and attachment, along with setMessage and removeAttachment
 * for changing the message and dropping the attachment.
 */
package cz.obrirel.mapy.userreport.screens.mapmistake

import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

interface IUserReportMapMistakeViewModel : IUserReportViewModel {

    val mapImageState: StateFlow<UserReportMapImageState>
    val message: StateFlow<String>
    val attachment: StateFlow<FilePickerAttachment>

    fun setMessage(value: String)
    fun removeAttachment()
}
