/*
 * Wraps a user and a favourite as an item and folder source for the mymaps model.
 */
package cz.obrirel.mapy.mymaps.data

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource

open class FavouriteItemSource(val user: SznUser, val favourite: Favourite) : IItemSource, IFolderSource {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FavouriteItemSource) return false
        // Two sources are equal when their favourites pass isIdEqual and share a userId; the user
        // property is not compared.
        if (!favourite.isIdEqual(other.favourite) || favourite.userId != other.favourite.userId) return false
        return true
    }

    override fun hashCode(): Int {
        return favourite.hashCode()
    }
}
