/*
 * Holds the account details an avatar shows: the user, names, avatar URL, login, authorization,
 * premium and verification flags. A private companion instance stands for no account, while Dummy
 * builds a fully signed-in one.
 */
package com.garlavex.account

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.sznAccount

data class UserAvatarModel(
    val account: SznUser?,
    val displayName: String,
    val userName: String,
    val avatarUrl: String,
    val isLoggedIn: Boolean,
    val isAuthorized: Boolean,
    val premium: Premium,
    val isVerified: Boolean
) {

    data class Premium(val hasMapyPremiumBadge: Boolean, val hasSeznamPremium: Boolean)

    companion object {
        /**
         * Signed-out value: null account, empty strings and every flag false.
         */
        private val NoAccount = UserAvatarModel(null, "", "", "", false, false, Premium(false, false), false)

        /**
         * The parameters list hasSeznamPremium before hasMapyPremiumBadge, but Premium takes them
         * in the opposite order, so any reordering must keep the positional mapping.
         */
        fun Dummy(
            account: SznUser = sznAccount(1L, "tester@mail.example"),
            displayName: String = "Tester",
            userName: String = "tester@mail.example",
            avatarUrl: String = "",
            isLoggedIn: Boolean = true,
            isAuthorized: Boolean = true,
            hasSeznamPremium: Boolean = true,
            hasMapyPremiumBadge: Boolean = true,
            isVerified: Boolean = true,
        ) = UserAvatarModel(
            account,
            displayName,
            userName,
            avatarUrl,
            isLoggedIn,
            isAuthorized,
            Premium(
                hasMapyPremiumBadge,
                hasSeznamPremium
            ),
            isVerified
        )
    }
}
