/*
 * Holds an unfinished payment's user, product and source, and toModel copies those three fields
 * from UnfinishedPaymentData.
 */
package cz.obrirel.mapy.multiplatform.premium.model

import cz.obrirel.mapy.multiplatform.subscriptions.datastore.UnfinishedPaymentData

data class UnfinishedPaymentModel(
    val userId: Long,
    val productId: String,
    val source: String,
)

fun UnfinishedPaymentData.toModel() = UnfinishedPaymentModel(userId, productId, source)
