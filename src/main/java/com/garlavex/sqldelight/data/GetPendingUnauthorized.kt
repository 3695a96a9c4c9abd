/*
 * Pairs a sharing id with its revoke token.
 */
package com.garlavex.sqldelight.data

data class GetPendingUnauthorized(
    val sharingId: String,
    val revokeToken: String,
)
