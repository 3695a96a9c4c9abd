/*
 * Immutable snapshot of one account's display state, built by accountModelFlow and drawn by
 * UserAvatar.
 */
package cz.obrirel.auth.app.onboarding.model

import cz.obrirel.auth.SznUser

data class AccountModel(
    val user: SznUser,
    val isAuthorized: Boolean,
    val userName: String,
    val accountName: String,
    val avatarUrl: String,
    val isPremium: Boolean,
    val hasWarning: Boolean
)
