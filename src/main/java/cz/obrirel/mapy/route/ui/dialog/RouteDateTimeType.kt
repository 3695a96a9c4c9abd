/*
 * Distinguishes a departure time from an arrival time as two enum values.
 */
package cz.obrirel.mapy.route.ui.dialog

enum class RouteDateTimeType {
    Departure,
    Arrival
}
