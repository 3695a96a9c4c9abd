/*
 * Yields the user only when not premium; a premium flag gives null.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser

private fun premiumUserOrNull(user: SznUser, premiumUser: Boolean): SznUser? =
        if (premiumUser) null else user
