/*
 * Stateless singleton, used purely by identity since it holds no data.
 */
package cz.obrirel.mapy.favourite.sync.event

object FavouriteSyncSuccessEvent
