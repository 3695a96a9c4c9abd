/*
 * Lets this package use the multiplatform route type as RouteType.
 */
package com.garlavex.route

typealias RouteType = cz.obrirel.mapy.multiplatform.route.RouteType
