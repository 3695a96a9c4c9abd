/*
 * Lists the origins a user report can have; each entry carries its own integer code, separate from
 * its ordinal.
 */
package cz.obrirel.mapy.userreport.provider.data

/**
 * Source of report.
 */
enum class ReportSource(val value: Int) {
    SearchNoResults(1),
    SearchResults(3),
    RoutePlannerError(4),
    OfflineMapsDownload(7),
    AboutTranslations(9),
    ShareError(10),
    ThreeD(13),
    AppRating(14),
    AppInitError(15),
    InactivePoi(16),
    /**
     * Only entry with a negative code.
     */
    NavigationEventReport(-1),
    UnknownOpenHours(17),
    AppProblem(18),
    GeneralMapyApp(19),
    MissingMap(20),
    NewPoint(21),
    PanoramaError(22),
    RepairPointFirmy(23),
    RepairPointTimetable(24),
    RepairPointAddress(25),
    RepairPointMapyAdmin(26),
    Premium(28),
    /**
     * Declared after Premium(28), so declaration order does not follow code order.
     */
    PoiClosed(27);
}
