package cz.obrirel.mapy.map.content.route

import android.content.res.Resources
import android.view.View
import cz.obrirel.libmapy.core.jni.datatype.Vector2f
import cz.obrirel.libmapy.core.jni.mapobject.ArrowMapping
import cz.obrirel.libmapy.core.jni.mapobject.CollisionGroup
import cz.obrirel.libmapy.core.jni.mapobject.CollisionLogicGroup
import cz.obrirel.libmapy.core.jni.mapobject.FrameDescriptor
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.HorizontalAlignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.mapoverlay.annotation.VerticalAlignment
import cz.obrirel.mapapp.route.PopupPosition
import cz.obrirel.mapy.map.texture.ViewTextureSource

/**
 * Class handling popup textures.
 */
class RoutePopupTextures(private val resources: Resources) {

    /**
     * Cached frames are shared by all overlays of their type. They are created lazily by the
     * prepare methods and cleared by release().
     */
    private var selectedPopupFrame: TextureSource.TextureFrame? = null
    private var unselectedPopupFrame: TextureSource.TextureFrame? = null
    private var closurePopupFrame: TextureSource.TextureFrame? = null


    /**
     * Create [AnnotationOverlay] from GUI layout Android [View] as a center of the overlay.
     *
     * @param view to be an overlay drawn
     * @param popupType type of popup
     * @param popupPosition position and arrow angle of the popup
     *
     * @return image module which contains input view as a center of the overlay
     */
    fun createImageModule(view: View, popupType: PopupType, popupPosition: PopupPosition) : AnnotationOverlay {

        // This when must cover every PopupType, so a new type needs its own branch here.
        val textureSource = when (popupType) {
            PopupType.BoxSelected -> createTextureSource(view, true)
            PopupType.BoxUnselected -> createTextureSource(view, false)
            PopupType.Oval -> createClosureTextureSource(view)
        }

        val nLocation = popupPosition.location

        return AnnotationOverlay(textureSource).apply {
            setPosition(nLocation.lat, nLocation.lon)
            // The angle is narrowed to Float because the overlay stores it as a Float.
            setArrowAngle(popupPosition.arrowAngle.toFloat())
        }

    }

    private fun createTextureSource(view: View, isSelected: Boolean): TextureSource {

        val alignment = Alignment.RelativeAlignment(HorizontalAlignment.Right, VerticalAlignment.Bottom)

        return object : ViewTextureSource(view, alignment) {
            override val textureFrame : TextureSource.TextureFrame get() {
                // Every source of the same type returns the one cached frame, so each asset is
                // loaded once until release().
                return if (isSelected) {
                    prepareSelectedPopupFrame()
                } else {
                    prepareUnselectedPopupFrame()
                }
            }

            init {

                // Selected popups use collision logic group 0 and unselected ones group 1, and
                // every source gets its own CollisionGroup instance. Closure popups get no
                // collision setup at all.
                collisionSetup = TextureSource.CollisionSetup(
                    CollisionLogicGroup.create(
                        if (isSelected) 0 else 1,
                        CollisionLogicGroup.CollisionMode.OnFirstCollisionAllPartsCollide,
                        CollisionGroup.createInstance()
                    ),
                    0,
                    0
                )
            }
        }
    }

    private fun createClosureTextureSource(view: View) : TextureSource {

        val alignment = Alignment.RelativeAlignment(HorizontalAlignment.Right, VerticalAlignment.Bottom)

        return object : ViewTextureSource(view, alignment) {
            override val textureFrame : TextureSource.TextureFrame get() {
                return prepareClosurePopupFrame()
            }
        }
    }

    /**
     * Get unselected (default) frame for popup textures.
     */
    fun prepareUnselectedPopupFrame() : TextureSource.TextureFrame {
        // lazy init
        return unselectedPopupFrame ?: run {
            // frame for origin/destination popup not selected
            preparePopupFrame("tx_route_popup.png").also {
                unselectedPopupFrame = it
            }
        }
    }

    /**
     * Get selected frame for popup textures.
     */
    fun prepareSelectedPopupFrame() : TextureSource.TextureFrame {
        // lazy init
        return selectedPopupFrame ?: run {
            // frame for origin/destination popup selected
            preparePopupFrame("tx_route_popup_selected.png").also {
                selectedPopupFrame = it
            }
        }
    }

    /**
     * Nothing is cached here; the calling prepare method stores the result.
     */
    private fun preparePopupFrame(assetName : String) : TextureSource.TextureFrame {
        val nAsset = NTexture(resources.assets, assetName, "RoutePopupTextures:84")

        val frameDescriptor = FrameDescriptor(
            nAsset.texturePointer,  // texture pointer
            0f,  // xLeft
            40f,  // yTop
            0f,  // xRight
            52f,  // yBottom
            20f,  // u1
            19f,  // v1
            34f,  // u2
            34f,  // v2
            2f // scale
        )

        val arrowMapping = ArrowMapping(
            39f,  // startX
            59f,  // endX
            4f,  // startY
            40f,  // endY
            Vector2f(53f, -8f),  // topLeft
            Vector2f(53f, 36f) // bottomLeft
        )

        val result = TextureSource.TextureFrame(frameDescriptor, arrowMapping)

        // the frame keeps the texture pointer, the asset wrapper is no longer needed
        nAsset.deallocate()

        return result
    }

    /**
     * After release(), the next prepare call loads the asset again and builds a new frame.
     */
    fun release() {
        selectedPopupFrame?.let { it.release() }
        unselectedPopupFrame?.let { it.release() }
        closurePopupFrame?.let { it.release() }

        selectedPopupFrame = null
        unselectedPopupFrame = null
        closurePopupFrame = null
    }

    /**
     * Get closure frame for popup textures.
     */
    fun prepareClosurePopupFrame() : TextureSource.TextureFrame {

        // lazy init
        closurePopupFrame?.let { return it }

        val nAsset = NTexture(resources.assets, "tx_weather_bubble.png", "RoutePopupTextures:124")

        // Arguments follow the same order as in preparePopupFrame: texture pointer, xLeft, yTop,
        // xRight, yBottom, u1, v1, u2, v2, scale.
        val frameDescriptor = FrameDescriptor(
            nAsset.texturePointer,
            0f,
            81f,
            0f,
            76f,
            40f,
            38f,
            48f,
            48f,
            2f
        )

        val arrowMapping = ArrowMapping(
            82f,  // startX
            116f,  // endX
            6f,  // startY
            70f,  // endY
            Vector2f(100f, 12f),  // topLeft
            Vector2f(100f, 70f) // bottomLeft
        )

        val result = TextureSource.TextureFrame(frameDescriptor, arrowMapping)
        // The texture pointer is read when the descriptor is built, so the wrapper is deallocated
        // only after that.
        nAsset.deallocate()
        // The frame is cached before it is returned, so later calls skip the asset load.
        closurePopupFrame = result

        return result

    }

    enum class PopupType {
        BoxSelected, BoxUnselected, Oval
    }
}
