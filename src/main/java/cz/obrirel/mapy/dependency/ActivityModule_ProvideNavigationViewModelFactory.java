/*
 * Creates the INavigationViewModel from an INavigationNotifier and a LocationController by calling
 * ActivityModule.provideNavigationViewModel. Both dependencies come from providers captured in the
 * constructor and are fetched, notifier first, on every get call. The result is checked, so a null
 * from the module raises NullPointerException instead of reaching the injection site.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.navigation.notifier.INavigationNotifier;
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNavigationViewModelFactory implements Factory<INavigationViewModel> {
  private final ActivityModule module;

  /**
   * Holds the read-only INavigationNotifier type, the same type that
   * ApplicationModule.provideNavigationNotifier returns.
   */
  private final Provider<INavigationNotifier> navigationNotifierProvider;

  private final Provider<LocationController> locationControllerProvider;

  public ActivityModule_ProvideNavigationViewModelFactory(ActivityModule module,
      Provider<INavigationNotifier> navigationNotifierProvider,
      Provider<LocationController> locationControllerProvider) {
    this.module = module;
    this.navigationNotifierProvider = navigationNotifierProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public INavigationViewModel get() {
    return Preconditions.checkNotNull(
        module.provideNavigationViewModel(navigationNotifierProvider.get(), locationControllerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Captures the providers without calling them.
   */
  public static ActivityModule_ProvideNavigationViewModelFactory create(ActivityModule module,
      Provider<INavigationNotifier> navigationNotifierProvider,
      Provider<LocationController> locationControllerProvider) {
    return new ActivityModule_ProvideNavigationViewModelFactory(module, navigationNotifierProvider, locationControllerProvider);
  }

  /**
   * Takes resolved instances, with the same null check, for callers that do not need providers.
   */
  public static INavigationViewModel proxyProvideNavigationViewModel(ActivityModule instance,
      INavigationNotifier navigationNotifier, LocationController locationController) {
    return Preconditions.checkNotNull(
        instance.provideNavigationViewModel(navigationNotifier, locationController),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
