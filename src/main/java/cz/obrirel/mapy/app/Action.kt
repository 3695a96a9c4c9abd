/*
 * Pairs a title string and icon resource with a callback to run; the shared empty action uses -1
 * for both and does nothing.
 */
package cz.obrirel.mapy.app

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class Action(
    @StringRes val actionTitle: Int,
    @DrawableRes val actionIconRes: Int,
    val action: () -> Unit
) {
    companion object {
        private val Empty = Action(-1, -1) {}

        val empty:Action
            get() = Empty
    }

    fun doAction(){
        action()
    }
}
