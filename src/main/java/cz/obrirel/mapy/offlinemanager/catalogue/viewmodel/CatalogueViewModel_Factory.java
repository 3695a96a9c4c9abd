/*
 * Assembles a CatalogueViewModel from eleven dependencies, among them the native map application,
 * the offline map and selection controllers, the first-character parser, the connectivity,
 * storage, account and premium services, and the saved state handle. Each dependency sits in its
 * own provider field set by the constructor. get() reads ten of them at call time and passes them
 * by position to newInstance, which calls the view model constructor. The collator is the
 * exception: its provider itself is forwarded, so the view model can ask it for a value whenever
 * it needs one instead of receiving a single instance up front.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.offlinemanager.catalogue.util.FirstCharacterParser;
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsStateProvider;
import cz.obrirel.mapy.offlinemanager.selection.OfflineMapsSelectionController;
import cz.obrirel.mapy.offlinemaps.OfflineMapsController;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.storage.IStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CatalogueViewModel_Factory implements Factory<CatalogueViewModel> {
  private final Provider<NMapApplication> nativeAppProvider;

  private final Provider<OfflineMapsController> offlineMapsControllerProvider;

  private final Provider<FirstCharacterParser> firstCharParserProvider;

  /**
   * Raw, untyped provider whose element type is not fixed here; unlike the other fields, get()
   * never unwraps it and only hands it on as is.
   */
  private final Provider collatorProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IStorageManager> storageManagerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<OfflineMapsSelectionController> offlineMapsSelectionControllerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private final Provider<IOfflineMapsStateProvider> offlineMapsStateProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until get() runs. The
   * parameter order here must match both create overloads and newInstance, since all of them pass
   * arguments by position.
   */
  public CatalogueViewModel_Factory(Provider<NMapApplication> nativeAppProvider,
      Provider<OfflineMapsController> offlineMapsControllerProvider,
      Provider<FirstCharacterParser> firstCharParserProvider,
      Provider collatorProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IStorageManager> storageManagerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<OfflineMapsSelectionController> offlineMapsSelectionControllerProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IOfflineMapsStateProvider> offlineMapsStateProvider) {
    this.nativeAppProvider = nativeAppProvider;
    this.offlineMapsControllerProvider = offlineMapsControllerProvider;
    this.firstCharParserProvider = firstCharParserProvider;
    this.collatorProvider = collatorProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.savedStateProvider = savedStateProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.offlineMapsSelectionControllerProvider = offlineMapsSelectionControllerProvider;
    this.premiumProvider = premiumProvider;
    this.offlineMapsStateProvider = offlineMapsStateProvider;
  }

  @Override
  public CatalogueViewModel get() {
    // Every call builds a new CatalogueViewModel. For example, two calls yield two view models,
    // each holding whatever objects its ten providers return at that moment, while both receive
    // the same collator provider object.
    return newInstance(nativeAppProvider.get(), offlineMapsControllerProvider.get(), firstCharParserProvider.get(), collatorProvider, connectivityServiceProvider.get(), savedStateProvider.get(), storageManagerProvider.get(), accountManagerProvider.get(), offlineMapsSelectionControllerProvider.get(), premiumProvider.get(), offlineMapsStateProvider.get());
  }

  /**
   * Wraps each of the eleven javax.inject providers, the untyped collator one included, into
   * Dagger's Provider type and then calls the constructor, so both overloads produce equivalent
   * factories.
   */
  public static CatalogueViewModel_Factory create(
      javax.inject.Provider<NMapApplication> nativeAppProvider,
      javax.inject.Provider<OfflineMapsController> offlineMapsControllerProvider,
      javax.inject.Provider<FirstCharacterParser> firstCharParserProvider,
      javax.inject.Provider collatorProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IStorageManager> storageManagerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<OfflineMapsSelectionController> offlineMapsSelectionControllerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider,
      javax.inject.Provider<IOfflineMapsStateProvider> offlineMapsStateProvider) {
    return new CatalogueViewModel_Factory(Providers.asDaggerProvider(nativeAppProvider), Providers.asDaggerProvider(offlineMapsControllerProvider), Providers.asDaggerProvider(firstCharParserProvider), Providers.asDaggerProvider(collatorProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(storageManagerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(offlineMapsSelectionControllerProvider), Providers.asDaggerProvider(premiumProvider), Providers.asDaggerProvider(offlineMapsStateProvider));
  }

  /**
   * Takes providers that already have Dagger's type and passes them straight to the constructor
   * with no wrapping.
   */
  public static CatalogueViewModel_Factory create(Provider<NMapApplication> nativeAppProvider,
      Provider<OfflineMapsController> offlineMapsControllerProvider,
      Provider<FirstCharacterParser> firstCharParserProvider,
      Provider collatorProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IStorageManager> storageManagerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<OfflineMapsSelectionController> offlineMapsSelectionControllerProvider,
      Provider<IPremiumProvider> premiumProvider,
      Provider<IOfflineMapsStateProvider> offlineMapsStateProvider) {
    return new CatalogueViewModel_Factory(nativeAppProvider, offlineMapsControllerProvider, firstCharParserProvider, collatorProvider, connectivityServiceProvider, savedStateProvider, storageManagerProvider, accountManagerProvider, offlineMapsSelectionControllerProvider, premiumProvider, offlineMapsStateProvider);
  }

  /**
   * Builds the view model directly from ready values, bypassing providers for every dependency
   * except the collator, which must still be supplied as a javax.inject.Provider. This is the path
   * get() takes after resolving its providers.
   */
  public static CatalogueViewModel newInstance(NMapApplication nativeApp,
      OfflineMapsController offlineMapsController, FirstCharacterParser firstCharParser,
      javax.inject.Provider collatorProvider,
      IConnectivityService connectivityService, SavedStateHandle savedState,
      IStorageManager storageManager, IAccountManager accountManager,
      OfflineMapsSelectionController offlineMapsSelectionController,
      IPremiumProvider premiumProvider, IOfflineMapsStateProvider offlineMapsStateProvider) {
    return new CatalogueViewModel(nativeApp, offlineMapsController, firstCharParser, collatorProvider, connectivityService, savedState, storageManager, accountManager, offlineMapsSelectionController, premiumProvider, offlineMapsStateProvider);
  }
}
