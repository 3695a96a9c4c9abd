package cz.obrirel.mapy.route.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import cz.obrirel.clipper.clipper.LongPoint
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherMapBinding
import cz.obrirel.mapy.kexts.addOnLayoutChangeCallback
import cz.obrirel.mapy.mvvm.ICardView

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun createLayoutRouteplannerWeatherMapBinding(
    layoutInflater: LayoutInflater,
    cardView: ICardView,
    viewLifecycleOwner: LifecycleOwner,
    appUiConstants: AppUiConstants,
    onCloseClick: () -> Unit,
    viewArea: ViewArea,
): LayoutRouteplannerWeatherMapBinding {
    val binding = LayoutRouteplannerWeatherMapBinding.inflate(layoutInflater, null, false)
    binding.apply {
        // Status bar height is re-applied as top padding on each emission, and collection stops
        // with the view lifecycle.
        appUiConstants.statusBarHeight.onEach { statusBarHeight ->
            root.setPadding(root.paddingLeft, statusBarHeight, root.paddingRight, root.paddingBottom)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Inflated without a parent, so the layout params have to be set here.
        root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        closeButton.setOnClickListener { onCloseClick() }
        cardView.addUnderlayView(root)

        // Registers the close button bounds as the view area while the layout is visible.
        root.addOnLayoutChangeCallback {
            // Old bounds are cleared on every layout, and apply runs even when hidden, so a hidden
            // layout leaves no area behind.
            viewArea.clearPaths()
            if (root.visibility == View.VISIBLE) {
                val path = Path()
                // The outline runs from y = 0, not closeButton.top, so the area covers everything
                // above the button too. The fifth point repeats the first to close the ring.
                path.add(LongPoint(closeButton.left.toLong(), 0L))
                path.add(LongPoint(closeButton.right.toLong(), 0L))
                path.add(LongPoint(closeButton.right.toLong(), closeButton.bottom.toLong()))
                path.add(LongPoint(closeButton.left.toLong(), closeButton.bottom.toLong()))
                path.add(LongPoint(closeButton.left.toLong(), 0L))
                viewArea.addPath(path)
            }
            viewArea.apply()
        }
    }
    return binding
}
