package cz.obrirel.mapy.poidetail.viewmodel.item

/**
 * Section "shared by <owner>" of a favourite shared by another user (detail_favourite_owner_info).
 */
data class FavouriteOwnerInfoViewModel(
    val owner: String
) : IDetailSectionViewModel
