/*
 * True only while the painter's current state is Success.
 */
package cz.obrirel.mapy.ui.extensions

import coil.compose.AsyncImagePainter

fun AsyncImagePainter.isLoaded(): Boolean {
    return (state as? AsyncImagePainter.State.Success) != null
}
