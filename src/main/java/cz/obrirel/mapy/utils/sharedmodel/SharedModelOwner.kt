/*
 * Accepts Closeables; SharedModelProvider registers one per obtained model to remove this owner
 * from it.
 */
package cz.obrirel.mapy.utils.sharedmodel

import java.io.Closeable

interface SharedModelOwner {
    fun addCloseable(closeable: Closeable)
}
