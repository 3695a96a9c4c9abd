/*
 * Builds the fixed two-level category tree that the report view model starts from. The root holds
 * two direct events and three parent categories, and each parent holds only leaf events.
 */
package cz.obrirel.mapy.navigation.report.viewmodel

import cz.obrirel.mapapp.userreport.TrafficEventReportType

object TrafficEventReportTreeCreator {
    /**
     * Each call returns a new tree, and the view model builds one per instance; list order is kept
     * exactly as written.
     */
    fun create(): TrafficReportType.Parent {
        val police = TrafficReportType.Parent(
            children = listOf(
                TrafficReportType.Event(type = TrafficEventReportType.TrafficPatrol),
                TrafficReportType.Event(type = TrafficEventReportType.SpeedPatrol),
            ), type = TrafficEventReportParentType.Police,
        )
        val restriction = TrafficReportType.Parent(
            children = listOf(
                TrafficReportType.Event(voiceReportEnabled = true, type = TrafficEventReportType.Closure),
                TrafficReportType.Event(type = TrafficEventReportType.RoadWork),
                TrafficReportType.Event(type = TrafficEventReportType.ShuttleFlow),
            ), type = TrafficEventReportParentType.Restriction
        )
        val error = TrafficReportType.Parent(
            children = listOf(
                TrafficReportType.Event(type = TrafficEventReportType.NavigationCorrection),
                TrafficReportType.Event(type = TrafficEventReportType.DestinationCorrection),
                TrafficReportType.Event(type = TrafficEventReportType.MapCorrection),
            ), type = TrafficEventReportParentType.Error
        )
        // Root mixes leaves and parents: TrafficAccident and RoadObstacle are chosen directly,
        // while the other three open a sub-list.
        return TrafficReportType.Parent(
            children = listOf(
                TrafficReportType.Event(voiceReportEnabled = true, type = TrafficEventReportType.TrafficAccident),
                police,
                TrafficReportType.Event(voiceReportEnabled = true, type = TrafficEventReportType.RoadObstacle),
                restriction,
                error,
            ), type = TrafficEventReportParentType.Root
        )
    }
}
