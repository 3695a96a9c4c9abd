/*
 * Carries the route start and end as unparsed text, with extra parameters.
 */
package cz.obrirel.mapy.intent

class RouteSearchMapIntent(
        val routeStart: String,
        val routeEnd: String,
        val routeParams: Map<String, String>) : MapIntent()
