/*
 * Identifies the category nodes of the traffic report tree.
 */
package cz.obrirel.mapy.navigation.report.viewmodel

enum class TrafficEventReportParentType {
    Root,
    Police,
    Restriction,
    Error,
}
