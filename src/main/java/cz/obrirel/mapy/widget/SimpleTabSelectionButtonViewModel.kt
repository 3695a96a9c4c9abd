/*
 * Fixed tab-button model: the text is returned as stored, and the tint resource is turned into a
 * colour through the given context each time it is asked for.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import cz.obrirel.mapy.apitools.getColorCompat

class SimpleTabSelectionButtonViewModel(
    override val iconRes: Int = 0,
    override val iconGravity: Int = 3,
    override val iconPaddingDp: Int = 4,
    val iconTintRes: Int,
    val text: CharSequence = ""
) : ITabSelectionButtonViewModel {

    override fun getText(context: Context): CharSequence {
        return text
    }

    override fun getIconTintColor(context: Context): Int {
        return context.resources.getColorCompat(iconTintRes)
    }
}
