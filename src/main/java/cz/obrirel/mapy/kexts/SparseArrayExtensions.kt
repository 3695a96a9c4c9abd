package cz.obrirel.mapy.kexts

import android.util.SparseArray

/**
 * An array of all values in this sparse array (don't confuse with keys)
 */
private inline val <reified T> SparseArray<T>.values: Array<T?>
    get() = Array(size()) { valueAt(it) }
