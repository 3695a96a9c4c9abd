/*
 * Assembles IFirstAidListViewActions from four dependencies: the hosting Fragment, a UI flow
 * controller, a LocationController and the list view model. get resolves each provider and hands
 * the four values to FirstAidModule.provideListViewActions through the static helper, which also
 * rejects a null result. The providers are only stored at construction and resolved inside get, so
 * building the factory calls none of them.
 */
package cz.obrirel.mapy.firstaid;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.firstaid.list.view.IFirstAidListViewActions;
import cz.obrirel.mapy.firstaid.list.viewmodel.IFirstAidListViewModel;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.LocationController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstAidModule_ProvideListViewActionsFactory implements Provider<IFirstAidListViewActions> {
  /**
   * Each field keeps its provider unresolved until get, and the fields match the module method's
   * parameters in order.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IFirstAidListViewModel> viewModelProvider;

  public FirstAidModule_ProvideListViewActionsFactory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IFirstAidListViewModel> viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IFirstAidListViewActions get() {
    // Java evaluates arguments left to right, so the fragment provider runs first and the view
    // model provider last. An exception from an earlier provider stops the later ones from being
    // called.
    return provideListViewActions(fragmentProvider.get(), flowControllerProvider.get(), locationControllerProvider.get(), viewModelProvider.get());
  }

  public static FirstAidModule_ProvideListViewActionsFactory create(
      Provider<Fragment> fragmentProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IFirstAidListViewModel> viewModelProvider) {
    return new FirstAidModule_ProvideListViewActionsFactory(fragmentProvider, flowControllerProvider, locationControllerProvider, viewModelProvider);
  }

  public static IFirstAidListViewActions provideListViewActions(Fragment fragment,
      IUiFlowController flowController, LocationController locationController,
      IFirstAidListViewModel viewModel) {
    // The static helper can be called with already resolved values and no factory instance, and it
    // throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(FirstAidModule.INSTANCE.provideListViewActions(fragment, flowController, locationController, viewModel));
  }
}
