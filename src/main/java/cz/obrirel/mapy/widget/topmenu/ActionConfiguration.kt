/*
 * Holds one top menu action's icon, tint and background, each a resource or theme attribute id,
 * plus its click callback and visibility.
 */
package cz.obrirel.mapy.widget.topmenu

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ActionConfiguration(
        @DrawableRes @AttrRes val icon: Int = 0,
        @ColorRes @AttrRes val iconTint: Int = 0,
        @DrawableRes @AttrRes val background: Int = 0,
        val callback: () -> Unit = {},
        val visible: Boolean = true
)
