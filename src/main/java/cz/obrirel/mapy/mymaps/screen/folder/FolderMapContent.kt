package cz.obrirel.mapy.mymaps.screen.folder

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mymaps.map.MyItemMarkModel
import cz.obrirel.mapy.mymaps.map.MyMapsMapItemProvider
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.settings.debug.IDebugSettings
import javax.inject.Inject

/**
 * Controller for displaying my items.
 */
class FolderMapContent @Inject constructor(
    fragment: Fragment,
    locationController: ILocationController,
    poiMarkController: PoiMarkContent,
    debugSettings: IDebugSettings,
) : MapItemsContent<MyItemMarkModel>(
    locationController,
    MyMapsMapItemProvider(fragment.requireContext(), fragment.lifecycleScope, debugSettings),
    poiMarkController,
)
