/*
 * Models location sharing as off, loading or active; only the active state carries an invitation.
 */
package cz.obrirel.mapy.navigation.viewmodel

import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel

sealed interface LocationSharingState {
    data object NotSharing : LocationSharingState
    data object Loading : LocationSharingState
    data class Sharing(val invitation: InvitationModel) : LocationSharingState
}
