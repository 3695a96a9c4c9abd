/*
 * Holds the display text and image URL of one key-value tag.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.keyvaluetags

data class KeyValTagData(
    val text: String,
    val imageUrl: String
)
