/*
 * Gives the options screen a close action that dismisses its hosting dialog fragment.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions

import androidx.fragment.app.Fragment
import javax.inject.Inject

class LocationSharingOptionsViewActions @Inject constructor(
    fragment: Fragment
) : ILocationSharingOptionsViewActions {

    /**
     * Construction throws IllegalStateException unless the injected fragment is a
     * LocationSharingOptionsFragment.
     */
    private val dialog = fragment as? LocationSharingOptionsFragment
        ?: throw IllegalStateException("Invalid fragment in LocationSharingOptionsViewActions")

    override fun close() {
        // Close does nothing while the fragment is paused or stopped.
        if (dialog.isResumed) {
            dialog.dismiss()
        }
    }
}
