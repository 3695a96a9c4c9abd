/*
 * The outcome of loading the user's profile: loading, failure, or success with name, email, avatar
 * URL and two premium flags.
 */
package com.garlavex.premium.ui.viewmodel

sealed interface UserInfoState {
    data object Failure : UserInfoState
    data object Loading : UserInfoState
    data class Success(
        val displayName: String,
        val email: String,
        val avatarUrl: String,
        val hasMapyPremium: Boolean,
        val hasSeznamPremium: Boolean
    ) : UserInfoState
}
