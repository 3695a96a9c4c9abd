/*
 * Supplies the folder card view as an IBindableCardView over IMyFolderViewModel and
 * IMyMapsActions. It resolves the actions, map stats and LocationController and passes them to
 * MyMapsModule.providerMyFolderView. The actions come from whatever binding provides
 * IMyMapsActions, and the view is typed against that same actions interface.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.mvvm.IBindableCardView;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMapsModule_ProviderMyFolderViewFactory implements Factory<IBindableCardView<IMyFolderViewModel, IMyMapsActions>> {
  private final MyMapsModule module;

  private final Provider<IMyMapsActions> favouriteActionsProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<LocationController> locationControllerProvider;

  /**
   * Only references are stored here. The actions, stats and location controller are not touched
   * until get().
   */
  public MyMapsModule_ProviderMyFolderViewFactory(MyMapsModule module,
      Provider<IMyMapsActions> favouriteActionsProvider, Provider<IMapStats> mapStatsProvider,
      Provider<LocationController> locationControllerProvider) {
    this.module = module;
    this.favouriteActionsProvider = favouriteActionsProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public IBindableCardView<IMyFolderViewModel, IMyMapsActions> get() {
    // The providers are called in argument order (actions, map stats, location controller) on
    // every get(), and then the module method runs with the results.
    return providerMyFolderView(module, favouriteActionsProvider.get(), mapStatsProvider.get(), locationControllerProvider.get());
  }

  public static MyMapsModule_ProviderMyFolderViewFactory create(MyMapsModule module,
      Provider<IMyMapsActions> favouriteActionsProvider, Provider<IMapStats> mapStatsProvider,
      Provider<LocationController> locationControllerProvider) {
    return new MyMapsModule_ProviderMyFolderViewFactory(module, favouriteActionsProvider, mapStatsProvider, locationControllerProvider);
  }

  public static IBindableCardView<IMyFolderViewModel, IMyMapsActions> providerMyFolderView(
      MyMapsModule instance, IMyMapsActions favouriteActions, IMapStats mapStats,
      LocationController locationController) {
    // A null view from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerMyFolderView(favouriteActions, mapStats, locationController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
