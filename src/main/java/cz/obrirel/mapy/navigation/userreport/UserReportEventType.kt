package cz.obrirel.mapy.navigation.userreport

/**
 * Only value is sent with a report. Unknown is 0.
 */
enum class UserReportEventType(
    val value: Int,
) {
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
