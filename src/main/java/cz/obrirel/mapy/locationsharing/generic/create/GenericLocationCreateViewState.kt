/*
 * Holds one immutable snapshot of the create-sharing form. A nullable Result keeps "no outcome
 * yet" apart from both success and failure.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel

import kotlin.Result

data class GenericLocationCreateViewState(
    val shareIndefinitely: Boolean,
    val sharingDuration: Int,
    val mutualSharing: Boolean,
    val navigationSharing: Boolean,
    val createInProgress: Boolean,
    val createResult: Result<InvitationModel>?,
)
