package cz.obrirel.mapy.navigation.event

/**
 * We are starting to navigate our route
 */
object NavigationStartedEvent
