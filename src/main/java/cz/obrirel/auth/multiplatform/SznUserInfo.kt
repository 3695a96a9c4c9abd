/*
 * Immutable data holder for one user's identity, profile and premium status.
 */
package cz.obrirel.auth.multiplatform

data class SznUserInfo(
    val userId: Long,
    val accountDisplayName: String,
    val avatarUrl: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val isPremium: Boolean,
)
