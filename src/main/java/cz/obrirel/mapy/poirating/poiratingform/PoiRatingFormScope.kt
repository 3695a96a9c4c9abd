/*
 * Defines how the rating form fragment's scope builds its view, view model and view actions, each
 * registered as a singleton in that scope. The view model comes from ViewModelProvider through a
 * saved-state factory. It is built from the fragment's poi and screenSource plus services obtained
 * from the scope. The view actions get the same screenSource and the rating stats service.
 */
package cz.obrirel.mapy.poirating.poiratingform

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.di.scope.FragmentScopeDefinition
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.IUserInfoProvider
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.poirating.poiratingform.view.IPoiRatingFormViewActions
import cz.obrirel.mapy.poirating.poiratingform.view.PoiRatingFormView
import cz.obrirel.mapy.poirating.poiratingform.view.PoiRatingFormViewActions
import cz.obrirel.mapy.poirating.poiratingform.viewmodel.IPoiRatingFormViewModel
import cz.obrirel.mapy.poirating.poiratingform.viewmodel.PoiRatingFormViewModel
import cz.obrirel.mapy.poirating.stats.IPoiRatingStats
import cz.obrirel.mapy.utils.date.DateFormatter
import cz.obrirel.mapy.utils.unit.IUnitFormats

val poiRatingFormScope = FragmentScopeDefinition(PoiRatingFormFragment::class.java).apply {
    singleton<IBindableView<IPoiRatingFormViewModel, IPoiRatingFormViewActions>> {
        PoiRatingFormView(AppUi(fragment))
    }

    singleton<IPoiRatingFormViewModel> {
        // The factory ignores key and handle. The unchecked cast to T holds because get below
        // always asks for PoiRatingFormViewModel.
        val factory = object : AbstractSavedStateViewModelFactory(fragment, fragment.arguments) {
            override fun <T : ViewModel?> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                return PoiRatingFormViewModel(
                        fragment.poi,
                        obtain(IAccountNotifier::class.java, ""),
                        obtain(IUserInfoProvider::class.java, ""),
                        DateFormatter(fragment.requireContext()),
                        obtain(UserLicenceManager::class.java, ""),
                        obtain(ReviewProvider::class.java, ""),
                        obtain(IPoiRatingStats::class.java, ""),
                        obtain(IUnitFormats::class.java, ""),
                        fragment.screenSource
                ) as T
            }
        }
        // Keyed by the PoiRatingFormViewModel class. While the fragment's ViewModelStore already
        // holds an instance, that instance is returned and create is not called again.
        ViewModelProvider(fragment, factory).get(PoiRatingFormViewModel::class.java)
    }

    singleton<IPoiRatingFormViewActions> {
        PoiRatingFormViewActions(obtain(IUiFlowController::class.java, ""), obtain(IPoiRatingStats::class.java, ""),
                obtain(ILinkHandler::class.java, ""), fragment.screenSource)
    }
}
