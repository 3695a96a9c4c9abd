/*
 * Exposes a user's favourite as an IFolderSource by passing both constructor values unchanged to
 * FavouriteItemSource and declaring no members.
 */
package cz.obrirel.mapy.mymaps.data.folder

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource

/**
 * Every IFolderSource member must come from FavouriteItemSource or from defaults in the interface
 * itself.
 */
@Suppress("unused")
class FavouriteFolderSource(
        user: SznUser,
        favourite: Favourite
) : FavouriteItemSource(user, favourite), IFolderSource
