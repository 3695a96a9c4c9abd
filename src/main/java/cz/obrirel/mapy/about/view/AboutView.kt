package cz.obrirel.mapy.about.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.about.viewmodel.IAboutViewModel
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

/**
 * See [IAboutView]
 */
class AboutView @Inject constructor(appTheme: IAppTheme, composeUiComponents: MapAppUiComponents)
    : ComposeBindableView<IAboutViewModel, IAboutViewActions>(appTheme, composeUiComponents), IAboutView {
    /**
     * requireNotNull throws IllegalArgumentException when the view is bound without actions,
     * because AboutScreen needs them.
     */
    @Composable
    override fun createContent(viewModel: IAboutViewModel, actions: IAboutViewActions?) = AboutScreen(viewModel, requireNotNull(actions))
}
