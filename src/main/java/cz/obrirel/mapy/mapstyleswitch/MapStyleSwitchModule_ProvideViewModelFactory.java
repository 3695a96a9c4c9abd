/*
 * Supplies IMapStyleSwitchViewModel by resolving a LiveData of MapContext and an IDataManager and
 * passing both to provideViewModel on MapStyleSwitchModule.INSTANCE. The LiveData object itself is
 * passed on, not a value read from it, so nothing here depends on whether a MapContext has been
 * set yet. Both Providers are stored at construction and are only called in get.
 */
package cz.obrirel.mapy.mapstyleswitch;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel;
import cz.obrirel.mapy.offlinemanager.IDataManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapStyleSwitchModule_ProvideViewModelFactory implements Provider<IMapStyleSwitchViewModel> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IDataManager> dataManagerProvider;

  public MapStyleSwitchModule_ProvideViewModelFactory(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IDataManager> dataManagerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IMapStyleSwitchViewModel get() {
    // The map context provider is called before the data manager provider. If the first throws,
    // the second is never asked.
    return provideViewModel(mapContextProvider.get(), dataManagerProvider.get());
  }

  public static MapStyleSwitchModule_ProvideViewModelFactory create(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IDataManager> dataManagerProvider) {
    return new MapStyleSwitchModule_ProvideViewModelFactory(mapContextProvider, dataManagerProvider);
  }

  public static IMapStyleSwitchViewModel provideViewModel(LiveData<MapContext> mapContext,
      IDataManager dataManager) {
    // Throws a NullPointerException if the module returns null, so a returned view model is always
    // non-null.
    return Preconditions.checkNotNullFromProvides(MapStyleSwitchModule.INSTANCE.provideViewModel(mapContext, dataManager));
  }
}
