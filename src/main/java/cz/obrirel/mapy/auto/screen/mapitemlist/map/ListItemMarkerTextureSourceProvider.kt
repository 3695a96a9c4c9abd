/*
 * Supplies map marker textures for indexed list items: each marker is a small route bubble showing
 * the item's index, drawn at a fixed height.
 */
package cz.obrirel.mapy.auto.screen.mapitemlist.map

import android.content.Context
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.route.image.RouteBubbleSmallImage

class ListItemMarkerTextureSourceProvider(
	private val context: Context
) : IMarkerTextureSourceProvider<IndexedListItem> {

	/**
	 * A fixed 44 dp converted to pixels for the display density; the item itself is ignored.
	 */
	override fun getMarkerHeight(item: IndexedListItem) = context.dp(44).toInt()

	/**
	 * The position argument is ignored; the result is one bubble labelled with the index's decimal
	 * text, e.g. index 3 shows "3".
	 */
	override fun getItemImageSource(item: IndexedListItem, position: Int): List<TextureSource> = listOf(RouteBubbleSmallImage(context, item.index.toString()))
}
