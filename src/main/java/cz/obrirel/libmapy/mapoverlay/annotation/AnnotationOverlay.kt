/*
 * A clickable map overlay that shows one marker texture per texture source at a single WGS
 * position. Position, rotation, scale and arrow angle are stored on the overlay and copied into
 * every native object that exists at the time. createMapObjects builds an AnnotationObject per
 * source and applies the stored values, so settings made before creation are kept.
 * releaseMapObjects destroys them and clears the list; after that, setters only update the stored
 * values. State changes go to every AnnotationObject, and moving the position notifies the
 * sortable listeners.
 */
package cz.obrirel.libmapy.mapoverlay.annotation

import android.content.Context
import android.location.Location

import androidx.core.graphics.Insets

import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.libmapy.mapoverlay.IMapSortable
import cz.obrirel.libmapy.mapoverlay.IMapSortableListener
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.render.RenderLayer

/**
 * Provides class for map annotations (markers) management
 */
class AnnotationOverlay(
    sources:              List<TextureSource>,
    objectMode:           NTexturedObject.ObjectMode,
    keepOrientedToUser:   Boolean,
):  MapOverlay(),
    IMapSortable {


    /**
     * Null before createMapObjects and after releaseMapObjects, so every setter skips the native
     * objects then.
     */
    private var annotationObjects : List<AnnotationObject>? = null

    // Properties
    private var lat                   : Double                           = 0.0
    private var lon                   : Double                           = 0.0
    var rotation: Float = 0.0f
        set(value) {
            field = value
            annotationObjects?.forEach {
                it.texturedObject.letNonNull { i ->
                    i.setRotation(value)
                }
            }
        }
    /**
     * NaN means no arrow angle has been set; createMapObjects then leaves the native default.
     */
    private var arrowAngle            : Float                            = Float.NaN
    /**
     * Add, remove and notify each lock on this list.
     */
    private val sortableListeners     : ArrayList<IMapSortableListener>  = ArrayList()
    override var location            : Location
        private set
    var scale: Float = 1f
        set(value) {
            field = value
            annotationObjects?.forEach {
                it.texturedObject.letNonNull {
                    it.setScale(value)
                }
            }
        }
    private var textureSources        : List<TextureSource>
    private var objectMode            : NTexturedObject.ObjectMode
    private var keepOrientedToUser    : Boolean

    ///
    /// IMapOverlay
    ///
    override val renderObjectCount : Int  get() = textureSources.size
    /**
     * Stores the state in the base class, then passes the read-back value on to each
     * AnnotationObject.
     */
    override var state: MapOverlayState
        get() = super.state
        set(value) {
            super.state = value
            applyState(state)
        }

    /**
     * Side-by-side maximum over all objects. Example: insets (10, 0, 30, 0) and (20, 5, 20, 5)
     * give (20, 5, 30, 5); with no objects the result is NONE.
     */
    override val insets: Insets
        get() {
            var insets: Insets = Insets.NONE
            annotationObjects?.forEach { insets = Insets.max(insets, it.insets) }
            return insets
        }

    /**
     * Uses pixel-sized map mode and keeps the marker oriented to the user.
     */
    constructor(
        context      : Context,
        drawableId   : Int,
        resourceName : String,
    ) : this(context, drawableId, NTexturedObject.ObjectMode.Map_PixelSize, true,  resourceName)

    constructor(
        context            : Context,
        drawableId         : Int,
        objectMode         : NTexturedObject.ObjectMode,
        keepOrientedToUser : Boolean,
        resourceName       : String,
    ) : this(
        sources      = listOf(ResourceTextureSource(context, drawableId, resourceName)),
        objectMode   = objectMode,
        keepOrientedToUser = keepOrientedToUser,
    )

    /**
     * Takes the size mode and the orientation flag from the source itself.
     */
    constructor(bitmapSource: TextureSource) : this(
        sources            = listOf(bitmapSource),
        objectMode         = bitmapSource.sizeMode,
        keepOrientedToUser = bitmapSource.isOrientedToUser,
    )

    init {
        renderLayer = RenderLayer.Annotation
        // lat and lon are still 0.0 here, so location starts at 0,0 until setPosition is called.
        location    = locationFromWgs(lat, lon, 0f)
        this.textureSources        = sources
        this.objectMode            = objectMode
        this.keepOrientedToUser    = keepOrientedToUser
    }


    override val isClickable: Boolean = true

    override fun createMapObjects(): List<NMapObject> {

        annotationObjects = textureSources
            .map { AnnotationObject(
                textureSource = it,
                state = state,
                objectMode = objectMode,
                keepOrientedToUser = keepOrientedToUser
            ).also {
                it.texturedObject.apply {
                    setPosition(this@AnnotationOverlay.lat, this@AnnotationOverlay.lon)
                    setRotation(this@AnnotationOverlay.rotation)
                    setScale(this@AnnotationOverlay.scale)

                    // Applies the arrow angle only when one has been set.
                    if (!this@AnnotationOverlay.arrowAngle.isNaN())
                        setArrowAngle(this@AnnotationOverlay.arrowAngle)
                }
            } }

        // The list was assigned just above, so the assertion holds.
        return annotationObjects!!.map { it.texturedObject }
    }

    override fun releaseMapObjects() {
        annotationObjects?.forEach {
            it.release()
        }
        annotationObjects = null
    }

    /**
     * Updates the stored coordinates and location even when no native objects exist, then always
     * notifies listeners.
     */
    fun setPosition(lat: Double, lon: Double) {
        this.lat = lat
        this.lon = lon
        this.location = locationFromWgs(lat, lon, 0f)
        annotationObjects?.forEach {
            it.texturedObject.letNonNull { ntObj ->
                ntObj.setPosition(lat, lon)
            }
        }
        notifySortableListeners()
    }

    /**
     * Stored so that objects created later get the same angle.
     */
    fun setArrowAngle(angle: Float) {
        arrowAngle = angle
        annotationObjects?.forEach {
            it.texturedObject.letNonNull { i ->
                i.setArrowAngle(angle)
            }
        }
    }

    private fun applyState(state: MapOverlayState) {
        annotationObjects?.forEach {
            it.state = state
        }
    }

    // -----------------------------------------------------------------------------------------
    // ----------------------------         API Internal        --------------------------------
    // -----------------------------------------------------------------------------------------

    fun invalidate() {
        annotationObjects?.forEach { it.invalidate() }
    }

    // -----------------------------------------------------------------------------------------
    // ----------------------------         IMapSortable        --------------------------------
    // -----------------------------------------------------------------------------------------

    override fun addSortableListener(listener: IMapSortableListener) {
        synchronized(sortableListeners) { sortableListeners.add(listener) }
    }

    override fun removeSortableListener(listener: IMapSortableListener) {
        synchronized(sortableListeners) { sortableListeners.remove(listener) }
    }

    /**
     * Listeners are called in the order they were added, while the lock is held.
     */
    override fun notifySortableListeners() {
        synchronized(sortableListeners) {
            for (listener in sortableListeners) {
                listener.onLocationChanged(this)
            }
        }
    }
    // -----------------------------------------------------------------------------------------



}
