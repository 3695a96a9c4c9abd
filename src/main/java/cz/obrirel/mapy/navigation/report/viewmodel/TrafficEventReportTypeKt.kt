/*
 * Maps each traffic event type to its icon, its title and whether voice reporting applies. Unknown
 * and SpeedCam get no value: all three functions throw IllegalStateException through error() for
 * them. Callers must therefore pass only the ten types that appear in the report tree.
 */
@file:JvmName("TrafficEventReportTypeKt")

package cz.obrirel.mapy.navigation.report.viewmodel

import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapapp.userreport.TrafficEventReportType.Closure
import cz.obrirel.mapapp.userreport.TrafficEventReportType.DestinationCorrection
import cz.obrirel.mapapp.userreport.TrafficEventReportType.MapCorrection
import cz.obrirel.mapapp.userreport.TrafficEventReportType.NavigationCorrection
import cz.obrirel.mapapp.userreport.TrafficEventReportType.RoadObstacle
import cz.obrirel.mapapp.userreport.TrafficEventReportType.RoadWork
import cz.obrirel.mapapp.userreport.TrafficEventReportType.ShuttleFlow
import cz.obrirel.mapapp.userreport.TrafficEventReportType.SpeedCam
import cz.obrirel.mapapp.userreport.TrafficEventReportType.SpeedPatrol
import cz.obrirel.mapapp.userreport.TrafficEventReportType.TrafficAccident
import cz.obrirel.mapapp.userreport.TrafficEventReportType.TrafficPatrol
import cz.obrirel.mapapp.userreport.TrafficEventReportType.Unknown
import cz.obrirel.mapy.R

/**
 * Because when is used as an expression over the enum, adding a constant without a branch stops
 * compilation here and in the two functions below.
 */
fun TrafficEventReportType.getIconRes() = when (this) {
    Closure -> R.drawable.ic_nav_report_closure
    RoadWork -> R.drawable.ic_nav_report_road_work
    ShuttleFlow -> R.drawable.ic_nav_report_shuttle
    MapCorrection -> R.drawable.ic_nav_report_map
    NavigationCorrection -> R.drawable.ic_nav_report_command
    DestinationCorrection -> R.drawable.ic_nav_report_address
    // TrafficPatrol and SpeedPatrol both use police drawables, and TrafficPatrol's is the same one
    // the Police category uses.
    TrafficPatrol -> R.drawable.ic_nav_report_police
    TrafficAccident -> R.drawable.ic_nav_report_accident
    RoadObstacle -> R.drawable.ic_nav_report_obstacle
    SpeedPatrol -> R.drawable.ic_nav_report_police_radar
    Unknown,
    SpeedCam -> error("Neplatny traffic event")
}

fun TrafficEventReportType.getTitleRes() = when (this) {
    Closure -> R.string.navigation_report_closure_long
    RoadWork -> R.string.navigation_report_road_work_long
    ShuttleFlow -> R.string.navigation_report_shuttle
    MapCorrection -> R.string.navigation_report_map_long
    NavigationCorrection -> R.string.navigation_report_command_long
    DestinationCorrection -> R.string.navigation_report_address_long
    TrafficPatrol -> R.string.navigation_report_police_patrol
    TrafficAccident -> R.string.navigation_report_accident
    RoadObstacle -> R.string.navigation_report_obstacle
    SpeedPatrol -> R.string.navigation_report_police_radar
    Unknown,
    SpeedCam -> error("Neplatny traffic event")
}

/**
 * Returns a fixed answer per type without consulting the voiceReportEnabled flag set on tree
 * events.
 */
fun TrafficEventReportType.isVoiceReportEnabled() = when (this) {
    Closure,
    MapCorrection,
    NavigationCorrection,
    DestinationCorrection -> true

    RoadWork,
    ShuttleFlow,
    TrafficAccident,
    RoadObstacle,
    TrafficPatrol,
    SpeedPatrol -> false

    Unknown,
    SpeedCam -> error("Neplatny traffic event")
}
