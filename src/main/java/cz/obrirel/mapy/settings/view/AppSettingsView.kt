package cz.obrirel.mapy.settings.view

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.viewmodel.main.IMainSettingsViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents

/**
 * Shows the settings screen given by screen, with the same view model and actions for every
 * section.
 */
internal class AppSettingsView(
    private val screen: SettingsSection,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IMainSettingsViewModel, IAppSettingsViewActions>(
    appTheme,
    composeUiComponents,
), IAppSettingsView {

    /**
     * Dark mode is always reported as supported for every settings section.
     */
    override val isDarkModeSupported: Boolean = true

    @Composable
    override fun createContent(
        viewModel: IMainSettingsViewModel,
        actions: IAppSettingsViewActions
    ) {
        AppSettings(
            viewModel = viewModel,
            actions = actions,
            screen = screen,
        )
    }
}
