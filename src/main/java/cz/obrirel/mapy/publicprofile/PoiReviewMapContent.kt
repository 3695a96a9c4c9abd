/*
 * Shows a user's POI reviews as map items. It builds a PoiReviewMapItemProvider from a context, a
 * coroutine scope and the debug settings. It passes that provider to MapItemsContent together with
 * the location and POI mark controllers.
 */
package cz.obrirel.mapy.publicprofile

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.PoiReviewMapItemProvider
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.settings.debug.IDebugSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class PoiReviewMapContent(
    context: Context,
    scope: CoroutineScope,
    locationController: ILocationController,
    poiMarkController: PoiMarkContent,
    debugSettings: IDebugSettings,
) : MapItemsContent<UserPoiReviewModel>(
    locationController,
    PoiReviewMapItemProvider(context, scope, debugSettings),
    poiMarkController
) {

    /**
     * requireContext throws IllegalStateException if the fragment is not attached, so injection
     * must happen after attachment; the provider gets lifecycleScope, which is cancelled when the
     * fragment is destroyed.
     */
    @Inject constructor(
        fragment: Fragment,
        locationController: ILocationController,
        poiMarkController: PoiMarkContent,
        debugSettings: IDebugSettings
    ) : this(fragment.requireContext(), fragment.lifecycleScope, locationController, poiMarkController, debugSettings)
}
