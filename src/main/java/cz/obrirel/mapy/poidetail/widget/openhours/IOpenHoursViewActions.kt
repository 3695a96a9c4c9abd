/*
 * Declares callbacks an opening-hours view can invoke, some taking an opened flag or a
 * ReportSource.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import cz.obrirel.mapy.userreport.provider.data.ReportSource

interface IOpenHoursViewActions {

    fun logOnOpenHoursClicked(isOpened: Boolean)

    fun logOnOpenHoursInfoClicked()

    fun showUserReportEditPlace(reportSource: ReportSource)

    fun logOnOpenHoursSeasonCollapsed()

    fun logOnOpenHoursSeasonSelected()

    fun logOnOpenHoursSeasonExpanded()

    fun loginForTranslations()

}
