/*
 * Serializable user record with a required name; either URL may be null.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class UserInfoApiModel(
    val name: String,
    val profileUrl: String?,
    val avatarUrl: String?,
)
