/*
 * Serializable response that wraps the list of invitation records under the items key.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class InvitationsMeResponseApiModel(
    val items: List<InvitationInfoApiModel>,
)
