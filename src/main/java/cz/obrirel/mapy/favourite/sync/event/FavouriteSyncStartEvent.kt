/*
 * Memberless singleton, so all references share one marker instance.
 */
package cz.obrirel.mapy.favourite.sync.event

object FavouriteSyncStartEvent
