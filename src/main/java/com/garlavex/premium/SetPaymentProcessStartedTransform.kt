/*
 * Builds a copy of subscriptions data whose unfinished payment holds this account's rusId, the
 * product id and the source, replacing any earlier entry and keeping the other fields.
 */
package com.garlavex.premium

import com.garlavex.premium.datastore.SubscriptionsData
import com.garlavex.premium.datastore.UnfinishedPaymentData
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId

internal class SetPaymentProcessStartedTransform(
    private val account: SznUser,
    private val productId: String,
    private val source: String,
) {

    fun transform(data: SubscriptionsData) = data.copy(
        unfinishedPayment = UnfinishedPaymentData(
            userId = account.rusId,
            productId = productId,
            source = source,
        ),
    )
}
