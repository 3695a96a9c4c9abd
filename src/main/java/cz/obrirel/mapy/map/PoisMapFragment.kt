/*
 * Shows a fixed list of POIs on the map under a toolbar titled with the search query, and may
 * highlight one selected POI. createInstance packs the inputs into arguments, and onCreate reads
 * them back. onCreate also builds and registers a PoisMapController, and onDestroy unregisters it.
 * Each time map content is created, the list is pushed into the controller, and on the first
 * creation the camera is placed. The selected POI is kept across saved state.
 */
package cz.obrirel.mapy.map

import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.R
import cz.obrirel.mapy.map.contentcontroller.pois.BalloonPoiTextureSourceProvider
import cz.obrirel.mapy.map.contentcontroller.pois.PoisMapController
import cz.obrirel.mapy.utils.PoiUtils

import de.greenrobot.event.EventBus

class PoisMapFragment : BaseMapFragment() {

    companion object {

        private const val EXTRA_QUERY = "query"
        private const val EXTRA_SELECTED_POI = "selectedPoi"
        private const val EXTRA_POIS = "pois"
        private const val EXTRA_SHOW_ALL_POIS = "showAllPois"

        /**
         * onCreate reads the query back with a non-null assertion, so a null query cannot be
         * rebuilt. selectedPoi may be null, which means nothing is highlighted.
         */
        fun createInstance(query: String, pois: ArrayList<out IPoi>, selectedPoi: IPoi?, showAllPois: Boolean): PoisMapFragment {
            val fragment = PoisMapFragment()
            val args = Bundle()
            args.putString(EXTRA_QUERY, query)
            args.putParcelable(EXTRA_SELECTED_POI, selectedPoi)
            args.putParcelableArrayList(EXTRA_POIS, pois)
            args.putBoolean(EXTRA_SHOW_ALL_POIS, showAllPois)
            fragment.arguments = args
            return fragment
        }
    }

    private var query: String = ""
    private var selectedPoi: IPoi? = null
    private var pois: ArrayList<IPoi>? = null
    private var poisMapController: PoisMapController? = null

    /**
     * Stays true until onCreateMapContent gets through setup once. Later view recreations without
     * saved state then only re-highlight and do not move the camera again.
     */
    private var firstCreation: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        val args = arguments!!
        query = args.getString(EXTRA_QUERY)!!

        // After recreation the selection stored by onSaveInstanceState wins over the one passed in
        // the arguments.
        if(savedInstanceState == null)
            selectedPoi = args.getParcelable(EXTRA_SELECTED_POI)
        else
            selectedPoi = savedInstanceState.getParcelable(EXTRA_SELECTED_POI)

        pois = args.getParcelableArrayList(EXTRA_POIS)
        // The selection is replaced by whatever PoiUtils.findPoiInPois returns for it and the
        // list. Highlighting and camera placement later use that result.
        selectedPoi = PoiUtils.findPoiInPois(selectedPoi, pois)

        // The controller is created and registered once per fragment instance, before any map
        // content exists. onDestroy undoes the registration.
        poisMapController = PoisMapController(BalloonPoiTextureSourceProvider(context))
        poisMapController?.setHideMapPois(true)
        registerMapContentController(poisMapController!!)
    }

    override fun onCreateMapFragmentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Posts a CloseCardEvent on the default EventBus every time this view is built, before the
        // base class builds it.
        EventBus.getDefault().post(CardMapFragment.CloseCardEvent())
        return super.onCreateMapFragmentView(inflater, container, savedInstanceState)
    }

    override fun onCreateMapContent(savedInstanceState: Bundle?) {
        super.onCreateMapContent(savedInstanceState)

        // If the map controller, the list or the POI controller is missing, setup stops here.
        // Because of that, firstCreation is not cleared and the first-time camera placement is
        // still pending.
        val mapController = mapController ?: return
        val pois = this.pois ?: return
        val poisMapController = this.poisMapController ?: return
        val selectedPoi = this.selectedPoi

        mapActivity.locationController.disablePositionLock()
        poisMapController.setPois(pois)

        // Fresh start with firstCreation: showAllPois=true fits all POIs, otherwise the camera
        // goes to the selected POI's location and zoom; then it is highlighted. Recreated view
        // without state: highlight only. Restored from state: highlight only.
        if(savedInstanceState == null) {
            if(firstCreation) {
                val showAllPois = arguments!!.getBoolean(EXTRA_SHOW_ALL_POIS)
                if(showAllPois)
                    showAllPois(false)
                else if(selectedPoi != null)
                    mapController.setLocation(selectedPoi.getLocation(), selectedPoi.getZoom())
            }

            if(selectedPoi != null)
                highlightPoi(selectedPoi)
        }
        else if(selectedPoi != null) highlightPoi(selectedPoi)

        firstCreation = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets onCreate restore this selection instead of the argument after the fragment is
        // recreated.
        outState.putParcelable(EXTRA_SELECTED_POI, selectedPoi)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        mapController?.hidePopup(false)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Undoes the registration made in onCreate, then drops the list, selection and controller
        // so the fragment no longer holds them.
        unregisterMapContentController(poisMapController!!)
        pois = null
        selectedPoi = null
        poisMapController = null
    }

    override fun prepareGlobalToolbar(toolbar: Toolbar) {
        super.prepareGlobalToolbar(toolbar)
        // The title is the query given to createInstance.
        toolbar.setTitle(query)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationContentDescription(R.string.desc_back)
    }

    /**
     * Delegates to the controller's showAllPois and does nothing once the controller has been
     * cleared in onDestroy.
     */
    private fun showAllPois(animate: Boolean) {
        poisMapController?.apply {
            showAllPois()
        }
    }

    private fun highlightPoi(poi: IPoi) {
        poisMapController?.selectPoi(poi, false)
    }
}
