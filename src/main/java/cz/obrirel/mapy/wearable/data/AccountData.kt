/*
 * Serializable account profile, where isPremium becomes null when the payload omits it.
 */
package cz.obrirel.mapy.wearable.data

import kotlinx.serialization.Serializable

@Serializable
data class AccountData(
  val userId: Long,
  val accountDisplayName: String,
  val avatarUrl: String,
  val isPremium: Boolean? = null,
)
