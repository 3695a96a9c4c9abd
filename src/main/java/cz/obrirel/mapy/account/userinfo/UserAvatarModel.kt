/*
 * Holds an immutable snapshot of what an account avatar view renders: identity strings, login and
 * authorization flags, premium badges and verification. The companion Dummy factory builds
 * complete instances for previews. It nests the two flat premium flags into Premium.
 */
package cz.obrirel.mapy.account.userinfo

import androidx.compose.runtime.Stable
import cz.obrirel.auth.SznUser

@Stable
data class UserAvatarModel(
    val user: SznUser?,
    val displayName: String,
    val userName: String,
    val avatarUrl: String,
    val isLoggedIn: Boolean,
    val isAuthorized: Boolean,
    val premium: Premium,
    val isVerified: Boolean
) {

    companion object {
        /**
         * The defaults describe a logged-in, authorized, verified user with both premium flags, no
         * user object and a blank avatar URL.
         */
        fun Dummy(
            user: SznUser? = null,
            displayName: String = "Preview User",
            userName: String = "preview.user@mail.example",
            avatarUrl: String = "",
            isLoggedIn: Boolean = true,
            isAuthorized: Boolean = true,
            hasSeznamPremium: Boolean = true,
            hasMapyPremiumBadge: Boolean = true,
            isVerified: Boolean = true
        ) = UserAvatarModel(
            user = user,
            displayName = displayName,
            userName = userName,
            avatarUrl = avatarUrl,
            isLoggedIn = isLoggedIn,
            isAuthorized = isAuthorized,
            premium = Premium(
                hasMapyPremiumBadge = hasMapyPremiumBadge,
                hasSeznamPremium = hasSeznamPremium
            ),
            isVerified = isVerified
        )
    }

    @Stable
    data class Premium(
        val hasMapyPremiumBadge: Boolean,
        val hasSeznamPremium: Boolean
    )

    val isUserNameVisible: Boolean
        get() = displayName != userName
}
