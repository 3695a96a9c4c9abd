/*
 * Serializable API record that pairs a URL with a type string used to look it up.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class SubscriptionUrlApiModel(
    val type: String,
    val url: String,
)
