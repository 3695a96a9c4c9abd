/*
 * Supplies IRoutePlannerViewActions for a Fragment: get reads the fragment from the stored
 * provider and passes it to the static provideRoutePlannerViewActions. That method delegates to
 * RoutePlannerModule.INSTANCE and, through Preconditions.checkNotNullFromProvides, turns a null
 * result into a NullPointerException. No result is cached, so each get call asks the module again.
 */
package cz.obrirel.mapy.route;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.route.view.IRoutePlannerViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutePlannerModule_ProvideRoutePlannerViewActionsFactory implements Factory<IRoutePlannerViewActions> {
  private final Provider<Fragment> fragmentProvider;

  public RoutePlannerModule_ProvideRoutePlannerViewActionsFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRoutePlannerViewActions get() {
    return provideRoutePlannerViewActions(fragmentProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider; the overload below takes
   * Dagger's Provider unchanged.
   */
  public static RoutePlannerModule_ProvideRoutePlannerViewActionsFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new RoutePlannerModule_ProvideRoutePlannerViewActionsFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static RoutePlannerModule_ProvideRoutePlannerViewActionsFactory create(
      Provider<Fragment> fragmentProvider) {
    return new RoutePlannerModule_ProvideRoutePlannerViewActionsFactory(fragmentProvider);
  }

  /**
   * Static, so the actions can be built without a factory instance.
   */
  public static IRoutePlannerViewActions provideRoutePlannerViewActions(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(RoutePlannerModule.INSTANCE.provideRoutePlannerViewActions(fragment));
  }
}
