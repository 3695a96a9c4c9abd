/*
 * Route detail view model for routes with alternatives, with no members of its own.
 */
package cz.obrirel.mapy.route.viewmodel

internal class RouteWithAlternativesDetailViewModel : IRouteDetailViewModel
