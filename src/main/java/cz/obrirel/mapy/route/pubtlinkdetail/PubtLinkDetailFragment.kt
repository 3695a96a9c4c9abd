/*
 * Displays a public transport link detail as an open card over the map, with its view and actions
 * injected lazily and its state held in a fragment-scoped view model. After the view is created,
 * the card height follows the observed layout height, minus an offset that depends on orientation
 * and the status bar. A restore from saved state sends navigation back to the route planner. While
 * the fragment is started, the map uses the desaturated style set, and the default style returns
 * on stop.
 */
package cz.obrirel.mapy.route.pubtlinkdetail

import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.map.style.StyleSetVariant
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.route.RoutePlannerCardSetup
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.route.RoutePlannerFragmentsHelper
import cz.obrirel.mapy.route.pubtlinkdetail.view.IPubtLinkDetailViewActions
import cz.obrirel.mapy.route.pubtlinkdetail.view.PubtLinkDetailView
import cz.obrirel.mapy.route.pubtlinkdetail.view.PubtLinkDetailViewActions
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.IPubtLinkDetailViewModel
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.PubtLinkDetailViewModel
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PubtLinkDetailFragment :
    CardMapMVVMFragment<IPubtLinkDetailViewModel, IPubtLinkDetailViewActions>() {

    //region Private Fields

    @Inject
    lateinit var _bindableView: Lazy<PubtLinkDetailView>

    @Inject
    lateinit var _viewActions: Lazy<PubtLinkDetailViewActions>

    @Inject
    lateinit var mapStyleManager: MapStyleManager

    //endregion


    //region Override Properties

    override val viewModel: IPubtLinkDetailViewModel by viewModels<PubtLinkDetailViewModel>()

    /**
     * Resolved through the Dagger Lazy on first access, so the view is not built until the base
     * class first asks for it; later reads return the same instance.
     */
    override val bindableView get() = _bindableView.get()

    override val viewActions get() = _viewActions.get()

    override val defaultPosition: CardPosition get() = CardPosition.Open

    /**
     * The inherited padding is reduced by the route planner helper's top card offset for this
     * fragment.
     */
    override val bottomWindowPadding: Int
        get() = super.bottomWindowPadding - RoutePlannerFragmentsHelper.topCardOffset(this)

    //endregion


    //region Overridden Functions

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When restored from saved state, go back to the route planner
        if (savedInstanceState != null) {
            flowController.backTo(RoutePlannerFragment::class.java)
        }

        // Fit the card height to the available layout height
        cardLayoutHeight.observe(viewLifecycleOwner) {
            // Runs only while a card exists and the reported height is positive, so a zero height
            // leaves the current card size untouched.
            card?.let { card ->
                if (it > 0) {
                    // Offset in dp, depending on orientation
                    var cardHeightOffset = when {
                        // For example, in portrait at density 3 with a 72 px status bar, the
                        // offset is 60 × 3 + 72 = 252 px, so a 2000 px layout gives a 1748 px
                        // card.
                        card.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE -> 16f
                        else -> 60f
                    }
                    cardHeightOffset *= card.resources.displayMetrics.density // convert to pixels
                    cardHeightOffset += appUiConstants.statusBarHeight.value // subtract status bar from available height

                    // If the card has no layout params, no height is set, but a layout pass is
                    // still requested.
                    card.layoutParams?.height = (it - cardHeightOffset).toInt()
                    card.requestLayout()
                }
            }
        }

        setCornersAndElevationEnabled(false)
    }

    override fun createCardSetup(config: Configuration): CardSetup =
        RoutePlannerCardSetup.createCardSetup(requireContext())

    //endregion


    //region Public Companion Functions

    companion object {
        // Arguments are stored as a Parcelable under the "args" key, so any code reading them must
        // use that key.
        fun createInstance(args: PubtLinkDetailArgs) = PubtLinkDetailFragment().withArgs {
            putParcelable("args", args)
        }
    }

    //endregion

    override fun onStart() {
        super.onStart()
        mapStyleManager.setStyleSetVariant(StyleSetVariant.Desaturate)
    }

    override fun onStop() {
        super.onStop()
        // Paired with the desaturated style set in onStart, so the map is styled differently only
        // while this fragment is started.
        mapStyleManager.setStyleSetVariant(StyleSetVariant.Default)
    }
}
