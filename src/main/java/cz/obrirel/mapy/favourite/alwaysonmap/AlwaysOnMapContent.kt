/*
 * Wires the always-on-map favourites into the generic map items content: it reuses the given
 * location and POI mark controllers and draws each item through an AlwaysOnMapItemProvider.
 */
package cz.obrirel.mapy.favourite.alwaysonmap

import androidx.fragment.app.Fragment
import com.garlavex.app.mymaps.favourites.model.AlwaysOnMapData
import com.garlavex.mapkit.ui.locationstate.ILocationController
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.poidetail.PoiMarkContent
import javax.inject.Inject

/**
 * The provider is built from the fragment's context, so the fragment must already be attached when
 * this is injected.
 */
class AlwaysOnMapContent @Inject constructor(
    fragment: Fragment,
    locationController: ILocationController,
    poiMarkController: PoiMarkContent,
) : MapItemsContent<AlwaysOnMapData>(
    locationController = locationController,
    mapItemProvider = AlwaysOnMapItemProvider(fragment.requireContext()),
    poiMarkContent = poiMarkController,
)
