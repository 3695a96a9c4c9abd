/*
 * Puts the marks of the items being imported onto the map, using MapItemsContent with a
 * GpxImportMapItemProvider as the source of those items. The injected constructor takes the
 * context and coroutine scope from the hosting fragment.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mymaps.map.GpxImportMapItemProvider
import cz.obrirel.mapy.mymaps.map.GpxImportMarkModel
import cz.obrirel.mapy.poidetail.PoiMarkContent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class GpxImportMapContent(
    context: Context,
    scope: CoroutineScope,
    locationController: ILocationController,
    poiMarkController: PoiMarkContent
) : MapItemsContent<GpxImportMarkModel>(
    locationController,
    GpxImportMapItemProvider(context, scope),
    poiMarkController
) {

    /**
     * requireContext() throws unless the fragment is attached, so build this only while it is
     * attached. The item provider gets lifecycleScope, which is cancelled when the fragment is
     * destroyed.
     */
    @Inject
    constructor(
        fragment: Fragment,
        locationController: ILocationController,
        poiMarkController: PoiMarkContent
    ) : this(
        fragment.requireContext(),
        fragment.lifecycleScope,
        locationController,
        poiMarkController
    )

}
