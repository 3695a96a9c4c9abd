package cz.obrirel.auth

/**
 * Represents the current state of User.
 */
data class SznUserState(
   val user: SznUser,
   val hasAuthTokens: Boolean,
   val isDefault: Boolean
)
