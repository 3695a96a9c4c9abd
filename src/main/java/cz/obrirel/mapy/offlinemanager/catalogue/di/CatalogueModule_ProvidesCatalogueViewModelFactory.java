/*
 * Builds the catalogue's ICatalogueViewModel by gathering six dependencies from their providers
 * and passing them to CatalogueModule.INSTANCE.providesCatalogueViewModel. The constructor and
 * create() only store the providers, and nothing is resolved until get() runs. The static
 * providesCatalogueViewModel can also be called directly with ready objects and applies the same
 * non-null check to the module's result.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.offlinemanager.IDataManager;
import cz.obrirel.mapy.offlinemanager.catalogue.util.FirstCharacterParser;
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.ICatalogueViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogueModule_ProvidesCatalogueViewModelFactory implements Provider<ICatalogueViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<NMapApplication> nativeAppProvider;

  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<FirstCharacterParser> firstCharParserProvider;

  /**
   * Every provider is kept as given. A null provider is not rejected here and would only fail with
   * a NullPointerException when get() calls it.
   */
  public CatalogueModule_ProvidesCatalogueViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<NMapApplication> nativeAppProvider, Provider<IDataManager> dataManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<FirstCharacterParser> firstCharParserProvider) {
    this.fragmentProvider = fragmentProvider;
    this.nativeAppProvider = nativeAppProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.firstCharParserProvider = firstCharParserProvider;
  }

  @Override
  public ICatalogueViewModel get() {
    // Each get() asks all six providers in argument order, from the fragment to the
    // first-character parser, and then calls the module. Whether repeat calls get the same objects
    // back depends on how those providers are scoped, not on this class.
    return providesCatalogueViewModel(fragmentProvider.get(), nativeAppProvider.get(), dataManagerProvider.get(), connectivityServiceProvider.get(), appSettingsProvider.get(), firstCharParserProvider.get());
  }

  public static CatalogueModule_ProvidesCatalogueViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<NMapApplication> nativeAppProvider,
      Provider<IDataManager> dataManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<FirstCharacterParser> firstCharParserProvider) {
    return new CatalogueModule_ProvidesCatalogueViewModelFactory(fragmentProvider, nativeAppProvider, dataManagerProvider, connectivityServiceProvider, appSettingsProvider, firstCharParserProvider);
  }

  public static ICatalogueViewModel providesCatalogueViewModel(Fragment fragment,
      NMapApplication nativeApp, IDataManager dataManager,
      IConnectivityService connectivityService, IAppSettings appSettings,
      FirstCharacterParser firstCharParser) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than passing null to the caller.
    return Preconditions.checkNotNullFromProvides(CatalogueModule.INSTANCE.providesCatalogueViewModel(fragment, nativeApp, dataManager, connectivityService, appSettings, firstCharParser));
  }
}
