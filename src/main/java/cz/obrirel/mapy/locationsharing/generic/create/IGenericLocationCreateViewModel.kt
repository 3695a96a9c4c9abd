/*
 * Exposes the create form as one observable state, plus a setter per option, a start action and
 * error dismissal.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

interface IGenericLocationCreateViewModel : IViewModel {
    /**
     * As a StateFlow, it always has a current value for the view to read.
     */
    val state: StateFlow<GenericLocationCreateViewState>

    fun setShareIndefinitely(enabled: Boolean)

    fun setSharingDuration(duration: Int)

    fun setMutualSharing(enabled: Boolean)

    fun setNavigationSharing(enabled: Boolean)

    fun startSharing()

    fun dismissError()
}
