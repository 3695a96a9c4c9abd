/*
 * Holds the URL of the image shown in a detail header.
 */
package cz.obrirel.mapy.poidetail.viewmodel

data class HeaderImageViewModel(
    val imageUrl: String
)
