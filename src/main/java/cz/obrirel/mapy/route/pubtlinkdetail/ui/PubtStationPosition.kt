/*
 * Marks a station's place in a sequence: first, intermediate or last.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

enum class PubtStationPosition {
    Start,
    Middle,
    End
}
