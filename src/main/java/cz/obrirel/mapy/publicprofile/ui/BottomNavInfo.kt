package cz.obrirel.mapy.publicprofile.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.publicprofile.PublicProfileTab

/**
 * Pairs a tab with its label and two icons, one used when the tab is selected.
 */
private class BottomNavInfo(
	val tab: PublicProfileTab,
	@StringRes val text: Int,
	@DrawableRes private val icon: Int,
	@DrawableRes private val iconSelected: Int,
) {

	@DrawableRes
	fun getIcon(selected: Boolean): Int = if (selected) iconSelected else icon
}
