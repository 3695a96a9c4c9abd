/*
 * Defines the contract for a panorama report screen, where the user picks one of the listed
 * reasons. The chosen reason and the message are exposed as observable state, with setters to
 * change them.
 */
package cz.obrirel.mapy.userreport.screens.panorama

import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

interface IUserReportPanoramaViewModel : IUserReportViewModel {

    val reasons: List<UserReportPanoramaReason>
    val selectedReason: StateFlow<UserReportPanoramaReason>
    val message: StateFlow<String>

    fun setReason(reason: UserReportPanoramaReason)
    fun setMessage(message: String)
}
