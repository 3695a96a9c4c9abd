/*
 * Serializable user identity pairing a numeric user ID with an account name.
 */
package cz.obrirel.mapy.multiplatform.account

import kotlinx.serialization.Serializable

@Serializable
data class Account(
    val userId: Long,
    val accountName: String,
)
