/*
 * Defines how a traffic event report is sent with navigation data and an encoded screenshot, and
 * how that screenshot is captured from a map controller and a view.
 */
package cz.obrirel.mapy.navigation.userreport

import android.view.View
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.userreport.EncodedImageData
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.systemreport.generators.ReportAdditionalData

interface IUserReportProvider {
    suspend fun dispatchTrafficEventReport(
        eventType: UserReportEventType,
        deviceType: DeviceType,
        userMessage: String,
        navigationData: NavigationReportData,
        screenshotData: EncodedImageData,
        reportAdditionalData: ReportAdditionalData,
    ): Result<Unit>

    /**
     * Returns encoded image data in the form the screenshotData argument of the dispatch call
     * expects.
     */
    suspend fun takeScreenshot(
        controller: IMapViewController,
        view: View,
    ): EncodedImageData
}
