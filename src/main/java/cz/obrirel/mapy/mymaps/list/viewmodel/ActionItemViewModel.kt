/*
 * Holds the id, title and icon of one action row.
 */
package cz.obrirel.mapy.mymaps.list.viewmodel

import android.graphics.drawable.Drawable

data class ActionItemViewModel (
        val actionId: Int,
        val actionTitle: String,
        val actionIcon: Drawable
): IBaseListViewModel
