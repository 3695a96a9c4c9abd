/*
 * Binds the web map screen's view model, view and view actions into the fragment-scoped Hilt
 * graph, so code injected in that fragment gets the concrete implementations through their
 * interfaces.
 */
package cz.obrirel.mapy.webmap

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.webmap.view.IWebMapView
import cz.obrirel.mapy.webmap.view.WebMapView
import cz.obrirel.mapy.webmap.viewactions.IWebMapViewActions
import cz.obrirel.mapy.webmap.viewactions.WebMapViewActions
import cz.obrirel.mapy.webmap.viewmodel.IWebMapViewModel
import cz.obrirel.mapy.webmap.viewmodel.WebMapViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal object WebMapModule {

    @Provides
    fun provideViewModel(fragment: Fragment): IWebMapViewModel {
        // Resolves the view model through the fragment's viewModels delegate, so repeated
        // injections in one fragment share that fragment's stored instance.
        return fragment.viewModels<WebMapViewModel>().value
    }

    @Provides
    fun provideView(impl: WebMapView): IWebMapView {
        return impl
    }

    @Provides
    fun provideViewActions(impl: WebMapViewActions): IWebMapViewActions {
        return impl
    }
}
