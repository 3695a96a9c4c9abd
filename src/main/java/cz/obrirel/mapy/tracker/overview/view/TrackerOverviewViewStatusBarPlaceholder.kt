package cz.obrirel.mapy.tracker.overview.view

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import cz.obrirel.mapy.databinding.FragmentTrackerOverviewBinding

/**
 * Sets the status bar placeholder height and hides the placeholder when the height is not positive
 */
internal fun FragmentTrackerOverviewBinding.setStatusBarPlaceholderHeight(height: Int) {
    // A zero or negative height hides the placeholder, but the value is still written to its
    // layout params.
    statusBarPlaceholder.isVisible = height > 0
    statusBarPlaceholder.updateLayoutParams<ViewGroup.LayoutParams> {
        this.height = height
    }
}
