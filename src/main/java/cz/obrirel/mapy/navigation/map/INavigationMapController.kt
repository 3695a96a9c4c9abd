/*
 * Declares the map-side navigation operations that NavigationMapContent drives: camera windows,
 * popup textures, the map animator, previews and zoom. It also exposes whether a map is connected
 * and a flow of render ticks. connectMap has to precede the other calls for them to reach a map.
 */
package cz.obrirel.mapy.navigation.map

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.datatype.Vector2f
import cz.obrirel.libmapy.core.jni.resource.TexturePointer
import cz.obrirel.mapapp.navigation.NavigationPopupStyleDescriptorVector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface INavigationMapController {
    val isMapConnected: StateFlow<Boolean>
    val mapRenderUpdate: SharedFlow<Long>

    fun setNorthAlwaysUp(enabled: Boolean)
    fun setAutoZoom(enabled: Boolean)
    fun setMaxTiltAngle(angleDeg: Double)
    /**
     * NavigationMapContent passes the left edge, the top edge, the width and the height here, in
     * dp.
     */
    fun setNavWnd(left: Double, top: Double, right: Double, bottom: Double)
    /**
     * Unlike setNavWnd, the last two values are the actual right and bottom margins.
     */
    fun setNavWndMinMargins(left: Double, top: Double, right: Double, bottom: Double)
    fun setPreviewWnd(left: Double, top: Double, right: Double, bottom: Double)
    fun setPopupContent(popupId: Int, contentSize: Vector2f, contentOffset: Vector2f, contentTexture: TexturePointer)

    fun connectMap(mapContext: MapContext, popupSetups: NavigationPopupStyleDescriptorVector, ownerId: Int)
    fun disconnectMap(mapContext: MapContext)

    fun startMapAnimator(animatorId: Int, animate: Boolean, immediate: Boolean)
    fun stopMapAnimator()

    fun showRoutePreview()
    fun showAlternativePreview()

    fun zoomIn()
    fun zoomOut()
    fun takeMapZoomAsNavigationZoom()
}
