/*
 * Serializable response type with no fields, so it carries no data.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data object NavigationRateResponseModel
