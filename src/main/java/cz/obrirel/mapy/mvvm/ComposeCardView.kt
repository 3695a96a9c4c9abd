/*
 * Builds on the Compose bindable view for content hosted in an ICardView. The card overload of
 * createView remembers the card, builds the Compose view and wraps it in a CardScrollState, which
 * answers the CardLayout's scroll queries. bind registers that wrapper with the card and unbind
 * removes it. Subclasses draw through the four-argument createContent and can add a bottom panel,
 * which runs as a separate ComposeView.
 */
package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardPanelState
import cz.obrirel.mapy.ui.extensions.hasScrolled

abstract class ComposeCardView<T : IViewModel, A : IViewActions>(
  appTheme: IAppTheme,
  private val composeUiComponents: MapAppUiComponents
) :
  ComposeBindableView<T, A>(appTheme, composeUiComponents), IBindableCardView<T, A> {

  private var cardScrollState: CardScrollState? = null
  var cardView: ICardView? = null
    private set

  override fun createView(
    cardView: ICardView,
    inflater: LayoutInflater,
    viewLifecycleOwner: LifecycleOwner,
    container: ViewGroup?,
    bundle: Bundle?
  ): View {
    // Stored before the view is built, so the card is available once content composes.
    this.cardView = cardView
    return createView(inflater, viewLifecycleOwner, container, bundle)
      .also { cardScrollState = CardScrollState(it) }
  }

  override fun bind(viewModel: T, actions: A?, lifecycleOwner: LifecycleOwner) {
    super.bind(viewModel, actions, lifecycleOwner)
    // Runs after super.bind, so the card gets the wrapper once content is scheduled. A null
    // wrapper is passed if the card overload never ran.
    cardView?.setScrollableView(cardScrollState)
  }

  override fun unbind(lifecycleOwner: LifecycleOwner) {
    super.unbind(lifecycleOwner)
    cardView?.setScrollableView(null)
  }

    @Composable
    final override fun createContent(viewModel: T, actions: A?) {
        createContent(cardView!!, cardScrollState!!, viewModel, actions)
    }

    override fun createBottomPanel(
        cardView: ICardView,
        inflater: LayoutInflater,
        viewLifecycleOwner: LifecycleOwner,
        container: ViewGroup?,
        viewModel: T,
        viewActions: A?,
        panelState: CardPanelState
    ): View? {
        // This is its own composition, disposed with the same lifecycle. It receives the view
        // model directly rather than through the bind state, so later bind or unbind calls do not
        // change it.
        return ComposeView(inflater.context).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                MapAppUi(composeUiComponents, isDarkModeActive || isDarkModeForced) {
                    createBottomPanel(cardView, viewModel, viewActions, panelState)
                }
            }
        }
    }

    @Composable
    open fun createBottomPanel(
        cardView: ICardView,
        viewModel: T,
        actions: A?,
        panelState: CardPanelState
    ) {
        // Can be overridden by subclasses.
    }

  @Composable
  abstract fun createContent(
    cardView: ICardView,
    cardScrollState: CardScrollState,
    viewModel: T,
    actions: A?
  )

  /**
   * Lets the CardLayout ask whether the Compose content can scroll. It also tells the content when
   * the card itself is being dragged.
   */
  class CardScrollState(private val view: View) : CardLayout.IScrollableView {
    override fun getView() = view

    var scrollableState: ScrollableState? = null

    // A distinct JVM name is required because the property's generated setter has the same
    // signature.
    @JvmName("attachScrollableState")
    fun setScrollableState(scrollableState: ScrollableState?) {
      this.scrollableState = scrollableState
    }

    override fun canScrollHorizontally(direction: Int) = true

    // Backward scrolling (direction <= 0) is allowed only when the attached state reports
    // hasScrolled; with no state attached it is false. Forward scrolling is always allowed.
    // Example: with content whose hasScrolled is false, canScrollVertically(-1) returns false.
    override fun canScrollVertically(direction: Int) = when {
      direction <= 0 -> scrollableState?.hasScrolled ?: false
      else -> true
    }

    // Backed by snapshot state so composables reading it recompose. It is false between
    // onCardScrollStart and onCardScrollEnd.
    var isContentScrollEnabled by mutableStateOf(true)
      private set

    override fun onCardScrollStart() {
      isContentScrollEnabled = false
    }

    override fun onCardScrollEnd() {
      isContentScrollEnabled = true
    }
  }
}
