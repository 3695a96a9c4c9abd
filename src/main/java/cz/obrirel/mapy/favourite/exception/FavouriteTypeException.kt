/*
 * Exception recording the required and actual type names of a mismatched favourite.
 */
package cz.obrirel.mapy.favourite.exception

data class FavouriteTypeException(val wantedType: String, val actualTye: String)
    : Exception("Favourite type doesn't match. Required: $wantedType, is: $actualTye")
