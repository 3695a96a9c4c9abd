/*
 * Compose-based bindable view for the offline catalogue. It passes the app theme and shared UI
 * components to ComposeBindableView and renders CatalogueScreen from the bound view model and
 * actions.
 */
package cz.obrirel.mapy.offlinemanager.catalogue

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.offlinemanager.catalogue.ui.CatalogueScreen
import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.ICatalogueViewActions
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.ICatalogueViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

/**
 * View displaying offline data catalogue.
 */
class CatalogueView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<ICatalogueViewModel, ICatalogueViewActions>(
    appTheme = appTheme,
    composeUiComponents = composeUiComponents
), ICatalogueComposeView {

    @Composable
    override fun createContent(viewModel: ICatalogueViewModel, actions: ICatalogueViewActions?) {
        // No actions means nothing is drawn, because CatalogueScreen takes non-null actions.
        if (actions == null) return
        CatalogueScreen(viewModel, actions)
    }
}
