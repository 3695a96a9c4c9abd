/*
 * Immutable list row that holds an action's id, title and icon.
 */
package cz.obrirel.mapy.mymaps.viewmodel.list

import android.graphics.drawable.Drawable

data class ActionItemViewModel(
		val actionId: Int,
		val actionTitle: String,
		val actionIcon: Drawable
): IBaseListViewModel
