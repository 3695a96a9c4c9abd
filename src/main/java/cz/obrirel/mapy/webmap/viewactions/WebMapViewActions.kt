/*
 * Handles the web map screen's user actions by sending back navigation and user reports to the UI
 * flow controller and sharing to the share service. Each action reads the current map type from
 * the injected view model, so one screen produces either panorama or 3D specific shares and
 * reports. The view model is the same fragment-scoped instance the view binds to.
 */
package cz.obrirel.mapy.webmap.viewactions

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.webmap.WebMapType
import cz.obrirel.mapy.webmap.viewmodel.IWebMapViewModel
import javax.inject.Inject

class WebMapViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val viewModel: IWebMapViewModel,
    private val shareService: IShareService,
    private val mapStats: IMapStats,
) : IWebMapViewActions {

    override fun onBackClicked() {
        flowController.onBackPressed()
    }

    override fun onReportClicked(originalUrl: String, lastUrl: String) {
        // The when is exhaustive over WebMapType, so adding a map type forces a new branch here.
        val report = when (viewModel.mapType) {
            WebMapType.Panorama -> {
                // Panorama reports keep only lastUrl, as the report url; originalUrl is
                // dropped.
                UserReport(
                    ReportSource.PanoramaError,
                    "",
                    "",
                    url = lastUrl,
                    type = UserReportType.Panorama,
                    statsParams = UserReportStatsParams(
                        section = IMapStats.UserReportSection.Panorama,
                    ),
                )
            }
            WebMapType.ThreeDimensional -> {
                // 3D reports carry both urls, lastUrl first, embedded in one text argument, and
                // are filed as a notice with a 3D origin and a fixed button label in the stats.
                UserReport(
                    ReportSource.ThreeD,
                    "3D Pohled: (lastUrl: $lastUrl; " +
                            " originalUrl: $originalUrl)",
                    "",
                    type = UserReportType.Notice,
                    statsParams = UserReportStatsParams(
                        origin = IMapStats.UserReportOrigin.ThreeDimensional,
                        originButtonLabel = "Nahlásit problém",
                        type = IMapStats.UserReportAnalyticsType.Notice,
                    ),
                )
            }
        }

        // Both branches end here, so each click shows exactly one report built for the current
        // type.
        flowController.showUserReport(report)
    }

    override fun onShareClicked(url: String) {
        // The current map type travels with the url, so the shared result can depend on whether a
        // panorama or a 3D view is open.
        shareService.shareUrl(viewModel.mapType, url)
    }
}
