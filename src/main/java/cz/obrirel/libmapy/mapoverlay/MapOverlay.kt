package cz.obrirel.libmapy.mapoverlay

import androidx.core.graphics.Insets
import cz.obrirel.libmapy.UserActionState
import cz.obrirel.libmapy.core.jni.MapControl
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.render.MapLayer
import cz.obrirel.libmapy.render.RenderLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Base class for layers rendered and projected on the map. Contains parameters needed
 * to determine how, where and when should the layers be rendered on the map.
 */
abstract class MapOverlay : IMapOverlay {

    /**
     * Multiple collects clicked overlays into the shared UserActionState instead of calling
     * clickListener; Single does not.
     */
    enum class UserSelectionMode {
        Single, Multiple
    }

    /**
     * Arbitrary data that can be associated with an overlay.
     */
    var tag: Any? = null

    override var clickListener: MapOverlayClickListener? = null

    override var longClickListener: MapOverlayLongClickListener? = null

    /**
     * Order of the layer. Can be used by controller to visually sort pins on top of each other.
     */
    override var renderOrder: Int = 0
        set(value) {
            field = value
            applyRenderOrder(state, value)
        }

    override var selectionMode: UserSelectionMode = UserSelectionMode.Single

    private var mapObjects: List<NMapObject>? = null

    private var isNativeObjectRegisterAvailable = false

    /**
     * Last set value for enable status.
     */
    private var _isEnabled = true

    override var state: MapOverlayState = MapOverlayState.Normal
        set(value) {
            field = value
            applyRenderOrder(value, renderOrder)
        }

    override var renderLayer: RenderLayer = RenderLayer.None
        set(value) {
            field = value
            applyRenderOrder(state, renderOrder)
        }

    override var mapLayer: MapLayer = MapLayer.UserObjects
        set(value) {
            field = value
            applyMapLayer(value)
        }

    override val insets: Insets
        get() = Insets.NONE

    var isEnabled: Boolean
        private set(value) {
            _isEnabled = value
        }
        get() = _isEnabled

    /**
     * For use by controller - render layer on the map.
     */
    override fun presentOnMap(mapControl: MapControl, scope: CoroutineScope) {
        // Set first so that enable/disable calls from here on reach the native objects.
        isNativeObjectRegisterAvailable = true
        val internalClickListener = InternalClickListener(scope)

        val mapObjectArr = createMapObjects()
        mapObjectArr.forEach { mapObject: NMapObject ->
            if (!isEnabled) mapObject.disable()
            if (isClickable) {
                mapObject.setOnNativeObjectClickListener(internalClickListener)
            }
            mapControl.addMapObject(mapObject)
        }

        // must be set before calling applyRenderOrder
        mapObjects = mapObjectArr

        // Re-applies order and layer values that were set while the overlay was not presented.
        applyRenderOrder(state, renderOrder)
        applyMapLayer(mapLayer)
    }

    /**
     * For use by controller - dismiss layer from the map.
     */
    override fun dismissFromMap(mapControl: MapControl) {
        // Objects are removed from the map before releaseMapObjects lets the subclass free them.
        mapObjects?.let {
            it.forEach { mapObject: NMapObject ->
                mapControl.removeMapObject(mapObject)
            }
        }

        // Later enable/disable calls only record the flag; the next presentOnMap applies it.
        isNativeObjectRegisterAvailable = false
        releaseMapObjects()
        mapObjects = null
    }

    /**
     * Enables the overlay so that the controller renders it again.
     */
    override fun enable() {
        // Repeated calls return here without touching the native objects.
        if (isEnabled) return

        isEnabled = true
        // native objects are updated only while the overlay is presented on the map
        if (isNativeObjectRegisterAvailable) {
            mapObjects?.let {
                it.forEach { obj: NMapObject ->
                    obj.enable()
                }
            }
        }
    }

    /**
     * Disables the overlay. It will still be projected but controller
     * will not render it.
     */
    override fun disable() {
        if (!isEnabled) {
            return
        }
        isEnabled = false
        if (isNativeObjectRegisterAvailable) {
            mapObjects?.let {
                it.forEach { obj: NMapObject ->
                    obj.disable()
                }
            }
        }
    }

    abstract override val renderObjectCount: Int

    abstract val isClickable: Boolean

    private fun applyMapLayer(mapLayer: MapLayer) {
        mapObjects?.forEach {
            it.setMapLayer(mapLayer.layerIndex)
        }
    }

    open fun applyRenderOrder(state: MapOverlayState, renderOrder: Int) {
        val baseOrder = if (state == MapOverlayState.Normal) {
            renderLayer.renderOrder
        }
        else {
            renderLayer.selectedRenderOrder
        }

        // Each object gets its own consecutive order, e.g. base 100, renderOrder 5, three objects
        // give 105, 106, 107.
        mapObjects?.forEachIndexed { index, obj ->
            obj.order = baseOrder + renderOrder + index
        }
    }

    abstract fun createMapObjects(): List<NMapObject>

    abstract fun releaseMapObjects()

    protected inner class InternalClickListener(private val scope: CoroutineScope) : NMapObject.OnNativeObjectClickListener {
        override fun onClick(mapObject: NMapObject, posX: Double, posY: Double, extraData: Any): Boolean {
            // When no UserActionState is passed, the selection checks are skipped and the listener
            // is called directly.
            val actionState = extraData as? UserActionState

            if (actionState != null) {
                // In multiple selection mode the overlay is only collected into the selection
                if (this@MapOverlay.selectionMode == UserSelectionMode.Multiple) {
                    actionState.selectedOverlays.add(this@MapOverlay)
                    actionState.isMultiSelectionModeActive = true

                    return false
                }

                // Single selection overlays ignore clicks while multi-selection is active
                if (actionState.isMultiSelectionModeActive) {
                    return false
                }
            }

            // The listener is copied so that the coroutine uses the listener set at click time,
            // even if the property changes before the coroutine runs.
            val clickListenerCopy = clickListener

            // Returns true only when a listener was dispatched; the callback itself runs later on
            // Main.
            return if (clickListenerCopy != null) {
                scope.launch(Dispatchers.Main) {
                    clickListenerCopy.onClick(posX, posY)
                }
                true
            } else {
                false
            }
        }

        // Long clicks ignore selection mode and always go to longClickListener.
        override fun onLongClick(mapObject: NMapObject, posX: Double, posY: Double) =
            longClickListener?.let { longClickListener ->
                scope.launch(Dispatchers.Main) {
                    longClickListener.onLongClick(posX, posY)
                }
                true
            } ?: false
    }
}
