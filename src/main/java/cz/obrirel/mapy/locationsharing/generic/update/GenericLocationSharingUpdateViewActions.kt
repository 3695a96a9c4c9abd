/*
 * Closes the update dialog through the fragment it was injected with.
 */
package cz.obrirel.mapy.locationsharing.generic.update

import androidx.fragment.app.Fragment
import javax.inject.Inject

class GenericLocationSharingUpdateViewActions @Inject constructor(
    fragment: Fragment
) : IGenericLocationSharingUpdateViewActions {

    /**
     * Construction throws IllegalStateException unless the injected fragment is the update
     * fragment.
     */
    private val dialog = (fragment as? GenericLocationSharingUpdateFragment) ?: throw IllegalStateException("Invalid fragment in GLCViewActions")

    override fun close() {
        // The dialog is dismissed only while resumed, so a call in any other lifecycle state does
        // nothing.
        if (dialog.isResumed) {
            dialog.dismiss()
        }
    }
}
