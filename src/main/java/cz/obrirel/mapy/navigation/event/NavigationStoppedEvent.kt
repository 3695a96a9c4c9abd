package cz.obrirel.mapy.navigation.event

/**
 * Navigation of our route has been stopped
 */
object NavigationStoppedEvent
