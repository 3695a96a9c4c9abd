/*
 * Carries out the offline catalogue screen's user actions by forwarding each one to the UI flow
 * controller; only the problem report also logs analytics first. Region navigation either leaves
 * the catalogue for a map search by the region's name or reopens the catalogue on a child region,
 * passing the account along.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewactions

import cz.obrirel.mapy.account.toSznUser
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueViewModel
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.RegionType
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import javax.inject.Inject

class CatalogueViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val mapStats: IMapStats
) : ICatalogueViewActions {

    override fun back() {
        flowController.back()
    }

    override fun showRegionOnMap(region: Region) {
        // Closes the catalogue first, then searches for the region's name, tagging the search as
        // coming from the offline catalogue.
        flowController.closeCatalogue()
        flowController.requestSearch(region.name, ISearchStats.InputSource.OfflineCatalog)
    }

    /**
     * The context and the message become the report's own.
     */
    override fun reportProblem(context: String, message: String) {
        // The same stats params are logged now and attached to the report, so the analytics event
        // and the report carry the same origin and type.
        val statsParams = UserReportStatsParams(
            origin = IMapStats.UserReportOrigin.OfflineMapDownload,
            originButtonLabel = "Nahl\u00e1sit probl\u00e9m",
            type = IMapStats.UserReportAnalyticsType.AppProblem
        )

        mapStats.logUserReport(statsParams)
        flowController.showUserReport(
            UserReport(
                ReportSource.OfflineMapsDownload,
                context = context,
                message = message,
                type = UserReportType.AppProblem,
                statsParams = statsParams
            )
        )
    }

    override fun showUserReport(userReport: UserReport) {
        flowController.showUserReport(userReport)
    }

    override fun showSystemAppSettings() {
        flowController.showSystemAppSettings()
    }

    override fun goToRegion(region: Region, account: Account?) {
        // A null account stays null in the args.
        flowController.showCatalogue(CatalogueViewModel.Args(RegionType.Child(region.code), account?.toSznUser()))
    }
}
