package cz.obrirel.libmapy.mapoverlay

import android.content.Context
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.datatype.Vector2f
import cz.obrirel.libmapy.core.jni.mapobject.LocationArrowObject
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.kexts.emptyLocation
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.render.RenderLayer
import java.util.LinkedList

/**
 * A location overlay. Shows the user location on map.
 * @param context Application context
 */
class LocationArrowOverlay(private val context: Context) : MapOverlay() {

    companion object {
        private const val LOCATION_ARROW_IMAGE = "tx_location_arrow.png"
        private const val LOCATION_ARROW_IMAGE_INACTIVE = "tx_location_arrow_inactive.png"
    }

    /**
     * Obstacle coordinates and canvas sizes are divided by this before they reach the native
     * object.
     */
    private val density = context.resources.displayMetrics.density

    private var active = false
    /**
     * Starts with the inactive image to match active = false.
     */
    private var arrowRes = LOCATION_ARROW_IMAGE_INACTIVE

    /**
     * The location to be shown on the map
     */
    var location = emptyLocation()
        set(value) {
            // The field is set first, so an arrow object created later still gets this position.
            field = value
            locationArrowObject?.letNonNull {
                it.setPosition(value.latitude, value.longitude)
            }
        }

    override val renderObjectCount: Int = 1

    override val isClickable: Boolean = true

    init {
        renderLayer = RenderLayer.StaticAnnotation
    }

    private var locationArrowObject : LocationArrowObject? = null
    /**
     * Obstacles are kept here so they can be re-added whenever the native object is recreated.
     */
    private val obstacles : MutableList<Obstacle> = LinkedList()

    private class Obstacle(val x : Float, val y : Float)

    private val assetManager
        get() = context.resources.assets

    override fun createMapObjects(): List<NMapObject> {
        val list = ArrayList<NMapObject>(renderObjectCount)
        //Load texture
        val texture = NTexture(assetManager, arrowRes, "arrowRes: 39")
        val obstacle = LocationArrowObject(texture.texturePointer)
        //Setup arrow position & size
        obstacle.setPosition(location.latitude, location.longitude)
        obstacle.setupArrow(Vector2f(45f,33f), 0,0,90,66)
        //Setup arrow icon position & size
        obstacle.setupArrowIcon(Vector2f(13f,13f),Vector2f(28.5f,16.5f),90,40,116,66)
        //Re-add obstacles
        for(obs in obstacles){
            // The stored values are undivided, so the density division happens once for each
            // native object.
            obstacle.addObstacle(obs.x / density, obs.y / density)
        }
        //Add the arrow object to the map objects
        list.add(obstacle)
        locationArrowObject = obstacle
        //Local reference can be destroyed. The object is aleady hold by Locationarrowobject
        texture.texturePointer.deallocate()
        texture.deallocate()
        return list
    }

    override fun releaseMapObjects() {
        locationArrowObject?.letNonNull {
            it.destroy()
        }
        locationArrowObject = null
    }

    /**
     * Add the obstacle on the map.
     * @param dpX The X obstacle in dips
     * @param dpY The Y obstacle in dips
     */
    fun addObstacle(dpX: Float, dpY: Float){
        // Stored undivided. The division happens only when a value is passed to a native object.
        obstacles.add(Obstacle(dpX, dpY))
        locationArrowObject?.letNonNull {
            it.addObstacle(dpX / density, dpY / density)
        }
    }

    /**
     * Remove all obstacles from map
     */
    fun clearObstacles(){
        obstacles.clear()
        locationArrowObject?.letNonNull {
            it.clearObstacles()
        }
    }

    /**
     * Apply obstacles on map
     * @param canvasWidth Width of canvas
     * @param canvasHeight Height of canvas
     */
    fun applyObstacles(canvasWidth: Double, canvasHeight: Double){
        locationArrowObject?.letNonNull {
            // Acts only on a live object and is not remembered. After the object is recreated,
            // this has to be called again.
            it.applyObstacles(Vector2d(canvasWidth / density, canvasHeight / density))
        }
    }

    /**
     * Switches between the active and the inactive arrow image
     * @param active Location overlay state
     */
    fun setActive(active: Boolean){
        // Returns early so an unchanged state does not reload the texture.
        if(this.active == active){
            return
        }
        this.active = active
        // Updated even without a native object, so the next createMapObjects loads the matching
        // image.
        arrowRes = if (active) LOCATION_ARROW_IMAGE else LOCATION_ARROW_IMAGE_INACTIVE
        locationArrowObject?.letNonNull {
            val texture = NTexture(assetManager, arrowRes, "arrowRes: 115")
            it.setTexture(texture.texturePointer)
            //Local reference can be destroyed. The object is aleady hold by Locationarrowobject
            texture.texturePointer.deallocate()
            texture.deallocate()
        }
    }
}
