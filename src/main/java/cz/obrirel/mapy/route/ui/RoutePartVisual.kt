/*
 * Enumerates the five visual variants a route part can be drawn as.
 */
package cz.obrirel.mapy.route.ui

enum class RoutePartVisual {
    Start,
    Middle,
    MiddleEnd,
    End,
    StandaloneEnd
}
