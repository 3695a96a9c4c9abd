/*
 * Declares favourite syncing for a user, either requested with a login time or run directly,
 * returning a Result.
 */
package com.garlavex.app.mymaps.favourites.sync

import cz.obrirel.auth.SznUser

interface IFavouriteSync {
    fun requestSync(
        user: SznUser,
        loginTime: Long,
        ignoreTimeCheck: Boolean,
    )

    fun syncFavourites(
        user: SznUser,
        ignoreConflicts: Boolean,
    ): Result<Unit>
}
