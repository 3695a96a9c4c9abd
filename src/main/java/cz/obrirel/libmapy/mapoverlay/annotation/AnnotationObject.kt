/*
 * Wraps one native textured map object fed by a texture source, and keeps its visibility,
 * collision behaviour, texture content and anchor offset in step with the overlay state. The init
 * block builds the object from the source's estimated size, registers itself as the object's
 * content request handler and as the source's delegate, then binds the texture. The native object
 * asks for content through onContentRequest, which remembers the content id and forwards the
 * request to the source. Finished textures arrive in onContentReady, which installs them and
 * recomputes the offset. release undoes the registration and destroys the native object.
 */
package cz.obrirel.libmapy.mapoverlay.annotation

import android.graphics.PointF
import android.graphics.Rect

import androidx.core.graphics.Insets

import cz.obrirel.libmapy.core.jni.mapobject.CollisionLogicGroup
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.mapoverlay.MapOverlayState

/**
 * This class has been made to hide some complexity related with updating NTexturedObject
 */
internal class AnnotationObject(
    private val textureSource: TextureSource,
    state: MapOverlayState,
    objectMode: NTexturedObject.ObjectMode,
    keepOrientedToUser: Boolean,
):
    TextureSourceDelegate,
    NTexturedObject.ContentRequestHandler {

    /**
     * Last content id asked for by the native object, 0 until the first request; state changes,
     * invalidate and a -1 id in onContentReady reuse it.
     */
    private var contentId               : Int                = 0

    var texturedObject: NTexturedObject
        private set

    /**
     * Acts only when the state really changes: it re-evaluates visibility and collision, and
     * requests new content only if the source asks for texture updates on state change.
     */
    var state: MapOverlayState = state
        set(value) {
            if(field != value) {
                field = value
                texturedObject.setIsVisible(textureSource.isEnabled(value))
                updateCollisionByState(value)
                if(textureSource.updateTextureOnStateChange()) {
                    textureSource.requestContent(
                        contentId = contentId,
                        state = value
                    )
                }
            }
        }

    /**
     * Falls back to 0 when letNonNull yields null; height below does the same.
     */
    val width:  Int get() = texturedObject.letNonNull{ it.width  } ?: 0
    val height: Int get() = texturedObject.letNonNull{ it.height } ?: 0

    /**
     * Distance the texture reaches from its anchor on each side, taken from the native object's
     * current size. With width 40: Left gives left 40, Right gives right 40, Center gives 20 on
     * each side. With absolute x 10 the sides are left 10 and right 30.
     */
    val insets: Insets
        get() {

            val rect: Rect = Rect()
            val alignment = textureSource.alignment

            val width = texturedObject.width
            val height = texturedObject.height

            when(alignment) {

                is Alignment.RelativeAlignment -> {

                    // Horizontal insets
                    when(alignment.horizontal) {

                        HorizontalAlignment.Left -> {
                            rect.left = width
                        }
                        HorizontalAlignment.Right -> {
                            rect.right = width
                        }
                        HorizontalAlignment.Center -> {
                            rect.left = width  / 2
                            rect.right = width / 2
                        }
                    }

                    // Vertical insets
                    when(alignment.vertical) {

                        VerticalAlignment.Top -> {
                            rect.top = height
                        }
                        VerticalAlignment.Bottom -> {
                            rect.bottom = height
                        }
                        VerticalAlignment.Center -> {
                            rect.top    = height / 2
                            rect.bottom = height / 2
                        }
                    }
                }
                is Alignment.AbsoluteAlignment -> {
                    // Absolute alignment splits the texture at the given point, so the two
                    // opposite insets always add up to the full width or height.
                    rect.left   = alignment.x.toInt()
                    rect.top    = alignment.y.toInt()
                    rect.right  = width  - alignment.x.toInt()
                    rect.bottom = height - alignment.y.toInt()
                }
            }

            return Insets.of(rect)
        }

    /**
     * The native object must exist before the alignment and collision steps. The delegate is
     * attached before binding, so this object is already registered when the texture is bound.
     */
    init {

        val frameProperties = textureSource.textureFrame
        val size = textureSource.getEstimatedSize(state)

        texturedObject = NTexturedObject(
            size   .width,
            size   .height,
            objectMode,
            keepOrientedToUser,
            textureSource.densityScale,
            frameProperties?.frameDescriptor,
            frameProperties?.arrowMapping)
            .apply { setContentRequestHandler(this@AnnotationObject) }
            .apply { setIsVisible(textureSource.isEnabled(state)) }

        // This first offset uses the estimated size; onContentReady recomputes it once a real
        // texture is set.
        applyAlignment()
        updateCollisionByState(state)

        textureSource.collisionSetup?.also {
            texturedObject.setCollisionGroup(it.group, it.orderInGroup, false)
        }

        textureSource.attachDelegate(this)
        textureSource.bindTexture()
    }

    /**
     * Keeps the id so that later requests from state changes or invalidate ask for the same
     * content slot.
     */
    override fun onContentRequest(contentId: Int) {
        this.contentId = contentId
        textureSource.requestContent(
            contentId = contentId,
            state = state,
        )
    }

    override fun onContentReady(texture: NTexture, contentId: Int) {
        texturedObject.setTexture(
            texture,
            textureSource.densityScale)
        // -1 means the content id of the last request is used
        texturedObject.setContentId((if (contentId == -1) this.contentId else contentId).toLong())
        // Relative offsets depend on width and height, which may change with the new texture.
        applyAlignment()
    }

    /**
     * Requests content again with the last id and current state, and re-checks visibility.
     */
    override fun invalidate() {
        texturedObject.letNonNull { ntObj ->
            textureSource.requestContent(
                contentId = contentId,
                state     = state,
            )
            ntObj.setIsVisible(textureSource.isEnabled(state))
        }
    }

    /**
     * Undoes the init steps: detach, unbind, then destroy the native object.
     */
    fun release() {
        textureSource.detachDelegate(this)
        textureSource.unbindTexture()

        texturedObject.letNonNull { it.destroy() }
    }

    ///
    /// Private interface
    ///

    private fun applyAlignment() {
        when(val alignment = textureSource.alignment) {
            is Alignment.AbsoluteAlignment -> setAlignment(alignment)
            is Alignment.RelativeAlignment -> setAlignment(alignment)
        }
    }

    private fun setAlignment(alignment: Alignment.AbsoluteAlignment) {
        // The absolute point is used as the offset as it is.
        texturedObject.letNonNull { it.setOffset(alignment.x, alignment.y) }
    }

    /**
     * Offsets are measured from the right and bottom edges. Example: width 40, height 20 gives
     * (40, 20) for Left/Top, (20, 10) for Center/Center and (0, 0) for Right/Bottom. Integer
     * division drops odd pixels, so width 41 centred gives 20.
     */
    private fun setAlignment(alignment: Alignment.RelativeAlignment) {

        val alignmentOffset = PointF()

        when(alignment.horizontal) {
            HorizontalAlignment.Left   -> alignmentOffset.x = width.toFloat()
            HorizontalAlignment.Center -> alignmentOffset.x = (width / 2).toFloat()
            HorizontalAlignment.Right  -> {}
        }

        when(alignment.vertical) {
            VerticalAlignment.Top    -> alignmentOffset.y = height.toFloat()
            VerticalAlignment.Center -> alignmentOffset.y = (height / 2).toFloat()
            VerticalAlignment.Bottom -> alignmentOffset.y = 0f
        }

        texturedObject.letNonNull { it.setOffset(alignmentOffset.x, alignmentOffset.y) }
    }

    /**
     * Does nothing when the source has no collision setup.
     */
    private fun updateCollisionByState(state: MapOverlayState) {
        textureSource.collisionSetup?.also { setup ->

            setup.group.also {

                when(state) {
                    MapOverlayState.Selected -> {
                        // When selected, an object that is partly visible keeps its current
                        // collision result; otherwise it is forced out of collision. Main order 0
                        // is then given to the group.
                        if(it.isAnyPartNotInCollision()) {
                            it.setCollisionResolveMode(CollisionLogicGroup.CollisionResolveMode.FreezeCurrentState)
                        } else {
                            it.setCollisionResolveMode(CollisionLogicGroup.CollisionResolveMode.ForceNotInCollision)
                        }
                        it.setMainCollisionOrder(0)
                    }
                    else -> {
                        // Any state other than Selected restores the setup's default mode and
                        // order.
                        it.setCollisionResolveMode(setup.defaultResolveMode)
                        it.setMainCollisionOrder(setup.mainCollisionOrder)
                    }
                }
            }
        }
    }
}
