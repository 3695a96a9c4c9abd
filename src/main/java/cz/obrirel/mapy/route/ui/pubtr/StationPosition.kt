package cz.obrirel.mapy.route.ui.pubtr

internal enum class StationPosition {
    Start,
    End
}
