package cz.obrirel.mapy.mymaps.list.viewmodel

import cz.obrirel.mapy.account.IAccount

/**
 * View model for the Home and Work item.
 */
data class HomeWorkViewModel(
    val account: IAccount,
    val home: FavouriteItemViewModel?,
    val work: FavouriteItemViewModel?
) : IBaseListViewModel {
    /**
     * Computed once from home and work, outside equals; null when either item is null.
     */
    val homeTitle = home?.title
    val workTitle = work?.title
}
