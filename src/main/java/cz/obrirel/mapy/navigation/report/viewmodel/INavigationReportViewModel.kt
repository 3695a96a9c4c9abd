/*
 * Contract of the report screen's view model, which exposes one StateFlow of
 * NavigationReportState. The setters hand over route, additional and screenshot data. The other
 * calls are user inputs that drive event selection, detours, the spoken message, sending and audio
 * permission.
 */
package cz.obrirel.mapy.navigation.report.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapy.userreport.generators.ReportAdditionalData
import cz.obrirel.mapy.userreport.provider.data.DeviceType
import kotlinx.coroutines.flow.StateFlow

interface INavigationReportViewModel : IViewModel {

    val state: StateFlow<NavigationReportState>

    fun setNavigationData(data: NavigationReportData)
    fun setAdditionalData(data: ReportAdditionalData)
    fun setScreenshotData(data: EncodedImageData)

    fun selectEvent(type: TrafficReportType)
    fun newDetour(from: TrafficEventReportType?)
    fun cancelDetour()
    fun sendReport(deviceType: DeviceType)

    fun messageEntered(str: String)
    fun deleteMessage()

    fun revertEventSelection()

    fun audioPermissionGranted()
}
