/*
 * A map screen for one catalogue region: the toolbar title shows the region name and the map
 * viewport is fitted to the region's bounding box. Dependencies come from a catalogue component
 * built in inject, and the presenter is looked up through it, so getPresenter returns null before
 * inject or after onDestroy. createInstance stores the name and box in the arguments bundle under
 * "regionName" and "regionBBox".
 */
package cz.obrirel.mapy.offlinemanager.catalogue

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.util.MapSpaceUtils
import cz.obrirel.mapy.appmenu.di.CatalogueComponent
import cz.obrirel.mapy.appmenu.di.CatalogueModule
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.map.BaseMapFragment
import cz.obrirel.mapy.offlinemanager.catalogue.presenter.IRegionMapPresenter
import cz.obrirel.mapy.offlinemanager.catalogue.view.IRegionMapView

class RegionMapFragment : BaseMapFragment(), IRegionMapView {

    var component: CatalogueComponent? = null

    var toolbar: Toolbar? = null

    override fun inject(activityComponent: ActivityComponent) {
        super.inject(activityComponent)

        component = activityComponent.withCatalogue(CatalogueModule(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The toolbar belongs to the view, so the reference is dropped with the view and the
        // fragment does not hold it past the view's lifetime.
        toolbar = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, getPresenter and showMap find no component and do nothing.
        component = null
    }

    override fun getPresenter(): IRegionMapPresenter? {
        return component?.getRegionMapPresenter()
    }

    override fun showRegionName(regionName: String) {
        toolbar?.setTitle(regionName)
    }

    override fun showMap(bbox: RectD) {
        // Position lock is released before the viewport is moved to the region.
        component?.getLocationController()?.disablePositionLock()

        // With no map controller, the viewport is left unchanged.
        getMapController()?.let {
            val mapSpace = MapSpaceUtils.computeViewportSpace(it, bbox)
            it.showViewportSpace(mapSpace, 0f, 0f, 0f, 0f)
        }
    }

    override fun showMark(location: AnuLocation) {

    }

    companion object {

        fun createInstance(regionName: String, bbox: RectD): RegionMapFragment {
            val bundle = Bundle().apply {
                putString("regionName", regionName)
                putParcelable("regionBBox", bbox)
            }

            return RegionMapFragment().apply {
                arguments = bundle
            }
        }
    }

}
