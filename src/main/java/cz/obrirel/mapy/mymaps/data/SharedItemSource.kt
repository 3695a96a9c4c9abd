package cz.obrirel.mapy.mymaps.data

import com.garlavex.app.mymaps.common.model.source.IItemSource

/**
 * An item opened from a shared link: the link, the favourite type of what it holds (Favourite
 * FAVOURITE_TYPE_*) and the title its owner gave it.
 */
class SharedItemSource(val dataUrl: String, val favouriteType: Int, val userTitle: String = "") : IItemSource
