/*
 * Serializable record pairing a user ID with a product ID and a source string.
 */
package cz.obrirel.mapy.multiplatform.subscriptions.datastore

import kotlinx.serialization.Serializable

@Serializable
data class UnfinishedPaymentData(
    val userId: Long,
    val productId: String,
    val source: String
)
