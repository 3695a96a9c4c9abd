/*
 * Builds NativeSearchViewModel objects from thirteen injected dependencies plus five values
 * supplied at call time: search statistics, a search setup, a SavedStateHandle and the setups for
 * destinations and history. NativeSearchViewModelFactory_Impl holds one instance and forwards each
 * create here. Among the injected values are HistoryFactory and DestinationsFactory themselves
 * rather than History or Destinations objects, so the model receives the factories together with
 * the HistorySetup and DestinationsSetup those factories' create methods accept. get resolves all
 * thirteen providers on each call and passes them, followed by the call-time values, to
 * newInstance, which holds this class's one NativeSearchViewModel constructor call.
 */
package cz.obrirel.mapy.search.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder;
import cz.obrirel.mapy.search.history.ISearchHistoryProvider;
import cz.obrirel.mapy.search.stats.ISearchStats;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NativeSearchViewModel_Factory {
  private final Provider<NMapApplication> mapAppProvider;

  /**
   * Supplies the HistoryFactory rather than a History, so a History can be built through create
   * with a HistorySetup; when this is the provider from HistoryFactory_Impl.create, every get
   * returns the same factory object.
   */
  private final Provider<HistoryFactory> historyFactoryProvider;

  /**
   * Same arrangement for destinations: the factory is injected, and a Destinations can then be
   * built through create with a DestinationsSetup.
   */
  private final Provider<DestinationsFactory> destinationsFactoryProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IFavouritesProvider> favouriteProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  /**
   * Search history is also a dependency of History_Factory and
   * FavouriteDestinationsProvider_Factory; the model sees the same object as those only if the
   * binding returns one shared instance.
   */
  private final Provider<ISearchHistoryProvider> searchHistoryProvider;

  private final Provider<MyMapsListViewModelBuilder> myMapsListViewModelBuilderProvider;

  /**
   * The Context is resolved like every other dependency on each get, so the model receives
   * whatever Context the binding supplies at that moment.
   */
  private final Provider<Context> contextProvider;

  public NativeSearchViewModel_Factory(Provider<NMapApplication> mapAppProvider,
      Provider<HistoryFactory> historyFactoryProvider,
      Provider<DestinationsFactory> destinationsFactoryProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IFavouritesProvider> favouriteProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<ISearchHistoryProvider> searchHistoryProvider,
      Provider<MyMapsListViewModelBuilder> myMapsListViewModelBuilderProvider,
      Provider<Context> contextProvider) {
    // Stores all thirteen providers unresolved; none is called until get.
    this.mapAppProvider = mapAppProvider;
    this.historyFactoryProvider = historyFactoryProvider;
    this.destinationsFactoryProvider = destinationsFactoryProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.favouriteProvider = favouriteProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.myMapsListViewModelBuilderProvider = myMapsListViewModelBuilderProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Parameter order here is searchStats, searchSetup, savedStateHandle, destinationsSetup,
   * historySetup, which NativeSearchViewModelFactory_Impl maps from its own order. Each call
   * resolves every provider again, left to right, before the model is built, so a provider that
   * throws stops construction and no model is returned.
   */
  public NativeSearchViewModel get(ISearchStats searchStats, SearchSetup searchSetup,
      SavedStateHandle savedStateHandle, DestinationsSetup destinationsSetup,
      HistorySetup historySetup) {
    return newInstance(mapAppProvider.get(), historyFactoryProvider.get(), destinationsFactoryProvider.get(), unitFormatsProvider.get(), locationServiceProvider.get(), accountManagerProvider.get(), favouriteProvider.get(), debugSettingsProvider.get(), appSettingsProvider.get(), appLanguageManagerProvider.get(), searchHistoryProvider.get(), myMapsListViewModelBuilderProvider.get(), contextProvider.get(), searchStats, searchSetup, savedStateHandle, destinationsSetup, historySetup);
  }

  /**
   * Wraps each of the thirteen javax.inject providers with Providers.asDaggerProvider, because the
   * fields hold Dagger's provider type.
   */
  public static NativeSearchViewModel_Factory create(
      javax.inject.Provider<NMapApplication> mapAppProvider,
      javax.inject.Provider<HistoryFactory> historyFactoryProvider,
      javax.inject.Provider<DestinationsFactory> destinationsFactoryProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IFavouritesProvider> favouriteProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<ISearchHistoryProvider> searchHistoryProvider,
      javax.inject.Provider<MyMapsListViewModelBuilder> myMapsListViewModelBuilderProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new NativeSearchViewModel_Factory(Providers.asDaggerProvider(mapAppProvider), Providers.asDaggerProvider(historyFactoryProvider), Providers.asDaggerProvider(destinationsFactoryProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(favouriteProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(searchHistoryProvider), Providers.asDaggerProvider(myMapsListViewModelBuilderProvider), Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Takes providers already of Dagger's type and stores them unwrapped.
   */
  public static NativeSearchViewModel_Factory create(Provider<NMapApplication> mapAppProvider,
      Provider<HistoryFactory> historyFactoryProvider,
      Provider<DestinationsFactory> destinationsFactoryProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IFavouritesProvider> favouriteProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<ISearchHistoryProvider> searchHistoryProvider,
      Provider<MyMapsListViewModelBuilder> myMapsListViewModelBuilderProvider,
      Provider<Context> contextProvider) {
    return new NativeSearchViewModel_Factory(mapAppProvider, historyFactoryProvider, destinationsFactoryProvider, unitFormatsProvider, locationServiceProvider, accountManagerProvider, favouriteProvider, debugSettingsProvider, appSettingsProvider, appLanguageManagerProvider, searchHistoryProvider, myMapsListViewModelBuilderProvider, contextProvider);
  }

  /**
   * Constructs the model directly from resolved values, injected dependencies first and call-time
   * values last; get relies on this order, so a change to the NativeSearchViewModel constructor
   * must be mirrored here and in get.
   */
  public static NativeSearchViewModel newInstance(NMapApplication mapApp,
      HistoryFactory historyFactory, DestinationsFactory destinationsFactory,
      IUnitFormats unitFormats, ILocationService locationService,
      IAccountManager accountManager, IFavouritesProvider favouriteProvider,
      IDebugSettings debugSettings, IAppSettings appSettings,
      AppLanguageManager appLanguageManager, ISearchHistoryProvider searchHistoryProvider,
      MyMapsListViewModelBuilder myMapsListViewModelBuilder, Context context,
      ISearchStats searchStats, SearchSetup searchSetup, SavedStateHandle savedStateHandle,
      DestinationsSetup destinationsSetup, HistorySetup historySetup) {
    return new NativeSearchViewModel(mapApp, historyFactory, destinationsFactory, unitFormats, locationService, accountManager, favouriteProvider, debugSettings, appSettings, appLanguageManager, searchHistoryProvider, myMapsListViewModelBuilder, context, searchStats, searchSetup, savedStateHandle, destinationsSetup, historySetup);
  }
}
