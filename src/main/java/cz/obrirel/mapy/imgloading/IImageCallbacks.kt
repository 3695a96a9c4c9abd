package cz.obrirel.mapy.imgloading

import android.graphics.drawable.Drawable

/**
 * Callbacks for the result of an image load.
 */
interface IImageCallbacks {
    /**
     * Called when loading fails
     */
    fun onLoadFailed(e: Throwable) = Unit

    /**
     * Called when drawable is ready
     */
    fun onResourceReady(drawable: Drawable?) = Unit
}
