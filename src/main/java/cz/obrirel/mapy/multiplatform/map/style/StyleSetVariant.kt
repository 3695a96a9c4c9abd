/*
 * Names the variants a style set can offer, each with an ID.
 */
package cz.obrirel.mapy.multiplatform.map.style

enum class StyleSetVariant(
    val id: String
) {
    Default(""),
    Night("night"),
    Desaturate("desaturate");
}
