/*
 * Maps each piece of imported GPX data to a drawable map item. Points become numbered point
 * markers, while tracks and routes become track items that run in the given coroutine scope. Items
 * are matched by sequence id, located by the data's location, and never match a tapped POI.
 */
package cz.obrirel.mapy.mymaps.map

import android.content.Context
import android.location.Location

import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker
import cz.obrirel.mapy.mymaps.screen.custompoints.PointMarkerTextureSourceProvider
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate

import kotlinx.coroutines.CoroutineScope

class GpxImportMapItemProvider(
    private val context: Context,
    private val scope: CoroutineScope,
) : IMapItemProvider<GpxImportMarkModel> {

    private val pointMarkerSourceProvider = PointMarkerTextureSourceProvider(context)

    /**
     * This when is an expression with no else branch, so it must stay exhaustive: any new
     * GpxImportData subtype needs its own branch here.
     */
    override fun getMapItem(item: GpxImportMarkModel): IMapItem {
        return when (val data = item.data) {
            is GpxImportData.Point -> MapMarker(
                PointModel(
                    index = data.sequenceId.toString(),
                    poiModel = PoiModel(PoiModelDelegate(data.requirePoiDescription()))
                ), pointMarkerSourceProvider
            )

            is GpxImportData.Track -> TrackMapItem(context, data.requireTrackData(), scope)
            is GpxImportData.Route -> TrackMapItem(context, data.requireRouteData(), scope)
        }
    }

    override fun getLocation(item: GpxImportMarkModel): Location = item.location

    /**
     * Equal sequence ids count as the same item, even when the rest of the data differs.
     */
    override fun isSame(item1: GpxImportMarkModel, item2: GpxImportMarkModel): Boolean =
        item1.data.sequenceId == item2.data.sequenceId

    override fun isPoi(poiDescription: PoiDescription, item: GpxImportMarkModel): Boolean =
        false

}
