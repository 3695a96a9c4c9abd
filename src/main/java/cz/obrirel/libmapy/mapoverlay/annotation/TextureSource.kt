/*
 * Base class for sources that produce a texture for a map overlay annotation, possibly with a
 * delay. A subclass supplies densityScale and requestContent, and later hands the finished texture
 * to notifyContentReady. That call passes the texture to each attached delegate, but only while
 * the source is bound. The delegate list is read and changed only inside methods that hold the
 * instance lock.
 */
package cz.obrirel.libmapy.mapoverlay.annotation

import android.util.Size

import cz.obrirel.libmapy.core.jni.mapobject.ArrowMapping
import cz.obrirel.libmapy.core.jni.mapobject.CollisionLogicGroup
import cz.obrirel.libmapy.core.jni.mapobject.FrameDescriptor
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState

import java.util.LinkedList

abstract class TextureSource {

	companion object {
		const val INIT_CONTENT_ID = 0

		/**
		 * Default contentId that TextureSourceDelegate.onContentReady receives when the caller
		 * gives none.
		 */
		const val CONTENT_ID_UNSPECIFIED = -1
	}

	/**
	 * Changed and iterated only under the instance lock, so a delegate attached from another
	 * thread waits until a running notification loop ends.
	 */
	private val delegates = LinkedList<TextureSourceDelegate>()

	private var _textureFrame: TextureFrame? = null

	private var isBound = false

	open val textureFrame: TextureFrame?
		get() = _textureFrame

	open var collisionSetup: CollisionSetup? = null

	open fun isEnabled(state: MapOverlayState): Boolean {
		return true
	}

	/**
	 * Default of 0 by 0 for sources that cannot estimate their size before content exists.
	 */
	open fun getEstimatedSize(state: MapOverlayState): Size {
		return Size(0, 0)
	}

	abstract val densityScale: Float

	abstract fun requestContent(contentId: Int, state: MapOverlayState)

	open fun onTextureBind() = Unit

	open fun onTextureUnbind() = Unit

	open val alignment: Alignment = Alignment.RelativeAlignment(HorizontalAlignment.Center, VerticalAlignment.Center)

	open val isOrientedToUser: Boolean = true

	open val sizeMode: NTexturedObject.ObjectMode = NTexturedObject.ObjectMode.Map_PixelSize

	/**
	 * Indicates whether the texture should be requested again after each state change.
	 */
	open fun updateTextureOnStateChange(): Boolean {
		return false
	}

	fun bindTexture() {
		// The flag is set before the hook runs, so a texture delivered from inside onTextureBind
		// already reaches the delegates.
		isBound = true
		onTextureBind()
	}

	fun unbindTexture() {
		// The flag is cleared before the hook runs, so any notification made from onTextureUnbind
		// or later is dropped.
		isBound = false
		onTextureUnbind()
	}

	@Synchronized
	fun attachDelegate(delegate: TextureSourceDelegate) {
		delegates.add(delegate)
	}

	@Synchronized
	fun detachDelegate(delegate: TextureSourceDelegate) {
		delegates.remove(delegate)
	}

	@Synchronized
	fun notifyContentReady(texture: NTexture, contentId: Int) {
		// Content that arrives while unbound is discarded, not queued, and binding later does not
		// replay it.
		if (isBound) {
			delegates.forEach {
				it.onContentReady(texture, contentId)
			}
		}
	}

	@Synchronized
	fun invalidate() {
		delegates.forEach {
			it.invalidate()
		}
	}

	class TextureFrame(val frameDescriptor: FrameDescriptor, val arrowMapping: ArrowMapping) {

		/**
		 * Deallocates both the descriptor and the arrow mapping, so neither should be used after
		 * this call.
		 */
		fun release() {
			frameDescriptor.deallocate()
			arrowMapping.deallocate()
		}
	}

	/* collision settings of the texture source */
	data class CollisionSetup(
		val group: CollisionLogicGroup,
		val mainCollisionOrder: Int,              // priority of the complex mask _inside_ a group
		val orderInGroup: Int,                    // priority of a basic mask in the group
		val defaultResolveMode: CollisionLogicGroup.CollisionResolveMode = CollisionLogicGroup.CollisionResolveMode.ResolveCollision
	)
}
