package cz.obrirel.mapy.route.ui

/**
 * Type of a route part.
 */
internal enum class RoutePartType {
    Point,
    Placeholder
}
