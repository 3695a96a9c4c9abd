/*
 * Stateless singleton event. It carries no data, so every use is the same instance.
 */
package cz.obrirel.mapy.navigation.event

object CloseNavigationEvent
