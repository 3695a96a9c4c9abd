/*
 * Presents a favourite as an activity source by reusing FavouriteItemSource. It redefines equality
 * so that two instances match by the favourite's id, owner and header update time.
 */
package cz.obrirel.mapy.mymaps.data.activity

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.activity.IActivitySource

class FavouriteActivitySource(
        user: SznUser,
        favourite: Favourite) : FavouriteItemSource(user, favourite), IActivitySource {

    /**
     * Equal only to another FavouriteActivitySource whose favourite has the same id, user id and
     * header update time. A newer header time makes otherwise identical sources unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(other !is FavouriteActivitySource) return false
        val superEquals = this.favourite.isIdEqual(other.favourite)
                    && this.favourite.userId == other.favourite.userId
                    && this.favourite.headerUpdateTime == other.favourite.headerUpdateTime
        return superEquals
    }

    override fun hashCode(): Int {
        return favourite.hashCode()
    }
}
