/*
 * Shows a public-transport route detail as a map card, binding an injected view and view actions
 * to a view model created for this fragment. The card opens by default and is resized each time
 * the card layout height changes, so some space stays free above it. A compose overlay presents
 * dialogs from the shared dialog state. A show-list button is set up when the card view is created
 * and cleared when it is destroyed. The map uses the desaturated style between onStart and onStop,
 * and a fragment restored from saved state sends the flow back to the route planner.
 */
package cz.obrirel.mapy.route.pubtroutedetail

import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.map.style.StyleSetVariant
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper
import cz.obrirel.mapy.route.RoutePlannerCardSetup
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.route.RoutePlannerFragmentsHelper
import cz.obrirel.mapy.route.pubtroutedetail.view.IPubtRouteDetailViewActions
import cz.obrirel.mapy.route.pubtroutedetail.view.PubtRouteDetailView
import cz.obrirel.mapy.route.pubtroutedetail.view.PubtRouteDetailViewActions
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.IPubtRouteDetailViewModel
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.PubtRouteDetailViewModel
import cz.obrirel.mapy.route.ui.pubtr.dialog.PubtDialogPresenter
import cz.obrirel.mapy.route.ui.pubtr.dialog.PubtDialogsState
import cz.obrirel.mapy.setupComposeOverlay
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PubtRouteDetailFragment :
    CardMapMVVMFragment<IPubtRouteDetailViewModel, IPubtRouteDetailViewActions>() {
    companion object {
        fun createInstance(args: PubtRouteDetailArgs): PubtRouteDetailFragment {
            // The arguments are stored under the key "args", so any code reading them must use
            // that same key.
            return PubtRouteDetailFragment().withArgs {
                putParcelable("args", args)
            }
        }
    }

    /**
     * dagger.Lazy defers building the view until the bindableView getter first calls get(), and
     * then returns that same instance.
     */
    @Inject
    lateinit var _bindableView: Lazy<PubtRouteDetailView>

    @Inject
    lateinit var _viewActions: Lazy<PubtRouteDetailViewActions>

    @Inject
    lateinit var showListButtonHelper: ShowListButtonHelper

    @Inject
    lateinit var composeUiComponents: MapAppUiComponents

    @Inject
    lateinit var pubtDialogsState: PubtDialogsState

    @Inject
    lateinit var mapStyleManager: MapStyleManager

    override val defaultPosition: CardPosition = CardPosition.Open

    override val viewModel: IPubtRouteDetailViewModel by viewModels<PubtRouteDetailViewModel>()

    override val bindableView: IBindableCardView<IPubtRouteDetailViewModel, IPubtRouteDetailViewActions>
        get() = _bindableView.get()
    override val viewActions: IPubtRouteDetailViewActions
        get() = _viewActions.get()

    override val bottomWindowPadding: Int
        get() = super.bottomWindowPadding - RoutePlannerFragmentsHelper.topCardOffset(fragment = this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a recreated fragment gets a non-null bundle. The rest of the setup below still runs
        // after backTo is called.
        if (savedInstanceState != null) {
            // restored from saved state - go back to the planner
            flowController.backTo(RoutePlannerFragment::class.java)
        }

        // Example: portrait, unscaledHeight 2000, density 3, status bar 80 px gives 2000 - 60*3 -
        // 80 = 1740 px. A height of zero or less, or a null card, leaves the layout unchanged.
        cardLayoutHeight.observe(viewLifecycleOwner) { unscaledHeight ->
            card?.let { card ->
                if (unscaledHeight > 0) {
                    // space left above the card, in dp
                    val extraHeight =
                        if (card.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            16
                        } else {
                            60
                        }

                    // If layoutParams is null, no height is set, but requestLayout is still
                    // called.
                    card.layoutParams?.apply {
                        height =
                            (unscaledHeight - extraHeight * card.resources.displayMetrics.density - appUiConstants.statusBarHeight.value).toInt()
                    }
                    card.requestLayout()
                }
            }
        }

        setCornersAndElevationEnabled(false)
        setupComposeOverlay(composeUiComponents) {
            // The dialog is dismissed before the URL is handed to the view actions.
            PubtDialogPresenter(pubtDialogsState) { url ->
                // dismiss the dialog
                pubtDialogsState.dismissDialog()
                // open the url
                viewActions.openUrl(url)
            }
        }
    }

    override fun onCreateCardView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        savedInstanceState: Bundle?,
    ): View? {
        // The helper needs viewLifecycleOwner and cardLayout, so it runs before super creates the
        // card view.
        showListButtonHelper.setupShowListButtonUi(
            inflater = layoutInflater,
            viewLifecycleOwner = viewLifecycleOwner,
            cardView = this,
            cardLayout = cardLayout,
            topOffset = RoutePlannerFragmentsHelper.topCardOffset(fragment = this),
        )
        // If the helper has no view, the button is not restyled. The padding is 8 dp on the left
        // and 12 dp on the right.
        showListButtonHelper.view?.showListButton?.apply {
            text = getString(R.string.pubt_link_detail)
            setIcon(
                resources.getDrawable(R.drawable.ic_expand_less, requireContext().theme)
            )
            iconPadding = dpToPx(4)
            setPadding(dpToPx(8), 0, dpToPx(12), 0)
        }
        return super.onCreateCardView(inflater, parent, savedInstanceState)
    }

    override fun onDestroyCardView() {
        super.onDestroyCardView()
        showListButtonHelper.clear()
    }

    /**
     * The configuration is ignored, so every orientation gets the same route-planner card setup.
     */
    override fun createCardSetup(config: Configuration): CardSetup {
        return RoutePlannerCardSetup.createCardSetup(requireContext())
    }

    private fun dpToPx(dp: Int): Int {
        // The result is truncated: 4 dp at density 2.625 gives 10.5, which becomes 10 px.
        return (dp * resources.displayMetrics.density).toInt()
    }

    override fun onStart() {
        super.onStart()
        // desaturated map style while the detail is shown
        mapStyleManager.setStyleSetVariant(StyleSetVariant.Desaturate)
    }

    /**
     * Restores the default style that onStart replaced, so the desaturated style lasts only while
     * the fragment is started.
     */
    override fun onStop() {
        super.onStop()
        mapStyleManager.setStyleSetVariant(StyleSetVariant.Default)
    }
}
