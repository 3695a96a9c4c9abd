/*
 * Exception carrying the local id of a favourite that was not found.
 */
package cz.obrirel.mapy.favourite.exception

data class FavouriteNotFoundException(val localId: String) : Exception("Favourite with localId $localId not found")
