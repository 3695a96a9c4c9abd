/*
 * A rendered popup bitmap, a flag saying whether recycle may free it, and its content offset,
 * which defaults to a default-constructed Vector2f.
 */
package cz.obrirel.mapy.navigation.map

import android.graphics.Bitmap
import cz.obrirel.libmapy.core.jni.datatype.Vector2f

data class PopupImage(
        val bitmap: Bitmap,
        val isRecyclable: Boolean,
        val contentOffset: Vector2f = Vector2f(),
) {

    fun recycle() {
        if (isRecyclable) {
            bitmap.recycle()
        }
    }
}
