/*
 * Draws a small ring marker on the map at the start station of each drive trip whose selected trip
 * is already loaded. Loaded trips are picked out once per route. Each becomes a StationToDraw with
 * its transport-type color, and the list goes to MapAnnotations together with generators for item
 * keys, textures and positions. Remember keys make textures rebuild only when density, size or
 * colors change.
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
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.ui.map.AnnotationPosition
import cz.obrirel.mapy.ui.map.MapAnnotations
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun PubtRouteStops(route: PubtRouteModel) {
	// Trips whose selected trip is not a LoadedRideTripModel are dropped and get no marker, so any
	// later index counts loaded trips only, not all drive trips.
	val loadedTrips = remember(route) {
		route.driveTrips
			.mapNotNull { it.selectedTrip as? RideTripModel.LoadedRideTripModel }
	}

	val density = LocalDensity.current
	val imageSizeDp = 10.dp
	// The 10dp size becomes a square in pixels, for example 30×30 px at density 3.
	val imageSize = remember(density) { with(density) {
		val size = imageSizeDp.toPx()
		Size(size, size)
	} }

	val mapyColors = MapyTheme.newColors

	val stationsToDraw = remember(loadedTrips, mapyColors) {
		loadedTrips.map {
			StationToDraw(
				station = it.startStation,
				color = resolveTransportColor(it.transportType, mapyColors),
			)
		}
	}

	// The texture key uses only the color, so stations sharing a transport color share one
	// texture, while the item key adds the index to keep them apart. At density 3 and 30 px, the
	// white fill has radius 15−6=9 and the 6 px stroke sits at radius 15−3=12, spanning 9 to 15,
	// so the ring reaches the texture edge.
	MapAnnotations(
		annotations = stationsToDraw,
		mapLayer = MapLayer.UserObjectsOnPois,
		renderLayer = RenderLayer.Annotation,
		itemKeyGenerator = remember { { index: Int, annotation: StationToDraw -> "pubt_route-stop-$index-{${annotation.color}}" } },
		textureSourceGenerator = remember(density, imageSize, mapyColors) { { _: Int, annotation: StationToDraw ->
			CanvasTextureSource(
				key = "pubt_station-${annotation.color}",
				densityScale = density.density,
				size = imageSize,
				drawCallback = {
					val paint = Paint()
					paint.style = PaintingStyle.Fill
					paint.color = Color.White
					drawCircle(
						center = Offset(imageSize.width / 2, imageSize.height / 2),
						radius = (imageSize.width / 2) - (density.density * 2),
						paint = paint
					)

					paint.style = PaintingStyle.Stroke
					paint.strokeWidth = density.density * 2
					paint.color = mapyColors.primary3.compositeOver(annotation.color)
					drawCircle(
						center = Offset(imageSize.width / 2, imageSize.height / 2),
						radius = (imageSize.width / 2) - (density.density * 1),
						paint = paint
					)
				},
			)
		} },
		positionResolver = remember { { annotation: StationToDraw -> AnnotationPosition(annotation.station.location) } },
	)
}
