/*
 * Declares what a premium report screen exposes: an observable message and attachment, plus
 * actions to set the message and remove the attachment.
 */
package cz.obrirel.mapy.userreport.screens.premium

import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

interface IUserReportPremiumViewModel : IUserReportViewModel {
    val message: StateFlow<String>
    val attachment: StateFlow<FilePickerAttachment>
    fun setMessage(message: String)
    fun removeAttachment()
}
