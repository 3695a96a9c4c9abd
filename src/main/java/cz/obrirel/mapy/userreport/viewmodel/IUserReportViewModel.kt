package cz.obrirel.mapy.userreport.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.share.MapInfo
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportState
import cz.obrirel.mapy.userreport.generators.ReportAdditionalData
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface containing methods for creating user report.
 */
interface IUserReportViewModel : IViewModel {

    /**
     * Latest user report being edited or viewed.
     */
    val userReport: UserReport

    /**
     * Flag marking that some report data has changed.
     */
    val isDataChanged: Boolean

    /**
     * Flag marking that the report has been sent. Unlike the StateFlow members, this is a plain
     * property, so changes are not pushed to collectors. Callers must read it again when they need
     * the current value.
     */
    val isDataSent: Boolean

    /**
     * Text of the report tooltip.
     */
    val tooltipText: StringResolver

    /**
     * Flag marking whether custom FAQ notification should be visible.
     */
    val isFaqVisible: Boolean

    /**
     * Toolbar menu title.
     */
    val title: StringResolver

    /**
     * Available state of current view.
     */
    val state: StateFlow<UserReportState>

    /**
     * Flag marking whether sending button should be enabled.
     */
    val isSendingButtonEnabled: StateFlow<Boolean>

    /**
     * State of user mail
     */
    val mailState: StateFlow<UserReportMailState>

    /**
     * State of user premium state
     */
    val isPremium: StateFlow<Boolean>

    /**
     * Call when additional data has been set by user.
     */
    fun setAdditionalData(additionalData: ReportAdditionalData)

    /**
     * Call when image has been set to the report.
     */
    fun setMapImage(screenshot: Attachment, mapInfo: MapInfo, isFromUser: Boolean)

    /**
     * Set report category
     */
    fun setCategory(categoryLabel: String, id: Long)

    /**
     *  Set mail
     */
    fun setMail(mail: String)

    /**
     * Set files from file picker
     */
    fun addAttachment(attachment: FilePickerAttachment)

    /**
     *  Set map space info
     */
    fun setMapSpaceInfo(mapSpaceInfo: MapSpaceInfo?)

    /**
     * Create attachments of the report
     */
    suspend fun createAttachments(): List<Attachment>

    /**
     * Call in order to send the report.
     */
    fun sendReport()
}
