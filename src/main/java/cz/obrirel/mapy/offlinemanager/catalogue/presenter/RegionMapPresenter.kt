/*
 * Reads a region's name and bounding box from the creation arguments and, once a region map view
 * is attached, shows the name, the map over that box and a mark at its centre. onCreate must run
 * before onViewCreated, or the empty defaults are shown.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.presenter

import android.os.Bundle
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapy.mvp.IView
import cz.obrirel.mapy.offlinemanager.catalogue.view.IRegionMapView

class RegionMapPresenter : IRegionMapPresenter {

    var regionName: String = ""

    var regionBBox: RectD = RectD()


    override fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?) {
        arguments?.run {
            regionName = getString("regionName", "")
            // A missing box keeps the default RectD rather than clearing it.
            getParcelable<RectD>("regionBBox")?.let {
                regionBBox = it
            }
        }
    }

    override fun onViewCreated(view: IView) {
        // Views of any other type are left untouched.
        if (view !is IRegionMapView) return

        val location = AnuLocation.createLocationFromMercator(regionBBox.centerX, regionBBox.centerY, 0f)

        view.run {
            showRegionName(regionName)
            showMap(regionBBox)
            showMark(location)
        }
    }

    override fun onDestroyView() {
    }

    override fun onSaveInstanceState(out: Bundle) {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }
}
