/*
 * Sealed type for photo list rows; key identifies each row.
 */
package cz.obrirel.mapy.photoupload.data

sealed interface PhotoRowModel {
    val key: Any
}
