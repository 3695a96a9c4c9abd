package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.NBBoxD
import org.bytedeco.javacpp.Pointer

/**
 * Invalid boxes become an all-NaN rect, never a zero-sized one at the origin.
 */
val NBBoxD.rect get() = when (isValid) {
    false -> RectD(Double.NaN, Double.NaN, Double.NaN, Double.NaN)
    else -> RectD(minX, minY, maxX, maxY)
}

/**
 * Helper extension to check if pointable object is null before invoking [callback]
 */
inline fun <T : Pointer> T.ifNotNull(callback: T.() -> Unit) {
    if (!isNull) callback(this)
}
