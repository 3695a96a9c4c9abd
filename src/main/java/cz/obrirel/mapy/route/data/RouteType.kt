/*
 * Exposes the multiplatform RouteType under the app's route data package.
 */
package cz.obrirel.mapy.route.data

typealias RouteType = cz.obrirel.mapy.multiplatform.route.RouteType
