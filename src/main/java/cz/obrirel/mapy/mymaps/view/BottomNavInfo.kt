/*
 * Pairs a tab with its label resource and two drawables; getIcon returns the selected drawable
 * when isSelected is true, otherwise the plain one.
 */
package cz.obrirel.mapy.mymaps.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

internal class BottomNavInfo(val tab: MyMapsTab,
                            @StringRes val text: Int,
                            @DrawableRes private val icon: Int,
                            @DrawableRes private val iconSelected: Int) {

    fun getIcon(isSelected: Boolean): Int {
        return if (isSelected)
            iconSelected
        else
            icon
    }
}
