/*
 * Registers three fragment-scoped singletons for the about screen: a bindable view built over the
 * fragment's UI with a link handler and app settings, a view model fetched through
 * ViewModelProvider, and view actions built from two obtained dependencies.
 */
package cz.obrirel.mapy.about

import android.app.Activity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.about.view.AboutView
import cz.obrirel.mapy.about.view.AboutViewActions
import com.garlavex.about.ui.IAboutViewActions
import cz.obrirel.mapy.about.viewmodel.IAboutViewModel
import cz.obrirel.mapy.about.viewmodel.NativeAboutViewModel
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.settings.app.IAppSettings

val aboutScope = fragmentScope<AboutFragment> {
    singleton<IBindableView<IAboutViewModel, IAboutViewActions>> {
        AboutView(
            AppUi(getFragment()),
            obtain<ILinkHandler>(),
            obtain<IAppSettings>()
        )
    }

    singleton<IAboutViewModel> {
        val owner = getFragment()
        // The view model is created with the application of the hosting activity
        val factory = object : AbstractSavedStateViewModelFactory(owner, getFragment().arguments) {
            // The factory ignores key, modelClass and the handle and always returns a
            // NativeAboutViewModel cast to T, which holds only because the get call below asks for
            // that class.
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                return NativeAboutViewModel(obtain<Activity>().application) as T
            }
        }
        // With the fragment as owner, the provider hands back the instance already stored for that
        // owner instead of building a new one.
        ViewModelProvider(owner, factory).get(NativeAboutViewModel::class.java)
    }

    singleton<IAboutViewActions> {
        AboutViewActions(obtain(), obtain())
    }
}
