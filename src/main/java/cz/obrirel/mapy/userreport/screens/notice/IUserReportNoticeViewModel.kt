package cz.obrirel.mapy.userreport.screens.notice

import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface of the user report notice view model.
 */
interface IUserReportNoticeViewModel : IUserReportViewModel {

    /**
     * Current message.
     */
    val message: StateFlow<String>

    /**
     * Current attachment.
     */
    val attachment: StateFlow<FilePickerAttachment>

    /**
     * Set the message.
     *
     * @param message The message.
     */
    fun setMessage(message: String)

    /**
     * Remove the attachment.
     */
    fun removeAttachment()
}
