/*
 * Names two station positions, Start and End, for callers to pick from.
 */
package cz.obrirel.mapy.route.ui.pubtr

enum class StationPosition {
    Start,
    End
}
