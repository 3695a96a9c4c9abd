/*
 * Handles the picker's back and confirm clicks. Confirm takes the map's current center, sends it
 * as a success result under the request key from the picker fragment's arguments, then navigates
 * back.
 */
package cz.obrirel.mapy.mappointpicker.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mappointpicker.MapPointPickerFragment
import cz.obrirel.mapy.mappointpicker.MapPointPickerResult
import cz.obrirel.mapy.mappointpicker.setMapPointPickerResult

import javax.inject.Inject

/**
 * Represents the actions for the map point picker view.
 */
class MapPointPickerViewActions @Inject constructor(
    val flowController: IUiFlowController,
    val fragment: Fragment,
    val mapContext: LiveData<MapContext>
) : IMapPointPickerViewActions {

    override fun onBackClicked() {
        flowController.onBackPressed()
    }

    override fun onConfirmClicked() {
        // Any missing piece here or below (no map context, a fragment that is not a picker, no
        // arguments or no request key) ends confirm silently and leaves the picker open.
        val location = mapContext.value?.centerLocation ?: return
        val args = (fragment as? MapPointPickerFragment)?.arguments?.let { MapPointPickerFragment.getArgs(it) } ?: return
        val requestKey = args.requestKey ?: return

        fragment.setMapPointPickerResult(requestKey, MapPointPickerResult.Success(location))

        // Closes the picker only after the result has been set.
        flowController.onBackPressed()
    }
}
