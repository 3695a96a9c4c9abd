/*
 * Converts an optional signed-in user to a native account; null yields an empty NAccount.
 */
package com.garlavex.mapkit.account

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.account.NAccount

internal fun SznUser?.toNative(): NAccount = when (this) {
    null -> NAccount()
    else -> NAccount(
        accountName,
        userId,
        0,
    )
}
