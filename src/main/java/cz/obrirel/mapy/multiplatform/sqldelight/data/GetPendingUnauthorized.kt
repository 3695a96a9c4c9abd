/*
 * Pairs a sharing id with its revoke token for one row.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

data class GetPendingUnauthorized(
    val sharingId: String,
    val revokeToken: String
)
