/*
 * Renders the POI photo upload screen inside a card. It builds a full-size overlay view whose
 * click listener consumes taps and registers it as the card's underlay. It locks the card and
 * keeps the card's header height in step with the measured height of the Compose surface. The
 * surface hosts PoiPhotoUploadScreen, which receives the view model and the actions.
 */
package cz.obrirel.mapy.gallery.upload

import android.view.View
import android.widget.RelativeLayout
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
import cz.obrirel.mapy.gallery.upload.ui.PoiPhotoUploadScreen
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import javax.inject.Inject

/**
 * Implementation of the "upload photo to a POI" screen.
 */
class PoiPhotoUploadView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeCardView<IPoiPhotoUploadViewModel, IPoiPhotoUploadViewActions>(appTheme, composeUiComponents) {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: IPoiPhotoUploadViewModel,
        actions: IPoiPhotoUploadViewActions?
    ) {
        // Actions must be present; a null throws IllegalArgumentException, and after this check
        // actions can be passed as non-null to the screen.
        requireNotNull(actions)

        val context = LocalContext.current
        // Keyed on context, so the same overlay instance survives recompositions; a new one is
        // created only when the context changes, and the underlay effect then adds that new
        // instance.
        val underlayView = remember(context) {
            View(context).apply {
                layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                // Swallows clicks so they don't reach the views below the overlay.
                setOnClickListener { }
                setBackgroundColor(context.resources.getColorCompat(R.color.color_overlay))
            }
        }

        // Starts at 0 until the surface is first measured; onSizeChanged below overwrites it with
        // the height in pixels.
        var headerHeight by remember {
            mutableStateOf(0)
        }

        // Restarts whenever headerHeight changes, so the card is locked again and gets the latest
        // height; the first run passes 0.
        LaunchedEffect(cardView, headerHeight) {
            cardView.setCardLocked(true)
            cardView.setHeaderHeight(headerHeight)
        }

        // Runs once for each card and underlay pair, not on every recomposition.
        LaunchedEffect(cardView, underlayView) {
            cardView.addUnderlayView(underlayView)
        }

        Surface(
            modifier = Modifier
                .onSizeChanged {
                    // Writing this state changes the effect key above, which pushes the new height
                    // to the card.
                    headerHeight = it.height
                },
            color = MapyTheme.colors.background,
        ) {
            PoiPhotoUploadScreen(viewModel = viewModel, viewActions = actions)
        }
    }
}
