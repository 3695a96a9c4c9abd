package cz.obrirel.mapy.map.texture

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import coil.request.ImageRequest
import coil.target.Target

import cz.obrirel.libmapy.core.jni.resource.NTexture

/**
 * Helper for easy loading of [NTexture] with coil.
 * @param texture Native texture to update from the target request.
 * @receiver [ImageRequest.Builder] to update with [Target] with loaded [Drawable].
 */
fun ImageRequest.Builder.textureTarget(texture: NTexture): ImageRequest.Builder = apply {
    // A null texture gets a 0 x 0 request.
    if (!texture.isNull) {
        size(texture.width, texture.height)
    } else {
        size(0, 0)
    }
    target(object : Target {
        override fun onStart(placeholder: Drawable?) { }
        override fun onError(error: Drawable?) { }
        override fun onSuccess(result: Drawable) {
            // Only a BitmapDrawable result is applied; any other drawable, or an error, leaves the
            // texture unchanged.
            val bitmap = (result as? BitmapDrawable)?.bitmap
            // isNull is checked again because the load finishes after the request was built.
            if (!texture.isNull && bitmap != null) {
                texture.setBitmap(bitmap)
            }
        }
    })
}
