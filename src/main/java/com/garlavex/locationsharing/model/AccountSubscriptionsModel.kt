/*
 * Pairs an account's subscriptions with a device-sharing flag kept private.
 */
package com.garlavex.locationsharing.model

data class AccountSubscriptionsModel(
    private val isSharingDevice: Boolean,
    val subscriptions: List<LocationSubscriptionModel>,
)
