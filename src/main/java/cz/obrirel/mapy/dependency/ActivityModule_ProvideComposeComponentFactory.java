/*
 * Builds a ComposeComponent from four inputs: a location permission controller, the application
 * component, a data manager and a CoroutineScope. get() is the injection path: it resolves the
 * providers and passes their values to the static provideComposeComponent. Code that already holds
 * the values can call provideComposeComponent directly, and both routes end in the same null check
 * on the module's result. No result is stored, so each get() resolves all four providers again and
 * asks the module for a new component.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.inject.AndroidApplicationComponent;
import cz.obrirel.mapy.inject.ComposeComponent;
import cz.obrirel.mapy.location.ILocationPermissionController;
import cz.obrirel.mapy.offlinemanager.IDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityModule_ProvideComposeComponentFactory implements Factory<ComposeComponent> {
  /**
   * The four provider fields are assigned once in the constructor and never reassigned.
   */
  private final Provider<ILocationPermissionController> locationPermissionControllerProvider;

  private final Provider<AndroidApplicationComponent> appComponentProvider;

  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public ActivityModule_ProvideComposeComponentFactory(
      Provider<ILocationPermissionController> locationPermissionControllerProvider,
      Provider<AndroidApplicationComponent> appComponentProvider,
      Provider<IDataManager> dataManagerProvider, Provider<CoroutineScope> scopeProvider) {
    this.locationPermissionControllerProvider = locationPermissionControllerProvider;
    this.appComponentProvider = appComponentProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ComposeComponent get() {
    // The providers are resolved left to right, permission controller first and scope last, each
    // once per get(). Any side effect a provider has therefore runs in that order, and a failing
    // provider stops the later ones from being asked.
    return provideComposeComponent(locationPermissionControllerProvider.get(), appComponentProvider.get(), dataManagerProvider.get(), scopeProvider.get());
  }

  public static ActivityModule_ProvideComposeComponentFactory create(
      javax.inject.Provider<ILocationPermissionController> locationPermissionControllerProvider,
      javax.inject.Provider<AndroidApplicationComponent> appComponentProvider,
      javax.inject.Provider<IDataManager> dataManagerProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    // Every javax.inject provider goes through Providers.asDaggerProvider, so the constructor
    // receives four Dagger providers in the same parameter order as the module method.
    return new ActivityModule_ProvideComposeComponentFactory(Providers.asDaggerProvider(locationPermissionControllerProvider), Providers.asDaggerProvider(appComponentProvider), Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static ActivityModule_ProvideComposeComponentFactory create(
      Provider<ILocationPermissionController> locationPermissionControllerProvider,
      Provider<AndroidApplicationComponent> appComponentProvider,
      Provider<IDataManager> dataManagerProvider, Provider<CoroutineScope> scopeProvider) {
    // Dagger providers are passed through unwrapped in this overload.
    return new ActivityModule_ProvideComposeComponentFactory(locationPermissionControllerProvider, appComponentProvider, dataManagerProvider, scopeProvider);
  }

  public static ComposeComponent provideComposeComponent(
      ILocationPermissionController locationPermissionController,
      AndroidApplicationComponent appComponent, IDataManager dataManager, CoroutineScope scope) {
    // The module result is checked for null here. A null return throws a NullPointerException
    // instead of passing a null component to its consumers.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideComposeComponent(locationPermissionController, appComponent, dataManager, scope));
  }
}
