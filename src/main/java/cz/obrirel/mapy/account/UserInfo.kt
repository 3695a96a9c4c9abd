/*
 * Immutable profile snapshot that SznUserInfoProvider builds and caches per account.
 */
package cz.obrirel.mapy.account

data class UserInfo(
    val name: String,
    val accountName: String,
    val avatarUrl: String,
    val isPremium: Boolean
)
