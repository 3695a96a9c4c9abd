/*
 * Serializable sharing settings whose three fields are all nullable, so any of them may be left
 * unset.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class UpdateSharingParamsApiModel(
    val duration: Int?,
    val permanentDuration: Boolean?,
    val shareNavigationData: Boolean?,
)
