/*
 * Chooses whether a route error shows as a dialog or a route-type popup.
 */
package cz.obrirel.mapy.route.viewmodel.route

enum class RouteErrorPresentation {
    Dialog,
    RouteTypePopup,
}
