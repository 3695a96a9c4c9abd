/*
 * Shows a place's opening hours inside a user report by reusing the POI detail open-hours section,
 * always expandable, with an actions object built here whose hooks mostly do nothing, so only the
 * login request for translations reaches the caller.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.widget.openhours.IOpenHoursViewActions
import cz.obrirel.mapy.poidetail.widget.openhours.PoiSectionOpenHours
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.userreport.provider.data.ReportSource

@Composable
fun UserReportOpenHours(
    viewModel: OpenHoursViewModel,
    loginForTranslations: () -> Unit,
) {
    PoiSectionOpenHours(
        isExpandable = true,
        viewModel = viewModel,
        viewActions = object : IOpenHoursViewActions {
            override fun logOnOpenHoursClicked(isPoiClosedNow: Boolean) {
                // no stats
            }

            override fun logOnOpenHoursSeasonExpanded() {
                // no stats
            }

            override fun logOnOpenHoursSeasonCollapsed() {
                // no stats
            }

            override fun logOnOpenHoursSeasonSelected() {
                // no stats
            }

            override fun logOnOpenHoursInfoClicked() {
                // no stats
            }

            override fun loginForTranslations() {
                // The only callback passed through: it hands the translation login request to the
                // lambda given by the caller.
                loginForTranslations.invoke()
            }

            override fun showUserReportEditPlace(reportSource: ReportSource) {
                // editing the place is not offered from a user report
            }
        },
    )
}

@MapyThemePreview
@Composable
private fun UserReportOpenHoursPreview() {
    MapyThemePreview {

    }
}
