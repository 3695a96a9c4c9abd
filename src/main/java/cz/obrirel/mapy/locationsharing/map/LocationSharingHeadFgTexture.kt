/*
 * Shows a location-sharing avatar as a round map-overlay texture. When the overlay asks for
 * content, requestContent moves to the main thread and, only while the texture is bound, takes a
 * texture from a cache shared by all instances and keyed by the current model. On a cache miss,
 * createItem makes a blank bitmap texture and queues a Coil request that fills it in later. The
 * previous texture is released only after its replacement is obtained, and unbinding releases
 * whatever is held.
 */
package cz.obrirel.mapy.locationsharing.map

import android.content.Context
import android.graphics.Bitmap

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.util.ReferenceCache
import cz.obrirel.libmapy.util.ReferenceCache.CacheItemCreator
import cz.obrirel.mapy.imgloading.coil.transformations.GrayscaleTransformation
import cz.obrirel.mapy.map.texture.textureTarget
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel.Avatar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val DeviceTint = 0x99011E39.toInt()

private const val DeviceBackground = 0xFFEBEDEF.toInt()

/**
 * Given in dp and scaled by density in photoSize, so at density 2.0 the bitmap is 76 by 76 pixels.
 */
private const val PhotoSize = 38

private const val DeviceShift = 7

class LocationSharingHeadFgTexture(
    private val context: Context,
    private val scope: CoroutineScope,
    model: Model
) : TextureSource(),
    CacheItemCreator<NTexture, LocationSharingHeadFgTexture.Model> {

    data class Model(
        val avatar: Avatar,
        val isInactive: Boolean
    ) {
        /**
         * Models with the same avatar string and inactive flag share one key, and so one cached
         * texture.
         */
        val key = "locationSharingHeadFg-$avatar-$isInactive"
    }

    companion object {

        /**
         * Held in the companion so every head texture showing the same avatar and state reuses a
         * single NTexture.
         */
        private val TextureCache = ReferenceCache<NTexture, Model>()
    }

    override val densityScale = context.resources.displayMetrics.density
    private val photoSize = (PhotoSize * densityScale).toInt()
    private var _texture: NTexture? = null
    private var currentModel = model
    private var isBound = false
    override var isOrientedToUser = false


    fun setModel(model: Model) {
        // Equal models are ignored, so setting the same model again does not call invalidate.
        if (currentModel != model) {
            currentModel = model
            invalidate()
        }
    }

    override fun onTextureBind() {
        isBound = true
    }

    override fun onTextureUnbind() {
        isBound = false

        _texture?.let {
            TextureCache.release(it, this)
        }
        _texture = null
    }

    override fun requestContent(id: Int, state: MapOverlayState) {
        scope.launch(Dispatchers.Main.immediate) {
            // Checked inside the launched block because the texture may be unbound between the
            // request and this code running.
            if (isBound) {
                createContent(id)
            }
        }
    }

    private fun createContent(id: Int) {
        val oldTexture = _texture
        // Obtained before the old one is released, so when the key has not changed the cached
        // texture keeps a holder and is not deleted and rebuilt.
        val newTexture = TextureCache.obtain(currentModel.key, this, currentModel)

        oldTexture?.let {
            TextureCache.release(it, this)
        }

        _texture = newTexture
        notifyContentReady(newTexture, id)
    }

    override fun createItem(
        key: String,
        model: Model?
    ): NTexture {
        // Starts blank; the photo is drawn into it later, when the queued image request finishes.
        val texture = NTexture(
            Bitmap.createBitmap(
                photoSize,
                photoSize,
                Bitmap.Config.ARGB_8888
            ), key
        )

        // With a null model no photo is loaded and the texture stays blank.
        model?.let {
            loadPhoto(
                texture,
                model.avatar,
                model.isInactive
            )
        }

        return texture
    }

    override fun deleteItem(item: NTexture) {
        item.deallocate()
    }

    private fun loadPhoto(
        texture: NTexture,
        avatar: Avatar,
        isInactive: Boolean
    ) {
        // Device avatars get shifted first, inactive ones are drawn in grayscale
        val iconTransformations = buildList {
            // Transformations run in list order. The shift is scaled by density, so at density 2.0
            // a device avatar moves by 14 pixels before the circle crop.
            if (avatar is Avatar.Device) add(DeviceAvatarTransformation(DeviceShift * densityScale))
            add(CircleCropTransformation())
            if (isInactive) add(GrayscaleTransformation())
            add(BitmapTransformation(photoSize))
        }

        val request = ImageRequest
            .Builder(context)
            .data(avatar)
            .textureTarget(texture)
            .transformations(iconTransformations)
            .build()

        Coil.imageLoader(context).enqueue(request)
    }

    override fun updateTextureOnStateChange() = true
}
