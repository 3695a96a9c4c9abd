/*
 * Combines overlay insets by keeping the largest value on each side; an empty list yields
 * Insets.NONE.
 */
package cz.obrirel.libmapy.kexts

import androidx.core.graphics.Insets

import cz.obrirel.libmapy.mapoverlay.IMapOverlay

fun List<IMapOverlay>.getInsets(): Insets {
    var result: Insets = Insets.NONE
    forEach {
        result = Insets.max(result, it.insets)
    }
    return result
}
