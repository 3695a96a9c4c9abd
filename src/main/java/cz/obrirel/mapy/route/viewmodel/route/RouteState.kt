package cz.obrirel.mapy.route.viewmodel.route

/**
 * Contains data related to route state.
 */
interface RouteState
