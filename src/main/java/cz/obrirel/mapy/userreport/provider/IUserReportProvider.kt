package cz.obrirel.mapy.userreport.provider

import android.location.Location
import android.view.View

import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.userreport.AdditionalAppData
import cz.obrirel.mapapp.userreport.PoiFeedbackFormData
import cz.obrirel.mapapp.userreport.PoiFeedbackRequestData
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.generators.ReportAdditionalData
import cz.obrirel.mapy.userreport.provider.data.DeviceType
import cz.obrirel.mapy.userreport.provider.data.ReportProject
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection

import kotlinx.coroutines.flow.Flow

/**
 * Every dispatch call returns its outcome as a Result, so callers must check the value rather than
 * only await the call. Location is nullable in the dispatch calls, so implementations must accept
 * reports without a position; dispatchProblemReport also takes a separate includeLocation flag.
 */
interface IUserReportProvider {

    /**
     * Dispatches a user report with type 'Problem'.
     */
    suspend fun dispatchProblemReport(
        email: String,
        source: ReportSource,
        connection: UserReportConnection,
        userMessage: String,
        userComment: String,
        zoom: Int,
        location: Location?,
        poiId: SinglePoiId?,
        attachments: List<Attachment>,
        stats: UserReportStatsParams,
        project: ReportProject,
        merge: Boolean
    ): Result<Unit>

    /**
     * Dispatches a user report with type 'POI OPENING'.
     *
     * @param location   user input location
     * @param poi        user input POI
     * @param isOpen     true if *isOpen*, else false
     * @param openingTxt optional desc
     * @param userPhotos photos - can be an empty list
     * @param ware       ware information
     */
    suspend fun dispatchPoiOpeningEditReport(
        location: Location,
        poiId: SinglePoiId,
        isPoiClosed: Boolean,
        userMessage: String,
        logoImages: List<PhotoRowModel>,
        data: AdditionalAppData
    ): Result<Unit>

    /**
     * Dispatches report with type 'POI metadata edit'
     *
     * @param location      user input location
     * @param poi           user input POI
     * @param ware          ware information
     * @param userPhotos    main photos - can be an empty list
     * @param videoPhotos   other photos (e.g. videos) - can be an empty list
     * @param feedbackParam form data
     */
    suspend fun dispatchPoiDataEditReport(
        location: Location,
        poiId: SinglePoiId,
        data: AdditionalAppData,
        logoImages: List<PhotoRowModel>,
        openingHoursImages: List<PhotoRowModel>,
        formData: PoiFeedbackFormData
    ): Result<Unit>

    /**
     * Dispatches report with type 'new POI'
     *
     * @param location      user input location
     * @param ware          ware information
     * @param userPhotos    main photos - can be an empty list
     * @param videoPhotos   other photos (e.g. videos) - can be an empty list
     * @param feedbackParam form data
     */
    suspend fun dispatchCreateNewPoiReport(
        location: Location,
        data: AdditionalAppData,
        logoImages: List<PhotoRowModel>,
        openingHoursImages: List<PhotoRowModel>,
        formData: PoiFeedbackFormData
    ): Result<Unit>

    /**
     * Traffic event reports take the reported navigation route and an already encoded image, not
     * photo rows or attachments like the POI reports.
     */
    suspend fun dispatchTrafficEventReport(
        eventType: TrafficEventReportType,
        deviceType: DeviceType,
        userMessage: String,
        navigationData: NavigationReportData?,
        screenshotData: EncodedImageData?,
        reportAdditionalData: ReportAdditionalData
    ): Result<Unit>

    /**
     * Returns nothing, so the captured screenshot is not handed back to the caller.
     */
    suspend fun takeScreenshot(controller: IMapViewController, reportPopup: View): EncodedImageData

    /**
     * A Flow rather than a single value, so a collector may receive more than one
     * UserReportConnection for the same POI.
     */
    fun getPoiEditRequest(poiId: SinglePoiId): Flow<PoiFeedbackRequestData?>
}
