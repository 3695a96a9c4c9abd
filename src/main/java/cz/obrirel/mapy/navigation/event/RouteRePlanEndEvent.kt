package cz.obrirel.mapy.navigation.event

/**
 * Re-plan has been finished
 */
object RouteRePlanEndEvent
