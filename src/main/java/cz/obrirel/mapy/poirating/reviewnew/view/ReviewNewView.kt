/*
 * Builds the Compose content of the new-review card. It adds a full-screen dimmed view beneath the
 * card, locks the card, and reports the measured height of the content surface to the card as its
 * header height. ReviewNewScreen draws the screen itself, using the view model, the actions and
 * the card's scroll state.
 */
package cz.obrirel.mapy.poirating.reviewnew.view

import android.view.View
import android.widget.RelativeLayout
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import javax.inject.Inject

class ReviewNewView @Inject constructor(
        appTheme: IAppTheme,
        composeUiComponents: MapAppUiComponents
) : ComposeCardView<IReviewNewViewModel, IReviewNewViewActions>(appTheme, composeUiComponents), IReviewNewView {

    @Composable
    override fun createContent(cardView: ICardView, cardScrollState: ComposeCardView.CardScrollState, viewModel: IReviewNewViewModel, actions: IReviewNewViewActions?) =
        with(cardView) {
            // Actions are mandatory here: composing with a null actions argument throws
            // IllegalArgumentException.
            val viewActions = requireNotNull(actions)
            val context = LocalContext.current
            // Dimmed overlay placed under the card; tapping it is handled as an outside click.
            val view = remember(context) {
                View(context).apply {
                    val resources = context.resources
                    layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                    )
                    setOnClickListener { viewActions.onOutsideClick() }
                    setBackgroundColor(resources.getColorCompat(R.color.color_overlay))
                }
            }
            // Holds 0 until the first layout pass. onSizeChanged then writes the measured height,
            // and the new value restarts the effect below.
            val headerHeight = remember { mutableStateOf(0) }
            // Keyed on the height value, so each new measurement reruns the block. For example, a
            // surface measured at 640 px leads to setHeaderHeight(640), with the card locked again
            // before the height is set.
            LaunchedEffect(this, headerHeight.value) {
                setCardLocked(true)
                setHeaderHeight(headerHeight.value)
            }
            // Runs again only if the card or the remembered view changes, so the underlay is
            // attached once per composition of this card.
            LaunchedEffect(this, view) {
                addUnderlayView(view)
            }
            Surface(
                modifier = Modifier.onSizeChanged { headerHeight.value = it.height },
                color = MapyTheme.colors.background
            ) {
                ReviewNewScreen(viewModel, viewActions, cardScrollState)
            }
        }
}
