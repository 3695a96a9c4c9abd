/*
 * Declares the single host-side action of the create flow: presenting the sharing dialog for an
 * invitation.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel

interface IGenericLocationCreateViewActions : IViewActions {
    fun showSharingDialog(invitation: InvitationModel, mutual: Boolean)
}
