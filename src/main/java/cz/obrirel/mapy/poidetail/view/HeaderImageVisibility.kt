/*
 * Immutable value carrying a pixel count and a percent figure together, compared by value.
 */
package cz.obrirel.mapy.poidetail.view

data class HeaderImageVisibility(
    val pixels: Int,
    val percents: Float
)
