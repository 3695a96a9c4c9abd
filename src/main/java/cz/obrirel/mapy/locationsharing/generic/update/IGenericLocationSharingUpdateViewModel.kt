/*
 * The screen observes one state flow and calls setters that change it. It calls save to send the
 * settings and dismissError to clear the stored result.
 */
package cz.obrirel.mapy.locationsharing.generic.update

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

interface IGenericLocationSharingUpdateViewModel : IViewModel {

    val state: StateFlow<GenericLocationSharingUpdateViewState>

    fun setShareIndefinitely(shareIndefinitely: Boolean)
    fun setSharingDuration(sharingDuration: Int)
    fun setNavigationSharing(navigationSharing: Boolean)
    fun setModifyDuration()

    fun dismissError()

    fun save()
}
