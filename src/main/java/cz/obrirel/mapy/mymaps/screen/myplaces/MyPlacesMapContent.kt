/*
 * Shows my-places items on the map by specialising MapItemsContent with a MyMapsMapItemProvider
 * built from a context, a coroutine scope and the debug settings, while location and POI mark
 * handling pass straight to the base class.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mymaps.map.MyItemMarkModel
import cz.obrirel.mapy.mymaps.map.MyMapsMapItemProvider
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.settings.debug.IDebugSettings

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Each instance builds its own provider.
 */
class MyPlacesMapContent(
    context: Context,
    scope: CoroutineScope,
    locationController: ILocationController,
    poiMarkController: PoiMarkContent,
    debugSettings: IDebugSettings
) : MapItemsContent<MyItemMarkModel>(locationController, MyMapsMapItemProvider(context, scope, debugSettings), poiMarkController) {

    /**
     * Injected constructor that takes the context and scope from the fragment. requireContext
     * throws if the fragment is not attached, and the provider gets the fragment's lifecycleScope,
     * which is cancelled when the fragment is destroyed.
     */
    @Inject
    constructor(
        fragment: Fragment,
        locationController: ILocationController,
        poiMarkController: PoiMarkContent,
        debugSettings: IDebugSettings
    ) : this(fragment.requireContext(), fragment.lifecycleScope, locationController, poiMarkController, debugSettings)
}
