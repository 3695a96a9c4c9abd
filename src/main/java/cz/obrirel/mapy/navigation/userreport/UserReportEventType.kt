/*
 * Lists the report event kinds with the integer codes passed when a report is dispatched. It also
 * maps each kind to its icon, its short title and its long title resources.
 */
package cz.obrirel.mapy.navigation.userreport

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.R

/**
 * Each value is the code passed as eventType.value in dispatchTrafficEventReport.
 */
enum class UserReportEventType(
    val value: Int,
) {
    /**
     * Unknown has no resources of its own; the extension functions below show it with the Closure
     * icon and titles.
     */
    Unknown(0),
    Closure(1),
    SpeedCam(2),
    RoadWork(3),
    ShuttleFlow(4),
    RoadRestriction(5),
    MapCorrection(6),
    NavigationCorrection(7),
    DestinationCorrection(8),
}

/**
 * The when covers every constant, so adding a new constant fails compilation until it gets an icon
 * here.
 */
@DrawableRes
fun UserReportEventType.getIconRes() = when (this) {
    UserReportEventType.Unknown,
    UserReportEventType.Closure -> R.drawable.ic_nav_report_closure
    UserReportEventType.SpeedCam -> R.drawable.ic_nav_report_speed_cam
    UserReportEventType.RoadWork -> R.drawable.ic_nav_report_road_work
    UserReportEventType.ShuttleFlow -> R.drawable.ic_nav_report_shuttle
    UserReportEventType.RoadRestriction -> R.drawable.ic_nav_report_road_restriction
    UserReportEventType.MapCorrection -> R.drawable.ic_nav_report_map
    UserReportEventType.NavigationCorrection -> R.drawable.ic_nav_report_command
    UserReportEventType.DestinationCorrection -> R.drawable.ic_nav_report_address
}

/**
 * Same mapping as getIconRes, with Unknown again falling back to Closure's short title.
 */
@StringRes
fun UserReportEventType.getTitleRes() = when (this) {
    UserReportEventType.Unknown,
    UserReportEventType.Closure -> R.string.navigation_report_closure
    UserReportEventType.SpeedCam -> R.string.navigation_report_speed_cam
    UserReportEventType.RoadWork -> R.string.navigation_report_road_work
    UserReportEventType.ShuttleFlow -> R.string.navigation_report_shuttle
    UserReportEventType.RoadRestriction -> R.string.navigation_report_road_restriction
    UserReportEventType.MapCorrection -> R.string.navigation_report_map
    UserReportEventType.NavigationCorrection -> R.string.navigation_report_command
    UserReportEventType.DestinationCorrection -> R.string.navigation_report_address
}

/**
 * Long-form counterpart of getTitleRes; each constant's resource is its short title resource name
 * with the suffix _long.
 */
@StringRes
fun UserReportEventType.getLongTitleRes() = when (this) {
    UserReportEventType.Unknown,
    UserReportEventType.Closure -> R.string.navigation_report_closure_long
    UserReportEventType.SpeedCam -> R.string.navigation_report_speed_cam_long
    UserReportEventType.RoadWork -> R.string.navigation_report_road_work_long
    UserReportEventType.ShuttleFlow -> R.string.navigation_report_shuttle_long
    UserReportEventType.RoadRestriction -> R.string.navigation_report_road_restriction_long
    UserReportEventType.MapCorrection -> R.string.navigation_report_map_long
    UserReportEventType.NavigationCorrection -> R.string.navigation_report_command_long
    UserReportEventType.DestinationCorrection -> R.string.navigation_report_address_long
}
