/*
 * Tracks whether the location sharing fragment is shown and changes it, exposing the result as a
 * state flow that starts as false. Visibility is decided by searching the fragment manager for a
 * LocationSharingFragment, so checkVisibility can resync the flow after fragments change
 * elsewhere. show adds the fragment to the map card container or reuses the existing one, and hide
 * removes it.
 */
package cz.obrirel.mapy.flow

import androidx.fragment.app.FragmentManager

import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.LocationSharingFragment
import cz.obrirel.mapy.locationsharing.LocationSharingTab

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class LocationSharingVisibility @Inject constructor(private val fragmentManager: FragmentManager,
                                                    private val locationSharingViewModel: ILocationSharingViewModel) {

    private val isLocationSharingVisible = MutableStateFlow(false)


    /**
     * Returns the mutable flow itself, so callers can also write to it.
     */
    fun isLocationSharingVisible() = isLocationSharingVisible
    fun checkVisibility() {
        val locationSharingFragment = fragmentManager.fragments.filterIsInstance<LocationSharingFragment>().firstOrNull()
        isLocationSharingVisible.value = locationSharingFragment != null
    }

    fun hide() {
        val locationSharingFragment =
            fragmentManager.fragments.filterIsInstance<LocationSharingFragment>().firstOrNull() ?: return

        isLocationSharingVisible.value = false

        fragmentManager.beginTransaction().apply {
            remove(locationSharingFragment)
            commit()
        }
    }


    fun show(fullscreen: Boolean, tab: LocationSharingTab) {
        // The flag is set before the transaction is committed, and commit only schedules the add.
        isLocationSharingVisible.value = true

        val locationSharingFragment =
            fragmentManager.fragments.filterIsInstance<LocationSharingFragment>().firstOrNull()
        if (locationSharingFragment == null) {
            fragmentManager.beginTransaction().apply {
                add(R.id.mapCardFragment, LocationSharingFragment.createInstance(fullscreen))
                commit()
            }
        } else {
            // An existing fragment is reused: its card is opened for fullscreen and closed
            // otherwise, and no second instance is added.
            if (fullscreen) locationSharingFragment.openCard() else locationSharingFragment.closeCard()
        }

        locationSharingViewModel.switchTab(tab)
    }

}
