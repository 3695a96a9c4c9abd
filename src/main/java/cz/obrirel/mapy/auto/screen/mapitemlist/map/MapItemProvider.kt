/*
 * Adapts indexed list items for the map: each becomes a marker placed at the wrapped item's
 * location, drawn with index bubbles from one texture provider shared by all markers.
 */
package cz.obrirel.mapy.auto.screen.mapitemlist.map

import android.content.Context
import android.location.Location
import com.garlavex.poi.PoiDescription
import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.content.items.IMapItemProvider
import cz.obrirel.mapy.map.marker.MapMarker

class MapItemProvider(
	context: Context
): IMapItemProvider<IndexedListItem> {

	/**
	 * Created once per provider and handed to every marker built below.
	 */
	private val textureSourceProvider = ListItemMarkerTextureSourceProvider(context)

	override fun getMapItem(item: IndexedListItem): IMapItem = MapMarker(item, item.item.location, textureSourceProvider)

	/**
	 * Data-class equality, so two items match only when both the index and the wrapped item are
	 * equal.
	 */
	override fun isSame(item1: IndexedListItem, item2: IndexedListItem) = item1 == item2

	override fun getLocation(item: IndexedListItem): Location = item.item.location

	/**
	 * No indexed item is ever treated as matching a POI.
	 */
	override fun isPoi(poiDescription: PoiDescription, item: IndexedListItem) = false
}
