/*
 * Carries out the report menu choices. Each report option dismisses the menu dialog and hands a
 * UserReport to the UI flow controller; the report is tagged with a source, type, analytics
 * parameters and an optional project. The add-firm web option instead logs its statistic directly
 * and opens a URL from string resources. All statistics use the Settings origin, with the button
 * title as the label.
 */
package cz.obrirel.mapy.userreport.menu.view

import android.content.res.Resources

import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.menu.UserReportMenuFragment
import cz.obrirel.mapy.userreport.provider.data.ReportProject
import cz.obrirel.mapy.userreport.provider.data.ReportSource

import javax.inject.Inject

class UserReportMenuViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val dialog: UserReportMenuFragment,
    private val mapStats: IMapStats,
    private val resources: Resources
) : IUserReportMenuViewActions {

    /**
     * Dismisses the hosting menu fragment without starting any report.
     */
    override fun close() {
        dialog.dismiss()
    }

    override fun openUrlLink(url: String) {
        flowController.openWebLink(url)
    }

    override fun showAppProblem() {
        showUserReport(
            type = UserReportType.AppProblem,
            analyticsType = IMapStats.UserReportAnalyticsType.AppProblem,
            source = ReportSource.AppProblem,
            title = "Problém s aplikací"
        )
    }

    override fun showMissingPlace() {
        showUserReport(
            type = UserReportType.MissingPlace,
            analyticsType = IMapStats.UserReportAnalyticsType.MissingPlace,
            source = ReportSource.NewPoint,
            title = "Přidat chybějící místo"
        )
    }

    /**
     * Logs the tap itself, as no UserReport is built to carry the parameters; the menu dialog is
     * not dismissed before the link opens.
     */
    override fun showGoToFirmy() {
        mapStats.logUserReport(
            UserReportStatsParams(
                origin = IMapStats.UserReportOrigin.Settings,
                originButtonLabel = "Přidat svou firmu",
                type = IMapStats.UserReportAnalyticsType.GoToFirmy
            )
        )

        flowController.openWebLink(resources.getString(R.string.user_report_add_firm_url))
    }

    /**
     * Reuses the MissingPlace form and NewPoint source, differing from showMissingPlace only in
     * analytics type and title.
     */
    override fun showAddOsmFirm() {
        showUserReport(
            type = UserReportType.MissingPlace,
            analyticsType = IMapStats.UserReportAnalyticsType.AddOsmFirm,
            source = ReportSource.NewPoint,
            title = "Přidat svou firmu"
        )
    }

    override fun showMistake() {
        showUserReport(
            type = UserReportType.Mistake,
            analyticsType = IMapStats.UserReportAnalyticsType.Mistake,
            source = ReportSource.MissingMap,
            title = "Chyba v mapě"
        )
    }

    override fun showNotice() {
        showUserReport(
            type = UserReportType.Notice,
            analyticsType = IMapStats.UserReportAnalyticsType.Notice,
            source = ReportSource.GeneralMapyApp,
            title = "Připomínka k Mapy.cz"
        )
    }

    /**
     * The only option that sets a project; all others fall back to ReportProject.Unknown.
     */
    override fun showPremium() {
        showUserReport(
            type = UserReportType.Premium,
            analyticsType = IMapStats.UserReportAnalyticsType.Premium,
            source = ReportSource.Premium,
            title = "Problém s Mapy.cz Premium",
            project = ReportProject.Premium
        )
    }

    /**
     * Shared path for the six options that open a report form.
     */
    private fun showUserReport(
        type: UserReportType,
        analyticsType: IMapStats.UserReportAnalyticsType,
        source: ReportSource,
        title: String,
        project: ReportProject = ReportProject.Unknown
    ) {
        // Dismisses the menu before the flow controller shows the report.
        dialog.dismiss()
        // The title doubles as the analytics button label, so renaming a title changes the logged
        // label too.
        val params = UserReportStatsParams(
            origin = IMapStats.UserReportOrigin.Settings,
            originButtonLabel = title,
            type = analyticsType
        )
        // Starts with an empty message; the parameters travel inside the report rather than being
        // logged here.
        flowController.showUserReport(
            UserReport(
                reportSource = source,
                type = type,
                statsParams = params,
                message = "",
                project = project
            )
        )
    }

}
