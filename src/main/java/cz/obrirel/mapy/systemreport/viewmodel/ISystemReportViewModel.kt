package cz.obrirel.mapy.systemreport.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.map.ScreenshotResult
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator
import cz.obrirel.mapy.systemreport.data.SystemReportState
import cz.obrirel.mapy.systemreport.generators.ReportAdditionalData
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Exporting System Report viewModel class
 */
interface ISystemReportViewModel : IViewModel {

    /** Indicates valid state of data */
    val validator: SystemReportErrorsValidator

    /**
     * Pass CURRENT MapSpaceInfo of map where user can start picking screenshot of what user sees.
     * @see handleScreenshotResult
     */
    fun setMapSpaceInfo(mapSpaceInfo: MapSpaceInfo)

    /**
     * @return System report data model object
     */
    fun getSystemReport(): SystemReport

    /**
     * @return State where system report export is with/without error etc...
     */
    fun getState(): SharedFlow<SystemReportState>

    /**
     * Set additional text that should be added to report usually coming from app
     */
    fun setAdditionalData(additionalData: ReportAdditionalData)

    /**
     * @return class that represents Screenshot attachment from camera and device gallery
     */
    fun getAttachment(): StateFlow<Attachment?>

    /**
     * @return MyMaps db availability
     */
    fun isMyMapsDbAvailable(): Boolean

    /**
     * Defines whether the MyMaps db file will be sent.
     */
    fun setIncludeUserDB(includeUserDB: Boolean)

    /**
     * @return User additional data included along with report
     */
    fun getUserAdditionalData(): StateFlow<String?>

    /**
     * Defines whether the tracker logs will be sent.
     */
    fun setIncludeTrackerLogs(includeTrackerLogs: Boolean)

    /**
     * @return Tracker logs file availability
     */
    fun isTrackerLogsAvailable(): Boolean

    /**
     * @return MyMaps db file will be sent.
     */
    fun getIncludeUserDB(): StateFlow<Boolean>

    /**
     * @return Tracker logs file will be sent.
     */
    fun getIncludeTrackerLogs(): StateFlow<Boolean>

    //region User typed text.

    /**
     * Setter for messages
     */
    fun setMessage(message: String)

    /** Form fields */
    val message: StateFlow<String>

    /**
     * Setter for user mail
     */
    fun setMail(mail: String)

    /**
     * Current mail text, updated through setMail.
     */
    val mail: StateFlow<String>

    //endregion

    /**
     * @returns true if validation was already started
     */
    fun isValidationEnabled(): StateFlow<Boolean>

    /** Intent handlers */
    fun handleScreenshotResult(screenshotResult: ScreenshotResult)
    /**
     * Called with the TakePicture result: false when no image was saved. It refers to the
     * attachment passed earlier to setCameraImageAttachement.
     */
    fun handlePhotoTaken(success: Boolean)
    /**
     * Shared by the image picker and the file picker.
     */
    fun handleFilePickIntent(filePickerResult: AttachmentPickerResult)

    /** Photo attachments */
    fun setCameraImageAttachement(attachement: FileAttachment)
    /**
     * getAttachment exposes a single nullable value, so at most one attachment is visible at a
     * time.
     */
    fun addAttachment(attachment: Attachment)
    /**
     * Removes the attachment exposed by getAttachment.
     */
    fun removeAttachment()

    /** Send report */
    fun sendReport()
}
