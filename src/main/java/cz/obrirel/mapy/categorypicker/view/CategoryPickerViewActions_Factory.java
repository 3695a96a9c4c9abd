/*
 * Supplies CategoryPickerViewActions objects to Dagger from three providers: a flow controller, a
 * fragment and a category picker view model. The providers are stored once at construction, and
 * every get() call pulls a value from each and hands them to newInstance. Whether the fragment or
 * view model is shared between results therefore depends on how those providers scope them. The
 * two create overloads differ only in the provider type they accept.
 */
package cz.obrirel.mapy.categorypicker.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.categorypicker.viewmodel.ICategoryPickerViewModel;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoryPickerViewActions_Factory implements Factory<CategoryPickerViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<ICategoryPickerViewModel> viewModelProvider;

  public CategoryPickerViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<ICategoryPickerViewModel> viewModelProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CategoryPickerViewActions get() {
    // Nothing is cached here: each call queries all three providers again, in
    // constructor-parameter order.
    return newInstance(flowControllerProvider.get(), fragmentProvider.get(), viewModelProvider.get());
  }

  public static CategoryPickerViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ICategoryPickerViewModel> viewModelProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that all fields
    // hold one provider type.
    return new CategoryPickerViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static CategoryPickerViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider, Provider<Fragment> fragmentProvider,
      Provider<ICategoryPickerViewModel> viewModelProvider) {
    return new CategoryPickerViewActions_Factory(flowControllerProvider, fragmentProvider, viewModelProvider);
  }

  public static CategoryPickerViewActions newInstance(IUiFlowController flowController,
      Fragment fragment, ICategoryPickerViewModel viewModel) {
    return new CategoryPickerViewActions(flowController, fragment, viewModel);
  }
}
