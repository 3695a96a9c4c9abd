/*
 * Stateless singleton whose identity alone carries meaning as a marker value.
 */
package cz.obrirel.mapy.favourite.sync.event

object FavouriteSyncFailedEvent
