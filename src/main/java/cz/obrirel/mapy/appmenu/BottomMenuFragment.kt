package cz.obrirel.mapy.appmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.px
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.appmenu.view.IMenuDrawerView
import cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions
import cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel
import cz.obrirel.mapy.appmenu.viewmodel.MenuViewModel
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.FragmentBottomAppMenuBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Fragment showing an app menu.
 */
@AndroidEntryPoint
class BottomMenuFragment : Fragment() {

    /**
     * App menu component controlling this fragment.
     */
    @Inject lateinit var appMenu: IAppMenu

    /**
     * Dimensions and static values related to app look.
     */
    @Inject lateinit var appUiConstants: AppUiConstants

    /**
     * Application theme.
     */
    @Inject lateinit var appTheme: IAppTheme

    /**
     * View of the drawer displayed in the menu.
     */
    @Inject lateinit var view: IMenuDrawerView

    /**
     * Interactions to be delivered from the drawer view.
     */
    @Inject lateinit var viewActions: IMenuDrawerViewActions

    /**
     * Underlying view model of this fragment's view.
     */
    private val viewModel: IMenuViewModel by viewModels<MenuViewModel>()

    /**
     * Reference to the menu's card.
     */
    private var cardBinding: FragmentBottomAppMenuBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentBottomAppMenuBinding.inflate(layoutInflater).apply {

            // Initialize CardLayout
            cardLayout.setCornersAndElevationEnabled(true)
            cardLayout.setCornerRadius(root.px(R.dimen.map_card_radius).toFloat())
            cardLayout.setCardElevation(root.px(R.dimen.map_card_elevation).toFloat())
            cardLayout.setAnchorsEnabled(false)
            cardLayout.setHeaderHeight(0)

            // Remove the fragment once the card gets fully closed
            cardLayout.addOnCardStateChangedListener(object : CardLayout.OnCardStateChangedListener {

                override fun onCardScrolled(
                    card: View?,
                    offset: Int,
                    fraction: Float,
                    anchor: Int,
                    stateOnTop: Int,
                    byUser: Boolean
                ) {
                    // Card state on top will change to 0 when is fully closed
                    if (stateOnTop == 0) {
                        activity?.supportFragmentManager?.apply {
                            // commitNow removes the fragment synchronously, so menuClosedCallback
                            // runs only after the fragment is actually gone.
                            beginTransaction().remove(this@BottomMenuFragment).commitNow()

                            appMenu.menuClosedCallback?.invoke()
                        }
                    }
                }

                override fun onCardOpened(card: View?, opened: Boolean) {}
            })

            // Setup overlay alpha with animation with bottom sheet movement
            cardLayout.visibleHeight.observe(
                viewLifecycleOwner,
                Observer<Int> {
                    if (it != null) setOverlayAlpha(it)
                }
            )

            // Close the menu when user touches outside of the card
            cardLayout.setOutsideTouchable(false)
            cardLayout.setOnOutsideTouchListener() { close() }

            // Set before createView and bind are called on the drawer view.
            view.cardLayout = cardLayout

            // Initialize view and bindings
            val view = this@BottomMenuFragment.view
                .createView(obtainInflater(inflater), viewLifecycleOwner, container, savedInstanceState)

            this@BottomMenuFragment.view.bind(viewModel, viewActions, this@BottomMenuFragment)
            viewModel.viewActions = viewActions
            viewModel.onBind()

            content.addView(view)
        }

        // Must be set before setupStatusBarHeight and the pre-draw listener, which both read
        // cardBinding.
        cardBinding = binding

        // Setup status bar height component
        setupStatusBarHeight()

        cardBinding?.root?.apply {
            // Opening waits for the first pre-draw so the card's size is known before it slides
            // in.
            OneShotPreDrawListener.add(this) {
                // Slide the menu card in once the layout is measured
                cardBinding?.cardLayout?.openCard()
            }
        }

        return cardBinding?.root
    }

    /**
     * Reverses the setup in onCreateView: unbind, destroy the view, then notify the view model.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        view.unbind(this)
        view.destroyView()
        viewModel.viewActions = null
        viewModel.onUnbind()
    }

    /**
     * Close drawer/menu.
     */
    fun close() {
        // This only animates the card closed; the fragment is removed later, when onCardScrolled
        // reports stateOnTop 0.
        cardBinding?.cardLayout?.closeSelectedCard()
    }

    private fun setupStatusBarHeight() {
        // Collection is tied to the view lifecycle and stops when the view is destroyed.
        appUiConstants.statusBarHeight
            .onEach { height ->
                cardBinding?.statusBarPlaceholder?.apply {
                    layoutParams.height = height
                    // Only reassigning the params requests a new layout; changing the height field
                    // alone would not be applied.
                    layoutParams = layoutParams
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setOverlayAlpha(overlayAlpha: Int) {
        cardBinding?.apply {
            val cardHeight = content.height
            // Example: a visible height of 300 with content 600 tall gives alpha 0.5, and 600 or
            // more gives 1. While content is unmeasured (height 0), any non-negative value yields
            // 1, so no division by zero happens.
            touchableZone.alpha = if (overlayAlpha >= cardHeight) 1f else (overlayAlpha.toFloat() / cardHeight.toFloat())
            // The status bar placeholder becomes visible only once the visible height reaches the
            // full card layout height.
            statusBarPlaceholder.visibility = if (overlayAlpha < cardLayout.height) View.INVISIBLE else View.VISIBLE
        }
    }

    private fun obtainInflater(inflater: LayoutInflater): LayoutInflater {
        return inflater
    }
}
