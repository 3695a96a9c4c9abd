/*
 * Produces an IMapStyleSwitchViewModel for Dagger from a LiveData of MapContext, an IDataManager
 * and a Fragment. get reads all three from the providers stored at construction and passes them,
 * in that order, to MapStyleSwitchModule.INSTANCE.provideMapStyleSwitchViewModel through the
 * static provide method, which also rejects a null result. The factory itself keeps no state but
 * the three providers.
 */
package cz.obrirel.mapy.mapstyleswitch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel;
import cz.obrirel.mapy.offlinemanager.IDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapStyleSwitchModule_ProvideMapStyleSwitchViewModelFactory implements Factory<IMapStyleSwitchViewModel> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<Fragment> fragmentProvider;

  public MapStyleSwitchModule_ProvideMapStyleSwitchViewModelFactory(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IDataManager> dataManagerProvider, Provider<Fragment> fragmentProvider) {
    this.mapContextProvider = mapContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMapStyleSwitchViewModel get() {
    // Every call asks each provider again and calls the module once, so whether the view model is
    // reused is decided by the module or by the providers, not here.
    return provideMapStyleSwitchViewModel(mapContextProvider.get(), dataManagerProvider.get(), fragmentProvider.get());
  }

  public static MapStyleSwitchModule_ProvideMapStyleSwitchViewModelFactory create(
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IDataManager> dataManagerProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Wraps the javax.inject providers so the constructor always receives Dagger providers.
    return new MapStyleSwitchModule_ProvideMapStyleSwitchViewModelFactory(Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static MapStyleSwitchModule_ProvideMapStyleSwitchViewModelFactory create(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IDataManager> dataManagerProvider, Provider<Fragment> fragmentProvider) {
    return new MapStyleSwitchModule_ProvideMapStyleSwitchViewModelFactory(mapContextProvider, dataManagerProvider, fragmentProvider);
  }

  /**
   * The Fragment parameter is named legacyFragment here but is the same value the fragment
   * provider supplies in get.
   */
  public static IMapStyleSwitchViewModel provideMapStyleSwitchViewModel(
      LiveData<MapContext> mapContext, IDataManager dataManager, Fragment legacyFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(MapStyleSwitchModule.INSTANCE.provideMapStyleSwitchViewModel(mapContext, dataManager, legacyFragment));
  }
}
