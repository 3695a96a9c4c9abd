/*
 * Renders the system report in Compose by passing the bound view model and view actions to
 * SystemReportScreen on a surface filled with the theme background colour.
 */
package cz.obrirel.mapy.systemreport.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.systemreport.viewactions.ISystemReportViewActions
import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import javax.inject.Inject

class SystemReportView @Inject constructor(
    appTheme: IAppTheme,
    poiImageSourceCreator: PoiImageSourceCreator,
) : ComposeBindableView<ISystemReportViewModel, ISystemReportViewActions>(appTheme, poiImageSourceCreator), ISystemReportView {

    @Composable
    override fun createContent(viewModel: ISystemReportViewModel, viewActions: ISystemReportViewActions?) {
        Surface(color = MapyTheme.colors.background) {
            // viewActions must be supplied when binding; otherwise the !! assertion throws
            // NullPointerException.
            SystemReportScreen(viewModel, viewActions!!)
        }
    }
}
