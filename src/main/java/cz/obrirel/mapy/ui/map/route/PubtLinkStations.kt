/*
 * Draws each public transport station as a small circular map annotation on the layer above points
 * of interest. The composable passes the station list to MapAnnotations along with remembered
 * lambdas that build each item's key, its texture and its map position from the station's
 * location. Each texture is a 10dp circle whose fill is tinted with the transport color for
 * stations on the route, or uses a lighter color otherwise. A white inner disc on top leaves a 2dp
 * ring.
 */
package cz.obrirel.mapy.ui.map.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import cz.obrirel.libmapy.render.MapLayer
import cz.obrirel.libmapy.render.RenderLayer
import cz.obrirel.mapy.map.texture.CanvasTextureSource
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtStation
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.ui.map.AnnotationPosition
import cz.obrirel.mapy.ui.map.MapAnnotations
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun PubtLinktStations(
    stations: List<PubtStation>,
    transportType: PubtTransportType,
) {

    val density = LocalDensity.current
    // The size is converted once per density. For example, density 2.75 gives 27.5px, so the outer
    // radius is 13.75px and the inner white disc is 13.75 - 5.5 = 8.25px.
    val size = remember(density) {
        val px = with(density) { 10.dp.toPx() }
        Size(px, px)
    }

    // Layers primary3 over the color of the transport type, so any transparency in primary3 lets
    // that color show through.
    val circleColor = MapyTheme.newColors.primary3.compositeOver(resolveTransportColor(transportType))
    val whiteCircleColor = MapyTheme.newColors.primary3.compositeOver(MapyTheme.newColors.primary13)
    // The item key adds the index so that each station's key differs from the others. The texture
    // key uses only isOnRoute, so stations with the same isOnRoute value share one texture key.
    MapAnnotations(
        mapLayer = MapLayer.UserObjectsOnPois,
        renderLayer = RenderLayer.Annotation,
        annotations = stations,
        itemKeyGenerator = remember {
            { index: Int, station: PubtStation ->
                "pubt_station-${station.isOnRoute}-$index"
            }
        },
        textureSourceGenerator = remember(density, size, circleColor, whiteCircleColor) {
            { _: Int, station: PubtStation ->

                CanvasTextureSource(
                    densityScale = density.density,
                    size = size,
                    key = "pubt_station-${station.isOnRoute}",
                    drawCallback = {
                        val paint = Paint().apply {
                            style = PaintingStyle.Fill
                            // Any value other than false uses the transport-tinted color.
                            color = when (station.isOnRoute) {
                                false -> whiteCircleColor
                                else -> circleColor
                            }
                        }
                        drawCircle(
                            center = Offset(size.width / 2, size.height / 2),
                            radius = size.width / 2,
                            paint = paint,
                        )
                        paint.color = Color.White
                        drawCircle(
                            center = Offset(size.width / 2, size.height / 2),
                            radius = size.width / 2 - density.density * 2,
                            paint = paint,
                        )
                    },
                )
            }
        },
        positionResolver = remember {
            { station: PubtStation ->
                AnnotationPosition(
                    location = station.location,
                )
            }
        },
    )
}
