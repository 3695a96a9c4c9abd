/*
 * Holds display state for one stop of a planned route. Title, subtitle and image live in
 * observable fields, filled first from the constructor arguments and the part's POI.
 * setResolvedPoi later replaces all three from a resolved description.
 */
package cz.obrirel.mapy.route.viewmodel

import androidx.databinding.ObservableField

import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.utils.unit.IUnitFormats

class RoutePartViewModel(
    val routePart: RoutePart,
    val hint: String,
    title: String,
    subtitle: String,
    val reorderEnabled: Boolean = false,
    val durationDistanceInfoEnabled: Boolean = false,
    val addPoiButtonEnabled: Boolean = false,
    val isStart: Boolean,
    val isEnd: Boolean,
    val index: Int,
    private val poiImageSourceCreator: PoiImageSourceCreator,
    private val gpsFormat: IUnitFormats.GpsFormat
) : IRouteViewModel {

    val title = ObservableField<String>(title)
    val subtitle = ObservableField<String>(subtitle)
    /**
     * Uses the constructor's subtitle string, so it is fixed at construction and does not follow
     * later subtitle changes from setResolvedPoi.
     */
    val withSubtitle:Boolean = !routePart.isEmpty && subtitle.isNotEmpty()

    var imageSource: ObservableField<IImageSource> = ObservableField()

    init {
        val poi = routePart.poi
        imageSource.set(poiImageSourceCreator.createRoutePlannerImageSource(poi.toPoiDescription()))
    }


    fun setResolvedPoi(poi: PoiDescription) {
        title.set(poi.resolvedTitle)
        // Formatted with the GPS format given at construction.
        subtitle.set(poi.resolveSubtitle(4, gpsFormat))
        imageSource.set(poiImageSourceCreator.createRoutePlannerImageSource(poi))
    }
}
