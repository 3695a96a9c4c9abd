/*
 * Turns a My Maps suggestion into a search-result row, copying its favourite's title, subtitle,
 * home and work flags and icon once at construction.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapapp.search.suggestion.MyMapsSuggestion
import cz.obrirel.mapy.favourite.getPoi
import cz.obrirel.mapy.favourite.isHome
import cz.obrirel.mapy.favourite.isWork
import cz.obrirel.mapy.glide.IImageSource
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsIconSourceCreator
import cz.obrirel.mapy.poi.PoiDescription

class MyMapsSuggestionViewModel(
    val suggestion: MyMapsSuggestion,
    val gpsDistance: String,
    val isRoutePlanningEnabled: Boolean,
    val index: Int)
    : ISearchItemViewModel {

    /**
     * Declared first because the properties below read it, and Kotlin initializes them in order.
     */
    val item: NFavourite = suggestion.favourite
    val isHome = item.isHome
    val isWork = item.isWork
    val title: String = item.resolveTitle()
    val subtitle: String = item.subtitle
    val imageSource: IImageSource = MyMapsIconSourceCreator.createImageSource(item)
    /**
     * Read from the favourite on every access, unlike the copied fields above.
     */
    val poi: PoiDescription get() = item.poi
}
