/*
 * Compares and hashes native vectors by copying their elements into Kotlin lists, so both follow
 * ordered, element-wise List equality.
 */
package cz.obrirel.libmapy.kexts

import cz.obrirel.libmapy.core.NImmutableStdVector

object StdVectorUtils {
    @JvmStatic
    fun <T> equals(vector1: NImmutableStdVector<T>, vector2: NImmutableStdVector<T>): Boolean {
        val vector1Items = vector1.getItems()
        val vector2Items = vector2.getItems()
        return vector1Items == vector2Items
    }

    @JvmStatic
    fun <T> hashCode(vector: NImmutableStdVector<T>): Int {
        val vectorItems = vector.getItems()
        // Agrees with equals: vectors holding equal items in the same order get the same hash.
        return vectorItems.hashCode()
    }
}
