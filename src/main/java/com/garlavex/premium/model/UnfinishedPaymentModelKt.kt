/*
 * Converts stored UnfinishedPaymentData into UnfinishedPaymentModel, copying its user id, product
 * id and source unchanged.
 */
@file:JvmName("UnfinishedPaymentModelKt")

package com.garlavex.premium.model

import com.garlavex.premium.datastore.UnfinishedPaymentData

fun UnfinishedPaymentData.toModel(): UnfinishedPaymentModel {
  return UnfinishedPaymentModel(
    userId = userId,
    productId = productId,
    source = source,
  )
}
