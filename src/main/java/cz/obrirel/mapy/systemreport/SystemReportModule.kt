/*
 * Hilt bindings, scoped to a fragment, hand the system report screen its view model, view and view
 * actions as interfaces. The view model comes from the fragment's viewModels delegate, so it
 * survives configuration changes.
 */
package cz.obrirel.mapy.systemreport

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.systemreport.view.ISystemReportView
import cz.obrirel.mapy.systemreport.view.SystemReportView
import cz.obrirel.mapy.systemreport.viewactions.ISystemReportViewActions
import cz.obrirel.mapy.systemreport.viewactions.SystemReportViewActions
import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel
import cz.obrirel.mapy.systemreport.viewmodel.SystemReportViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object SystemReportModule {
    @Provides
    fun provideViewModel(fragment: Fragment): ISystemReportViewModel = fragment.viewModels<SystemReportViewModel>().value
    /**
     * Hilt builds the concrete class and returns it as its interface; view actions follow the same
     * pattern.
     */
    @Provides
    fun provideView(impl: SystemReportView): ISystemReportView = impl
    @Provides
    fun provideViewActions(impl: SystemReportViewActions): ISystemReportViewActions = impl
}
