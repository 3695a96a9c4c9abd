/*
 * Holds the ready-to-show fields of one leaflet in a list.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.leaflets

data class LeafletData(
    val index: Int,
    val title: String,
    val description: String,
    val leafletUrl: String,
    val endsToday: Boolean,
    val imageUrl: String
)
