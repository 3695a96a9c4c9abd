/*
 * Runs the callback only on a non-null JavaCPP pointer, otherwise returns null.
 */
package cz.obrirel.libmapy.kexts

import org.bytedeco.javacpp.Pointer

inline fun <T : Pointer, R> T.letNonNull(callback: (T) -> R): R? {
    return if (!this.isNull) callback(this) else null
}
