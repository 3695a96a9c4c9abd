/*
 * Dagger factory that builds the catalogue's first-character parser by calling CatalogueModule
 * with the app settings taken from its provider. Nothing is cached here, so each get() fetches the
 * settings again and makes a new module call. Any scoping would have to come from whoever wraps
 * this factory.
 */
package cz.obrirel.mapy.menudrawer.di;

import cz.obrirel.mapy.offlinemanager.catalogue.util.FirstCharacterParser;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogueModule_ProviderFirstCharacterParserFactory implements Factory<FirstCharacterParser.IFirstCharacterParser> {
  private final CatalogueModule module;
  private final Provider<IAppSettings> appSettingsProvider;

  public CatalogueModule_ProviderFirstCharacterParserFactory(CatalogueModule module, Provider<IAppSettings> appSettingsProvider) {  
      assert module != null;
    this.module = module;
      assert appSettingsProvider != null;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override 
  public FirstCharacterParser.IFirstCharacterParser get() {  
    // The provides method is not marked nullable, so a null from the module becomes a
    // NullPointerException with this message instead of being handed to dependents.
    return Preconditions.checkNotNull(
        module.providerFirstCharacterParser(appSettingsProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that Dagger's generated component uses in place of the constructor.
   */
  public static Factory<FirstCharacterParser.IFirstCharacterParser> create(CatalogueModule module, Provider<IAppSettings> appSettingsProvider) {  
      return new CatalogueModule_ProviderFirstCharacterParserFactory(module, appSettingsProvider);
  }
}
