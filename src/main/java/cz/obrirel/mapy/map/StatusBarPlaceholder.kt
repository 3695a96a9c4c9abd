/*
 * Sets the status bar placeholder view's height in pixels.
 */
package cz.obrirel.mapy.map

import android.view.ViewGroup
import cz.obrirel.mapy.databinding.FragmentMapCardlayoutBinding

internal suspend fun setStatusBarPlaceholderHeight(
    binding: FragmentMapCardlayoutBinding,
    height: Int,
) {
    binding.statusBarPlaceholder.apply {
        (layoutParams as ViewGroup.LayoutParams).height = height
        // Reassigning layoutParams makes the view apply the changed height.
        layoutParams = layoutParams
    }
}
