/*
 * Builds the MyMapsDbFileExporter from the Application and the IFavouritesProvider through
 * ApplicationModule.INSTANCE.provideMyMapsDbFileExporter. Both inputs arrive as providers and are
 * resolved only when get() runs, the context first. Dagger's Preconditions rejects a null return
 * from the module.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.debug.MyMapsDbFileExporter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyMapsDbFileExporterFactory implements Provider<MyMapsDbFileExporter> {
  private final Provider<Application> contextProvider;

  /**
   * Despite lacking the usual Provider suffix this is still a Provider; calling get() on it yields
   * the IFavouritesProvider itself.
   */
  private final Provider<IFavouritesProvider> favouritesProvider;

  public ApplicationModule_ProvideMyMapsDbFileExporterFactory(
      Provider<Application> contextProvider, Provider<IFavouritesProvider> favouritesProvider) {
    this.contextProvider = contextProvider;
    this.favouritesProvider = favouritesProvider;
  }

  @Override
  public MyMapsDbFileExporter get() {
    return provideMyMapsDbFileExporter(contextProvider.get(), favouritesProvider.get());
  }

  public static ApplicationModule_ProvideMyMapsDbFileExporterFactory create(
      Provider<Application> contextProvider, Provider<IFavouritesProvider> favouritesProvider) {
    return new ApplicationModule_ProvideMyMapsDbFileExporterFactory(contextProvider, favouritesProvider);
  }

  public static MyMapsDbFileExporter provideMyMapsDbFileExporter(Application context,
      IFavouritesProvider favouritesProvider) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMyMapsDbFileExporter(context, favouritesProvider));
  }
}
