/*
 * Builds an ISearchHistoryDetailView by resolving five providers on each get call and passing
 * their values to SearchHistoryDetailModule.provideView. The providers are only stored at
 * construction, so a provider that fails does so at get time rather than when the factory is
 * created. create is a static way to call the constructor, and proxyProvideView calls the module
 * directly with values already in hand. Both routes reject a null view.
 */
package cz.obrirel.mapy.search.history.di;

import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.search.history.view.ISearchHistoryDetailView;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchHistoryDetailModule_ProvideViewFactory implements Factory<ISearchHistoryDetailView> {
  /**
   * The module instance whose provideView method creates the view.
   */
  private final SearchHistoryDetailModule module;

  private final Provider<FlowController> flowControllerProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IMapStats> mapStatsProvider;

  public SearchHistoryDetailModule_ProvideViewFactory(SearchHistoryDetailModule module,
      Provider<FlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IMapStats> mapStatsProvider) {
    this.module = module;
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public ISearchHistoryDetailView get() {
    // The argument order must match provideView's parameters: flow controller, location
    // controller, unit formats, app settings, map stats. A null view from the module makes
    // Preconditions.checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView(flowControllerProvider.get(), locationControllerProvider.get(), unitFormatsProvider.get(), appSettingsProvider.get(), mapStatsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchHistoryDetailModule_ProvideViewFactory create(SearchHistoryDetailModule module,
      Provider<FlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IMapStats> mapStatsProvider) {
    // Equivalent to calling the constructor with the same module and providers.
    return new SearchHistoryDetailModule_ProvideViewFactory(module, flowControllerProvider, locationControllerProvider, unitFormatsProvider, appSettingsProvider, mapStatsProvider);
  }

  public static ISearchHistoryDetailView proxyProvideView(SearchHistoryDetailModule instance, FlowController flowController, LocationController locationController, IUnitFormats unitFormats, IAppSettings settings, IMapStats mapStats) {
    // Uses already resolved dependencies instead of providers but applies the same non-null check
    // to the module's result.
    return Preconditions.checkNotNull(instance.provideView(flowController, locationController, unitFormats, settings, mapStats), "Cannot return null from a non-@Nullable @Provides method");
  }
}
