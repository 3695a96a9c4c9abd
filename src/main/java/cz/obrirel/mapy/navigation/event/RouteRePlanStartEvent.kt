package cz.obrirel.mapy.navigation.event

/**
 * Re-plan has been started
 */
object RouteRePlanStartEvent
