/*
 * Lets the user pick a map position by panning the map under a fixed pin, then returns the map
 * centre as a POI result. Creating the view wires the cancel and select buttons, turns off the
 * full-screen switch, hides cards and, once laid out, pads the map so its centre sits at the pin
 * tip; destroying the view undoes all three. Selecting reads the current map context, builds a
 * titled POI at its centre and zoom, navigates back and publishes the result under the request key
 * that createInstance stored.
 */
package cz.obrirel.mapy.map

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.doOnPreDraw

import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentMapLocationpickBinding
import cz.obrirel.mapy.flow.PoiPickResult
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.setPoiPickResult
import cz.obrirel.mapy.poi.PoiDescriptionBuilder

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationPickMapFragment : BaseMapFragment() {

    @Inject
    lateinit var cardManager: CardManager

    private
    var fragmentView: FragmentMapLocationpickBinding? = null

    override
    fun onCreateMapFragmentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMapLocationpickBinding.inflate(inflater, container, false).apply {
            mapLocationPickCancel.setOnClickListener(guardAction { onCancel() })
            mapLocationPickSelect.setOnClickListener(guardAction { onSelect() })
        }
        fragmentView = binding

        fullScreenController.setFullScreenSwitchEnabled(false)
        // Sizes are known only after layout, so the padding is computed just before the first draw
        // rather than here.
        binding.root.doOnPreDraw { binding.samplePin() }

        cardManager.areCardsVisible = false

        return binding.root
    }

    // region Lifecycle

    override fun onDestroyView() {
        super.onDestroyView()

        fragmentView?.unbind()
        fragmentView = null

        fullScreenController.setFullScreenSwitchEnabled(true)
        windowPadding.bottomPadding = 0
        cardManager.areCardsVisible = true
    }

    /**
     * Pads the bottom of the map window so that the map centre falls on the tip of the pin.
     */
    private fun FragmentMapLocationpickBinding.samplePin() {
        // With a root 1000 px high and the pin bottom at 450 px, padding is 1000 - 900 = 100,
        // leaving a 900 px window whose centre is at 450, the pin tip.
        windowPadding.bottomPadding = root.height - 2 * mapLocationPickMark.bottom
    }

    // endregion

    // region Click handlers

    private fun onCancel() {
        flowController.back()
    }

    private fun onSelect() {
        // Without a map context nothing is built and the method returns before navigating back, so
        // the screen stays open.
        val position = mapContext.value?.let {
            PoiDescriptionBuilder(Location(it.centerLocation))
                .setZoom(it.zoom.toInt())
                .setTitle(getString(R.string.txt_map_position))
                .build()
        } ?: return

        flowController.back()
        // If the arguments carry no request key, the fragment still closes but no result is
        // delivered.
        arguments?.getString(EXTRA_POI_PICK_REQUEST_KEY)?.let {
            setPoiPickResult(it, PoiPickResult(position))
        }
    }

    // endregion

    companion object {

        fun createInstance(title: String, poiPickResultListener: PoiPickResultListener) = LocationPickMapFragment().withArgs {
            putString("eTitle", title)
            putString(EXTRA_POI_PICK_REQUEST_KEY, poiPickResultListener.poiPickRequestKey)
        }

        private const val EXTRA_POI_PICK_REQUEST_KEY = "poiPickRequestKey"
    }
}
