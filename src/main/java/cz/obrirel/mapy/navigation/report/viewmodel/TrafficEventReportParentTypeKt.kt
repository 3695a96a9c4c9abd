/*
 * Maps each report category to its drawable and string resources. Root has neither: both functions
 * throw IllegalStateException through error() for it, so only child categories may be passed.
 */
@file:JvmName("TrafficEventReportParentTypeKt")

package cz.obrirel.mapy.navigation.report.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficEventReportParentType.Error
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficEventReportParentType.Police
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficEventReportParentType.Restriction
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficEventReportParentType.Root

fun TrafficEventReportParentType.getIconRes() = when (this) {
    Root -> error("Requesting icon of root event")
    // Police shares this drawable with the TrafficPatrol event.
    Police -> R.drawable.ic_nav_report_police
    Restriction -> R.drawable.ic_nav_report_restriction
    Error -> R.drawable.ic_nav_report_error
}

fun TrafficEventReportParentType.getTitleRes() = when (this) {
    Root -> error("Requesting title of root event")
    Police -> R.string.navigation_report_police
    Restriction -> R.string.navigation_report_road_restriction
    Error -> R.string.navigation_report_error
}
