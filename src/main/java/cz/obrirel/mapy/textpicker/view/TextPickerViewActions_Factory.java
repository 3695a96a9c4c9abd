/*
 * Supplies TextPickerViewActions instances to Dagger from five providers of its constructor
 * dependencies: the Activity, the Fragment, the UI flow controller, the text picker view model and
 * Resources. Each get() call asks every provider for a value and hands the five values to
 * newInstance, which calls the constructor, so every call yields a new TextPickerViewActions. The
 * two create overloads differ only in the provider type they accept. The javax.inject variant
 * wraps each argument through Providers.asDaggerProvider before construction. The factory keeps no
 * state other than its final provider references.
 */
package cz.obrirel.mapy.textpicker.view;

import android.app.Activity;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextPickerViewActions_Factory implements Factory<TextPickerViewActions> {
  // The name says context, but the declared type is Activity, and newInstance passes its value as
  // the first constructor argument.
  private final Provider<Activity> contextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ITextPickerViewModel> viewModelProvider;

  private final Provider<Resources> resourcesProvider;

  public TextPickerViewActions_Factory(Provider<Activity> contextProvider,
      Provider<Fragment> fragmentProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<ITextPickerViewModel> viewModelProvider, Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TextPickerViewActions get() {
    // Providers are queried left to right on every call, so any scoping or caching comes from the
    // providers themselves. The argument order must stay identical to the parameter order of
    // newInstance.
    return newInstance(contextProvider.get(), fragmentProvider.get(), flowControllerProvider.get(), viewModelProvider.get(), resourcesProvider.get());
  }

  public static TextPickerViewActions_Factory create(
      javax.inject.Provider<Activity> contextProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ITextPickerViewModel> viewModelProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Wraps each javax.inject provider as a Dagger Provider so that the single constructor can
    // store all five in the same field type.
    return new TextPickerViewActions_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  public static TextPickerViewActions_Factory create(Provider<Activity> contextProvider,
      Provider<Fragment> fragmentProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<ITextPickerViewModel> viewModelProvider, Provider<Resources> resourcesProvider) {
    return new TextPickerViewActions_Factory(contextProvider, fragmentProvider, flowControllerProvider, viewModelProvider, resourcesProvider);
  }

  // Bypasses the providers entirely, for callers that already hold all five dependencies;
  // arguments are passed straight through in constructor order.
  public static TextPickerViewActions newInstance(Activity context, Fragment fragment,
      IUiFlowController flowController, ITextPickerViewModel viewModel, Resources resources) {
    return new TextPickerViewActions(context, fragment, flowController, viewModel, resources);
  }
}
