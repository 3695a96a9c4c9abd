/*
 * Builds an annotation overlay with one painter-backed texture source, converting the requested dp
 * size to pixels with the given density.
 */
package cz.obrirel.sznmap.overlay

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay

object SznAnnotationOverlayFactory {

    fun createAnnotation(
        painterSource: SznAnnotationPainterSource,
        density: Density,
        widthDp: Dp,
        heightDp: Dp,
        visible: Boolean = true,
    ): AnnotationOverlay {

        // Width and height become pixels here, e.g. 24 dp at density 2 gives 48 px, and the
        // overlay gets Map_PixelSize mode with this single texture source.
        return AnnotationOverlay(
            textureSources = listOf(
                PainterTextureSource(
                    key = painterSource.key,
                    painter = painterSource.painter,
                    density = density,
                    size = Size(
                        width = with(density) { widthDp.toPx() },
                        height = with(density) { heightDp.toPx() },
                    )
                )
            ),
            mode = NTexturedObject.ObjectMode.Map_PixelSize,
            visible = visible,
        )
    }
}
