package cz.obrirel.mapy.widget

import android.content.Context

/**
 * Describes object holding the view data for icon/text based selection button item.
 */
interface ITabSelectionButtonViewModel {

    /**
     * Shown text label.
     *
     * @param context Context for obtaining string resources
     * @return Label to be shown on the item
     */
    fun getText(context: Context): CharSequence

    /**
     * Shown icon.
     *
     * @return Drawable reference on the shown icon
     */
    val iconRes: Int

    /**
     * Gravity of the icon.
     *
     * @return Gravity of the icon amongst the text, such as [Gravity.LEFT] for icon on the left side
     */
    val iconGravity: Int

    /**
     * Tint color of the icon.
     */
    fun getIconTintColor(context: Context): Int

    /**
     * Padding of the icon.
     *
     * @return Padding of the icon
     */
    val iconPaddingDp: Int
}
