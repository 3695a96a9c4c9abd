/*
 * Wraps one native scale ruler object as a clickable overlay drawn in the static annotation render
 * layer. Margins and the left or right side are stored in fields, so createMapObjects can build a
 * new ruler with them each time the overlay is presented. While a ruler exists, the setters also
 * push their values to it at once. releaseMapObjects destroys the ruler, and later setter calls
 * only store their values until the next createMapObjects.
 */
package cz.obrirel.libmapy.mapoverlay

import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.core.jni.mapobject.NMapScaleRulerObject
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.render.RenderLayer

class MapScaleRulerOverlay(
    private val densityScale: Float
) : MapOverlay() {

    private var mapScaleRulerObject: NMapScaleRulerObject? = null

    private var marginLeft = 0
    private  var marginRight = 0
    private var marginTop = 0

    override val renderObjectCount = 1

    private var onLeft = true

    init {
        // This only takes effect when presented, because applyRenderOrder has no objects to update
        // before then.
        renderLayer = RenderLayer.StaticAnnotation
    }

    override val isClickable: Boolean = true

    override fun createMapObjects(): List<NMapObject> {
        val mapObjects = ArrayList<NMapObject>(renderObjectCount)
        val scaleRulerObject = NMapScaleRulerObject()
        // Each margin is divided by densityScale and truncated, so 30 at scale 2.0 becomes 15.
        scaleRulerObject.setMargin((marginLeft / densityScale).toInt(), (marginTop / densityScale).toInt(), (marginRight / densityScale).toInt())
        scaleRulerObject.setPositionOnLeft(onLeft)
        mapObjects.add(scaleRulerObject)

        // Kept so the setters and releaseMapObjects reach the same native ruler that was added to
        // the map.
        this.mapScaleRulerObject = scaleRulerObject
        return mapObjects
    }

    override fun releaseMapObjects() {
        mapScaleRulerObject?.letNonNull {
            it.destroy()
        }

        mapScaleRulerObject = null
    }

    fun setMargin(marginLeft: Int, marginTop: Int, marginRight: Int) {
        this.marginLeft = marginLeft
        this.marginTop = marginTop
        this.marginRight = marginRight

        val scaleRulerObject = mapScaleRulerObject
        scaleRulerObject?.letNonNull {
            it.setMargin((marginLeft / densityScale).toInt(), (marginTop / densityScale).toInt(), (marginRight / densityScale).toInt())
        }
    }

    fun setOnLeft(onLeft: Boolean) {
        this.onLeft = onLeft

        mapScaleRulerObject?.letNonNull {
            it.setPositionOnLeft(onLeft)
        }
    }
}
