/*
 * Runs the controller's favourites sync as a plain blocking call; runCallSync invokes it inside
 * the IO dispatcher.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.favourite.FavouriteSyncController

/**
 * The account is built from the user's account name and id, with 0 as the third argument.
 */
internal fun syncFavouritesOnIo(syncController: FavouriteSyncController, user: SznUser, provider: NativeFavouritesProvider, forceSync: Boolean) =
    syncController.syncFavourites(
        NAccount(user.accountName, user.userId, 0),
        provider.nativeProvider,
        forceSync
    )
