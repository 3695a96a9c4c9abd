package cz.obrirel.mapy.navigation.event

/**
 * This event is used when we want to update navigation views
 */

object UpdateNavigationEvent
