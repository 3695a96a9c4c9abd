/*
 * Adapts PoiMarkerModel items to the generic map item provider: each item becomes a MapMarker, and
 * location, identity and POI matching are read from the wrapped poi. isSame decides whether two
 * models mean the same POI, while shouldUpdateItem asks for a refresh only when their visuals
 * differ.
 */
package cz.obrirel.mapy.map.content

import android.content.Context
import android.location.Location

import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.map.marker.PoiMarkerTextureSourceProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.utils.PoiUtils

import kotlinx.coroutines.CoroutineScope

/**
 * Provides map items for POI markers
 */
class PoiMapItemProvider(
    context: Context,
    scope: CoroutineScope,
    debugSettings: IDebugSettings
) : IMapItemProvider<PoiMarkerModel> {

    /**
     * One texture source provider per instance, shared by every marker this provider builds.
     */
    private val textureSourceProvider = PoiMarkerTextureSourceProvider(context, scope, debugSettings)

    override fun getMapItem(item: PoiMarkerModel): IMapItem = MapMarker(item, textureSourceProvider)

    override fun getLocation(item: PoiMarkerModel): Location = item.poi.location

    override fun isSame(item1: PoiMarkerModel, item2: PoiMarkerModel): Boolean = PoiUtils.isSamePoi(item1.poi, item2.poi)

    /**
     * Negated, so a same POI with unchanged visuals returns false and needs no update.
     */
    override fun shouldUpdateItem(item1: PoiMarkerModel, item2: PoiMarkerModel): Boolean
            = !PoiUtils.isSamePoiVisual(item1.poi, item2.poi)

    override fun isPoi(poiDescription: PoiDescription, item: PoiMarkerModel): Boolean = poiDescription.poiId == item.poi.poiId
}
