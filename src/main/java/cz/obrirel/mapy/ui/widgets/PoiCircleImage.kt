/*
 * Draws POI images as fixed-size circles and remembers the detail image source built for a POI, so
 * recomposition does not rebuild it.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.ui.LocalPoiImageSourceCreator
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Modifier order matters: caller modifiers come first, then size, then the circular clip, so the
 * background colour fills only the circle behind the image.
 */
@Composable
fun PoiCircleImage(
    modifier: Modifier = Modifier,
    source: IImageSource,
    size: Dp = 56.dp,
    contentDescription: String? = null,
    backgroundColor: Color = MapyTheme.colors.roundPhotoBackground,
) = Image(
    modifier = modifier
        .size(size)
        .clip(CircleShape)
        .background(backgroundColor),
    source = source,
    contentDescription = contentDescription,
)

/**
 * The source is rebuilt only when creator or poiDescription changes, and by default the creator
 * comes from the composition local.
 */
@Composable
fun rememberPoiDetailImageSource(
    poiDescription: PoiDescription,
    creator: PoiImageSourceCreator = LocalPoiImageSourceCreator.current
) = remember(creator, poiDescription) { creator.createPoiDetailImageSource(poiDescription) }
