package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.ResourceImageSource

/**
 * Base interface for all view models which can be shown in search results list.
 */
interface ISearchItemViewModel : IViewModel {
    /**
     * The getter builds a new ResourceImageSource on every access.
     */
    val DEFAULT_ICON_SOURCE: ResourceImageSource get() =
        // reuse default marker icon
        ResourceImageSource(R.drawable.ic_map_pin)
}
