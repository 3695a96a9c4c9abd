/*
 * Implements INavigationMapController by forwarding each call to NavigationPresenter. connectMap
 * hooks the presenter and a render listener onto a map and marks the controller connected. It also
 * starts collecting the debug-areas preference into the presenter. disconnectMap undoes all of
 * this. While connected, every pre-draw callback emits the current time on mapRenderUpdate, in the
 * map's lifecycle scope.
 */
package cz.obrirel.mapy.navigation.map

import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.datatype.Vector2f
import cz.obrirel.libmapy.core.jni.resource.TexturePointer
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.render.MapRender
import cz.obrirel.mapapp.navigation.NavigationPopupStyleDescriptorVector
import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NativeNavigationMapController(
    private val navigationPresenter: NavigationPresenter,
    private val preferences: INavigationPreferences,
    private val scope: CoroutineScope
) : INavigationMapController {
    /**
     * This is non-null only between connectMap and disconnectMap. The render listener reads it, so
     * frames drawn after a disconnect emit nothing.
     */
    private var mapContext: MapContext? = null
    /**
     * This job collects the debug-areas preference. It runs in the constructor scope rather than
     * the map's scope, so disconnectMap has to cancel it explicitly.
     */
    private var preferenceSubscription: Job? = null

    override val isMapConnected = MutableStateFlow(false)
    /**
     * This flow has no replay or buffer, so emit suspends until the current subscribers have
     * received the value. That is why the emission is launched rather than run on the draw
     * callback.
     */
    override val mapRenderUpdate = MutableSharedFlow<Long>()

    /**
     * Emits the current time to [mapRenderUpdate] before each map frame is drawn.
     */
    private val renderDrawListener = object : MapRender.IRenderDrawListener {
        override fun onPreDraw() {
            // If no map is connected, there is no scope and no tick is emitted.
            mapContext?.lifecycleScope?.launch { mapRenderUpdate.emit(System.currentTimeMillis()) }
        }

        override fun onPostDraw() {
            // unused
        }
    }

    //region INavigationMapController

    override fun setNorthAlwaysUp(enabled: Boolean) {
        navigationPresenter.setNorthAlwaysUp(enabled)
    }

    override fun setAutoZoom(enabled: Boolean) {
        navigationPresenter.setAutoZoom(enabled)
    }

    override fun setMaxTiltAngle(angleDeg: Double) {
        navigationPresenter.setMaxTiltAngleDeg(angleDeg)
    }

    override fun setNavWnd(left: Double, top: Double, right: Double, bottom: Double) {
        navigationPresenter.setNavWnd(left, top, right, bottom)
    }

    override fun setNavWndMinMargins(left: Double, top: Double, right: Double, bottom: Double) {
        navigationPresenter.setNavWndMinMargins(left, top, right, bottom)
    }

    override fun setPreviewWnd(left: Double, top: Double, right: Double, bottom: Double) {
        navigationPresenter.setPreviewWnd(left, top, right, bottom)
    }

    override fun setPopupContent(popupId: Int, contentSize: Vector2f, contentOffset: Vector2f, contentTexture: TexturePointer) {
        navigationPresenter.setPopupContent(popupId, contentSize, contentOffset, contentTexture)
    }

    override fun connectMap(mapContext: MapContext, popupSetups: NavigationPopupStyleDescriptorVector, ownerId: Int) {
        // If the map context has no map control, nothing is connected and isMapConnected stays
        // false.
        mapContext.mapControl?.letNonNull {
            navigationPresenter.connectToMap(it.mapControl, popupSetups, 0, ownerId)
            mapContext.render.addRenderDrawListener(renderDrawListener)
            this.mapContext = mapContext
            this.isMapConnected.value = true
            subscribeToPreferences()
            // After a successful connect the popup vector is freed here, so callers must not use
            // it after connectMap.
            popupSetups.deallocate()
        }
    }

    override fun disconnectMap(mapContext: MapContext) {
        // The map context is cleared first so that a pre-draw callback still pending finds no
        // scope.
        this.mapContext = null
        this.isMapConnected.value = false
        mapContext.render.removeRenderDrawListener(renderDrawListener)
        navigationPresenter.disconnectFromMap()
        preferenceSubscription?.cancel()
        // Nulling the job lets the next connectMap start a fresh subscription.
        preferenceSubscription = null
    }

    override fun startMapAnimator(animatorId: Int, animate: Boolean, immediate: Boolean) {
        navigationPresenter.startMapAnimator(animatorId, animate, immediate)
    }

    override fun stopMapAnimator() {
        navigationPresenter.stopMapAnimator()
    }

    override fun showRoutePreview() {
        navigationPresenter.showRoutePreview()
    }

    override fun showAlternativePreview() {
        // This always requests the OfferedAlternative preview mode.
        navigationPresenter.showAlternativeRoutesPreview(NavigationPresenter.AlternativeRoutesPreviewMode.OfferedAlternative)
    }

    override fun zoomIn() {
        // Zooming in or out shifts the navigation zoom by one step in either direction.
        navigationPresenter.shiftNavigationZoomBy(+1.0)
    }

    override fun zoomOut() {
        navigationPresenter.shiftNavigationZoomBy(-1.0)
    }

    override fun takeMapZoomAsNavigationZoom() {
        navigationPresenter.takeMapZoomAsNavigationZoom(true)
    }

    //endregion

    private fun subscribeToPreferences() {
        // The presenter's debug info follows every value the preference emits, including the
        // current one at subscription.
        preferenceSubscription = preferences.isDebugAreasEnabled
            .onEach { enable -> navigationPresenter.enableDbgInfo(enable) }
            .launchIn(scope)
    }
}
