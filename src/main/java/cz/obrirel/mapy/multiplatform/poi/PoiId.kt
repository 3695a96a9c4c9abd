/*
 * Identifies a POI by its source string plus numeric id, compared by value.
 */
package cz.obrirel.mapy.multiplatform.poi

data class PoiId(
    val source: String,
    val id: Long
)
