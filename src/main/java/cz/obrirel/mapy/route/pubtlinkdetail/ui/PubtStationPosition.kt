package cz.obrirel.mapy.route.pubtlinkdetail.ui

/**
 * Where a station sits along the link: first, between, or last.
 */
internal enum class PubtStationPosition {
    Start,
    Middle,
    End
}
