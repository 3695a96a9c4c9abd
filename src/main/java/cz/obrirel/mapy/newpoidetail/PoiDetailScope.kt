/*
 * Declares the DI bindings of PoiDetailFragment's scope: its view model, card view, view actions
 * and stats object. Each is built from further dependencies obtained from the same scope. The view
 * model goes through ViewModelProvider on the fragment, so a scope created again for the same
 * fragment gets back the existing NativePoiDetailViewModel instead of a new one.
 */
package cz.obrirel.mapy.newpoidetail

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.di.fragmentScope
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.newpoidetail.stats.SznPoiDetailStats
import cz.obrirel.mapy.newpoidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.newpoidetail.view.PoiDetailView
import cz.obrirel.mapy.newpoidetail.view.PoiDetailViewActions
import cz.obrirel.mapy.newpoidetail.viewmodel.IPoiDetailViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.NativePoiDetailViewModel

val poiDetailScope = fragmentScope<PoiDetailFragment> {
    singleton<IPoiDetailViewModel> {
        ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            // Ignores modelClass and always builds NativePoiDetailViewModel; the unchecked cast
            // holds because get below asks for exactly that class.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireContext throws when the fragment is not attached, so the view model must
                // first be obtained while it is attached.
                val application = fragment.requireContext().applicationContext as Application

                return NativePoiDetailViewModel(
                    application,
                    obtain(),
                    obtain(),
                    obtain(),
                    obtain()
                ) as T
            }
        }).get(NativePoiDetailViewModel::class.java)
    }
    singleton<IBindableCardView<IPoiDetailViewModel, IPoiDetailViewActions>> {
        PoiDetailView(
            obtain()
        )
    }
    singleton<IPoiDetailViewActions> {
        PoiDetailViewActions(
            obtain(),
            obtain(),
            obtain(),
            obtain()
        )
    }
    bindInstance<IPoiDetailStats> {
        SznPoiDetailStats(
            obtain(),
            obtain()
        )
    }
}
