/*
 * Renders the alternative-POI chooser inside a Compose card and wires it to the host card. The
 * measured height of the surface is fed back to the card as its header height. The card is locked,
 * and a dimming overlay view is attached beneath it. The screen's scroll state is registered with
 * the card's scroll state, and rendering is delegated to the screen composable with the view model
 * and actions.
 */
package cz.obrirel.mapy.poirating.alternativepoi.view

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.RelativeLayout

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext

import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel
import cz.obrirel.mapy.poirating.alternativepoi.view.screens.AlternativePoiScreen
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme

import javax.inject.Inject

class AlternativePoiView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<IAlternativePoiViewModel, IAlternativePoiViewActions>(appTheme, composeUiComponents),
    IAlternativePoiView {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: ComposeCardView.CardScrollState,
        viewModel: IAlternativePoiViewModel,
        actions: IAlternativePoiViewActions?
    ) {
        // Actions are nullable in the base signature, but the screen needs them, so a null here
        // throws IllegalArgumentException.
        requireNotNull(actions)

        // Starts at 0 and is updated by onSizeChanged on the Surface below. Each change relaunches
        // the effect, so the card's header height follows the measured content; for example, a 640
        // px tall surface sets a 640 px header.
        var headerHeight by remember { mutableStateOf(0) }
        LaunchedEffect(cardView, headerHeight) {
            cardView.setHeaderHeight(headerHeight)
        }

        val context = LocalContext.current
        // Full-size overlay under the card that swallows clicks.
        val underlayView = remember(context) {
            View(context).apply {
                layoutParams = RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                setBackgroundColor(context.resources.getColorCompat(R.color.color_overlay))
                setOnClickListener {}
            }
        }
        // Runs again only when the card or the overlay instance changes. Each run locks the card
        // and attaches the overlay.
        LaunchedEffect(cardView, underlayView) {
            cardView.setCardLocked(true)
            cardView.addUnderlayView(underlayView)
        }

        val scrollState = rememberScrollState()
        // Registers the screen's scroll state with the card. The effect reruns only when either
        // state object is replaced.
        LaunchedEffect(cardScrollState, scrollState) {
            cardScrollState.setScrollableState(scrollState)
        }

        // The size of the whole surface, not just a header part, is what gets reported as the
        // header height.
        Surface(
            modifier = Modifier.onSizeChanged { size -> headerHeight = size.height },
            color = MapyTheme.colors.background
        ) {
            AlternativePoiScreen(
                viewModel = viewModel,
                viewActions = actions,
                scrollState = scrollState
            )
        }
    }

}
