/*
 * Serializable subscriptions response where every field has a default, so any missing key still
 * decodes.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class GetSubscriptionsResponseModel(
    val subscriptions: List<SubscriptionDataApiModel> = emptyList(),
    val features: FeaturesApiModel = FeaturesApiModel(),
    val cached: Boolean = false,
    val profile: SubscriptionProfileModel? = null
)
