/*
 * Supplies the bindable view that pairs the navigation-preferences view model with its view
 * actions. It fetches the view from the module's provideNavigationPreferencesView with no other
 * inputs.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.kommons.mvvm.IBindableView;
import cz.obrirel.mapy.navigation.view.INavigationPreferencesViewActions;
import cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideNavigationPreferencesViewFactory implements Factory<IBindableView<INavigationPreferencesViewModel, INavigationPreferencesViewActions>> {
  private final ActivityModule module;

  public ActivityModule_ProvideNavigationPreferencesViewFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IBindableView<INavigationPreferencesViewModel, INavigationPreferencesViewActions> get() {
    // No dependencies are gathered, so each call is a single call into the module, and whether it
    // yields a new view each time depends on that method.
    return provideNavigationPreferencesView(module);
  }

  public static ActivityModule_ProvideNavigationPreferencesViewFactory create(ActivityModule module) {
    return new ActivityModule_ProvideNavigationPreferencesViewFactory(module);
  }

  public static IBindableView<INavigationPreferencesViewModel, INavigationPreferencesViewActions> provideNavigationPreferencesView(ActivityModule instance) {
    // A null result is refused here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideNavigationPreferencesView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
