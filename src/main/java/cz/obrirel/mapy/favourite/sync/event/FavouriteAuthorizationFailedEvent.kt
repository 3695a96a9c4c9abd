/*
 * Memberless singleton, so every reference is the same marker instance.
 */
package cz.obrirel.mapy.favourite.sync.event

object FavouriteAuthorizationFailedEvent
