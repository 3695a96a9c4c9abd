/*
 * Serializable user record with a required name and nullable profile and avatar URLs; without
 * defaults, decoding still expects all three keys.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class UserInfoApiModel(
    val name: String,
    val profileUrl: String?,
    val avatarUrl: String?
)
