/*
 * Exposes a debug flag whose getter returns false on every read.
 */
package cz.obrirel.mapy.multiplatform.utils

public object BuildConfig {

    public val isDebug: Boolean
        get() = false
}
