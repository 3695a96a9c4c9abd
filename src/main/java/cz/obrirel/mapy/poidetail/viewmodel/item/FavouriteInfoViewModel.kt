package cz.obrirel.mapy.poidetail.viewmodel.item

import kotlinx.coroutines.flow.StateFlow

/**
 * Implementation of a [IDetailSectionViewModel].
 * @param favouriteDescription Favourite description.
 * @param isPremiumAdvancedMyMaps Whether the user has premium or advanced my maps.
 */
data class FavouriteInfoViewModel(
    val favouriteDescription: StateFlow<*>,
    val isPremiumAdvancedMyMaps: StateFlow<*>,
) : IDetailSectionViewModel
