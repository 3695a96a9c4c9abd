package cz.obrirel.mapy.mymaps.list.viewmodel

import androidx.annotation.DrawableRes

/**
 * Message row of the My Maps list (list_mymaps_message) with one action button.
 */
data class MessageItemViewModel(
        val message: String,
        val actionId: Int,
        val actionTitle: String,
        @DrawableRes val actionIcon: Int
): IBaseListViewModel
