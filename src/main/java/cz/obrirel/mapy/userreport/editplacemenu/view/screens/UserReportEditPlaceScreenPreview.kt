/*
 * Compose previews of UserReportEditPlaceScreen built from fixed sample data and no-op callbacks,
 * so the screen can be viewed without a view model. The two previews differ only in the
 * PoiReportState and in the boolean passed just before the callbacks.
 */
package cz.obrirel.mapy.userreport.editplacemenu.view.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel
import cz.obrirel.mapy.userreport.provider.data.ReportSource

@Preview
@Composable
private fun UserReportEditPlaceScreenActivePreview() {
	Surface {
		// Active variant: a sample mail state, an EditPlace report from the AppProblem source, and
		// true for the flag before the six empty lambdas.
		UserReportEditPlaceScreen(
			rememberScrollState(),
			"Navrhnout \u00fapravu",
			"tooltip",
			"",
			UserReportMailState(true, "sample.user@mail.example"),
			false,
			IUserReportEditPlaceMenuViewModel.PoiReportState.Active,
			UserReport(ReportSource.AppProblem, "", "", type = UserReportType.EditPlace, statsParams = UserReportStatsParams()),
			true,
			{},
			{},
			{},
			{},
			{},
			{}
		)
	}
}

@Preview
@Composable
private fun UserReportEditPlaceScreenInactivePreview() {
	Surface {
		// Inactive variant: the same arguments as the active preview, except
		// PoiReportState.Inactive and false for that flag.
		UserReportEditPlaceScreen(
			rememberScrollState(),
			"Navrhnout \u00fapravu",
			"tooltip",
			"",
			UserReportMailState(true, "sample.user@mail.example"),
			false,
			IUserReportEditPlaceMenuViewModel.PoiReportState.Inactive,
			UserReport(ReportSource.AppProblem, "", "", type = UserReportType.EditPlace, statsParams = UserReportStatsParams()),
			false,
			{},
			{},
			{},
			{},
			{},
			{}
		)
	}
}
