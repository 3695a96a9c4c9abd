/*
 * Builds History objects from four injected services and a HistorySetup supplied at call time.
 * HistoryFactory_Impl keeps one instance and calls get for each create; get resolves the account
 * manager, search history, POI description and unit format providers, in that order, and hands
 * them with the setup to newInstance, where this class calls the History constructor. It
 * implements no Factory interface, since its get takes an argument.
 */
package cz.obrirel.mapy.search.viewmodel;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poi.PoiDescriptionProvider;
import cz.obrirel.mapy.search.history.ISearchHistoryProvider;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class History_Factory {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<ISearchHistoryProvider> searchHistoryProvider;

  private final Provider<PoiDescriptionProvider> poiDescriptionProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public History_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<ISearchHistoryProvider> searchHistoryProvider,
      Provider<PoiDescriptionProvider> poiDescriptionProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    // Only stores the providers; nothing is resolved until get runs.
    this.accountManagerProvider = accountManagerProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.poiDescriptionProvider = poiDescriptionProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  /**
   * Each call resolves every provider again, so a provider that returns a fresh object yields a
   * History with its own instance of that service.
   */
  public History get(HistorySetup historySetup) {
    return newInstance(accountManagerProvider.get(), searchHistoryProvider.get(), poiDescriptionProvider.get(), unitFormatsProvider.get(), historySetup);
  }

  public static History_Factory create(javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<ISearchHistoryProvider> searchHistoryProvider,
      javax.inject.Provider<PoiDescriptionProvider> poiDescriptionProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider to fit the fields' Dagger
    // provider type; the other overload stores such providers unchanged.
    return new History_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(searchHistoryProvider), Providers.asDaggerProvider(poiDescriptionProvider), Providers.asDaggerProvider(unitFormatsProvider));
  }

  public static History_Factory create(Provider<IAccountManager> accountManagerProvider,
      Provider<ISearchHistoryProvider> searchHistoryProvider,
      Provider<PoiDescriptionProvider> poiDescriptionProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    return new History_Factory(accountManagerProvider, searchHistoryProvider, poiDescriptionProvider, unitFormatsProvider);
  }

  public static History newInstance(IAccountManager accountManager,
      ISearchHistoryProvider searchHistoryProvider,
      PoiDescriptionProvider poiDescriptionProvider, IUnitFormats unitFormats,
      HistorySetup historySetup) {
    return new History(accountManager, searchHistoryProvider, poiDescriptionProvider, unitFormats, historySetup);
  }
}
