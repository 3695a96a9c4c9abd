/*
 * Describes a placement either as absolute x and y values or as a horizontal and vertical
 * alignment pair.
 */
package cz.obrirel.libmapy.mapoverlay.annotation

sealed interface Alignment {

    data class AbsoluteAlignment(
        val x: Float,
        val y: Float
    ) : Alignment

    data class RelativeAlignment(
        val horizontal: HorizontalAlignment,
        val vertical: VerticalAlignment
    ) : Alignment
}
