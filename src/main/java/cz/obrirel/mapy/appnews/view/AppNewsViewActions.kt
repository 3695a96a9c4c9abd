/*
 * Handles the app news screen's user actions by passing navigation to the UI flow controller.
 * Close goes back. Each report action builds a user report tagged with the app news origin and
 * button label, then opens the report flow. Buying premium first steps back, then opens premium
 * info. The licence action opens the general licence.
 */
package cz.obrirel.mapy.appnews.view

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userlicence.data.LicenceType
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportProject
import cz.obrirel.mapy.userreport.provider.data.ReportSource

import javax.inject.Inject

class AppNewsViewActions @Inject constructor(
	private val flowController: IUiFlowController
) : IAppNewsViewActions {

	override fun close() {
		flowController.back()
	}

	override fun openUserReport() {
		val reportStatsParams = UserReportStatsParams(
			origin = IMapStats.UserReportOrigin.AppNews,
			originButtonLabel = "Chci se zeptat",
			type = IMapStats.UserReportAnalyticsType.Notice
		)

		// General-app notice report; the premium variant below differs only in source, type,
		// project and analytics type.
		val userReport = UserReport(ReportSource.GeneralMapyApp, "", "", type = UserReportType.Notice, statsParams = reportStatsParams, project = ReportProject.Unknown)

		flowController.showUserReport(userReport)
	}

	override fun openPremiumUserReport() {
		val reportStatsParams = UserReportStatsParams(
			origin = IMapStats.UserReportOrigin.AppNews,
			originButtonLabel = "Chci se zeptat",
			type = IMapStats.UserReportAnalyticsType.Premium
		)

		// Premium report, filed under the premium project so it is not counted as unknown.
		val userReport = UserReport(ReportSource.Premium, "", "", type = UserReportType.Premium, statsParams = reportStatsParams, project = ReportProject.Premium)

		flowController.showUserReport(userReport)
	}

	override fun buyPremium() {
		// Back runs before premium info is shown, in that order.
		flowController.back()
		// The source marks the news premium entry point for premium stats.
		flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.NewsPremium))
	}

	override fun showGeneralLicence() {
		flowController.showLicence(LicenceType.General)
	}
}
