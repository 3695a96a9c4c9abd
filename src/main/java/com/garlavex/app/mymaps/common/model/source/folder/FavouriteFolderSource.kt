/*
 * Presents an account's favourite as a folder source, adding nothing to the favourite item source.
 */
package com.garlavex.app.mymaps.common.model.source.folder

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite

open class FavouriteFolderSource(account: SznUser, favourite: Favourite) : FavouriteItemSource(account, favourite), IFolderSource
