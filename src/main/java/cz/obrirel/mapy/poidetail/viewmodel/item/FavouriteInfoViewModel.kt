package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import kotlinx.coroutines.flow.StateFlow

/**
 * Implementation of a [IDetailSectionViewModel].
 * @param favouriteDescription Favourite description.
 * @param isPremiumAdvancedMyMaps Whether the user has premium or advanced my maps.
 */
data class FavouriteInfoViewModel(
    val favouriteDescription: StateFlow<FavouriteDescription?>,
    val isPremiumAdvancedMyMaps: StateFlow<Boolean>,
) : IDetailSectionViewModel
