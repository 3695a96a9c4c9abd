/*
 * Assembles SystemReportViewActions from four providers: the flow controller, the report view
 * model, the fragment and Resources. create() and the constructor only store the providers. get()
 * resolves all four in that order and passes them to newInstance, which calls the constructor with
 * the same argument order. No instance is kept, so each get() builds a new actions object.
 */
package cz.obrirel.mapy.systemreport.viewactions;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel;

import javax.inject.Provider;

public final class SystemReportViewActions_Factory implements Provider<SystemReportViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ISystemReportViewModel> viewModelProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<Resources> resourcesProvider;

  public SystemReportViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<ISystemReportViewModel> viewModelProvider, Provider<Fragment> fragmentProvider,
      Provider<Resources> resourcesProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentProvider = fragmentProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SystemReportViewActions get() {
    // Each provider is queried on every call rather than once in the constructor, so the new
    // object gets whatever the providers return at that moment.
    return newInstance(flowControllerProvider.get(), viewModelProvider.get(), fragmentProvider.get(), resourcesProvider.get());
  }

  public static SystemReportViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ISystemReportViewModel> viewModelProvider, Provider<Fragment> fragmentProvider,
      Provider<Resources> resourcesProvider) {
    return new SystemReportViewActions_Factory(flowControllerProvider, viewModelProvider, fragmentProvider, resourcesProvider);
  }

  public static SystemReportViewActions newInstance(IUiFlowController flowController,
      ISystemReportViewModel viewModel, Fragment fragment, Resources resources) {
    return new SystemReportViewActions(flowController, viewModel, fragment, resources);
  }
}
