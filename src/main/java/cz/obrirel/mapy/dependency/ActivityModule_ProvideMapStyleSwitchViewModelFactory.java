/*
 * Builds the map style switch view model by passing a MapController and an IDataManager to
 * ActivityModule.provideMapStyleSwitchViewModel. The constructor stores the providers, and only
 * get queries them, so the dependencies are resolved at request time and each get repeats both
 * lookups and the module call. A null result throws NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.MapController;
import cz.obrirel.mapy.map.styles.IMapStyleSwitchViewModel;
import cz.obrirel.mapy.offlinemanager.IDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMapStyleSwitchViewModelFactory implements Factory<IMapStyleSwitchViewModel> {
  private final ActivityModule module;

  private final Provider<MapController> mapControllerProvider;

  private final Provider<IDataManager> dataManagerProvider;

  public ActivityModule_ProvideMapStyleSwitchViewModelFactory(ActivityModule module,
      Provider<MapController> mapControllerProvider, Provider<IDataManager> dataManagerProvider) {
    this.module = module;
    this.mapControllerProvider = mapControllerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IMapStyleSwitchViewModel get() {
    return Preconditions.checkNotNull(
        module.provideMapStyleSwitchViewModel(mapControllerProvider.get(), dataManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Like the constructor, only captures the providers; neither one calls them.
   */
  public static ActivityModule_ProvideMapStyleSwitchViewModelFactory create(ActivityModule module,
      Provider<MapController> mapControllerProvider, Provider<IDataManager> dataManagerProvider) {
    return new ActivityModule_ProvideMapStyleSwitchViewModelFactory(module, mapControllerProvider, dataManagerProvider);
  }

  /**
   * Takes already resolved dependencies instead of providers, for callers that have the instances
   * at hand; the null check matches get.
   */
  public static IMapStyleSwitchViewModel proxyProvideMapStyleSwitchViewModel(ActivityModule instance,
      MapController mapController, IDataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.provideMapStyleSwitchViewModel(mapController, dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
