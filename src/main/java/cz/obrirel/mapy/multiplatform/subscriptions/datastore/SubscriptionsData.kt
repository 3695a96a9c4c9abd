/*
 * Serializable subscription state: account data keyed by a nullable Long, plus an optional
 * unfinished payment, both defaulting to empty.
 */
package cz.obrirel.mapy.multiplatform.subscriptions.datastore

import kotlinx.serialization.Serializable

@Serializable
internal data class SubscriptionsData(
    val accountData: Map<Long?, AccountData> = emptyMap(),
    val unfinishedPayment: UnfinishedPaymentData? = null
)
