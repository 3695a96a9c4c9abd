/*
 * Pairs an account's subscription UI models with its device-sharing flag.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

data class AccountSubscriptionsModel(
    val isSharingDevice: Boolean,
    val subscriptions: List<LocationSubscriptionUIModel>
)
