package cz.obrirel.mapy.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import cz.obrirel.mapy.mvvm.ComposeCardView.CardScrollState
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardPanelState
import javax.inject.Inject

/**
 * A [CardMapFragment] that displays its UI using Jetpack Compose.
 */
abstract class ComposeCardMapFragment : CardMapFragment() {

    /** Components that wrap the UI content. */
    @Inject
    lateinit var composeUiComponents: MapAppUiComponents

    /** State of the card panel. */
    private val cardPanelState = FragmentCardPanelState(this)

    override fun onCreateCardView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {

        val context = inflater.context

        return ComposeView(context).apply {
            // Disposing with the view lifecycle keeps the composition alive if the view is
            // detached and reattached, and releases it when the fragment's view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            // The scroll state is registered with the host before composing, so ViewContent and
            // the host share this same instance.
            val scrollableView = CardScrollState(this)
            setScrollableView(scrollableView)

            setContent {
                MapAppUi(composeUiComponents, false) {
                    // The fragment itself is passed as the card view.
                    ViewContent(this@ComposeCardMapFragment, scrollableView)
                }
            }
        }
    }

    override fun onCreateBottomPanel(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View? {
        // Returning null means BottomPanelContent is never composed for this fragment.
        if (!hasBottomPanel) {
            return null
        }

        val context = inflater.context

        return ComposeView(context).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                MapAppUi(composeUiComponents, false) {
                    BottomPanelContent(this@ComposeCardMapFragment, cardPanelState)
                }
            }
        }
    }

    /** Whether the bottom panel is enabled. */
    abstract val hasBottomPanel: Boolean

    override fun onDestroyCardView() {
        // Clears the scroll state registered in onCreateCardView so it does not outlive the
        // destroyed view.
        setScrollableView(null)
    }

    //region Abstract methods

    /**
     * Composes the card view content.
     *
     * @param cardView The card view associated with the UI.
     * @param scrollState State of the card scroll view.
     */
    @Composable
    abstract fun ViewContent(cardView: ICardView, scrollState: CardScrollState)

    /**
     * Composes the bottom panel content.
     *
     * @param cardView The card view associated with the UI.
     * @param panelState State of the card panel.
     */
    @Composable
    open fun BottomPanelContent(cardView: ICardView, panelState: CardPanelState) {
        // Do nothing.
    }

    //endregion Abstract methods
}
