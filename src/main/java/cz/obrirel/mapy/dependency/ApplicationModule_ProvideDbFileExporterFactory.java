/*
 * Builds a DbFileExporter from three inputs: the Android Application, the favourites provider and
 * the search history provider. get() resolves all three in that order and passes them to
 * ApplicationModule.INSTANCE.provideDbFileExporter; the static provideDbFileExporter lets code
 * that already holds them use the same binding. Both paths reject a null result with
 * NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.search.history.ISearchHistoryProvider;
import cz.obrirel.mapy.userreport.generators.DbFileExporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideDbFileExporterFactory implements Factory<DbFileExporter> {
  // All three providers are resolved on every get(), so each exporter request also resolves the
  // favourites and search history dependencies.
  private final Provider<Application> contextProvider;

  // Despite sharing its name with the parameter, this holds a Dagger Provider of
  // IFavouritesProvider; calling get() on it yields the favourites provider itself.
  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<ISearchHistoryProvider> searchHistoryProvider;

  public ApplicationModule_ProvideDbFileExporterFactory(Provider<Application> contextProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISearchHistoryProvider> searchHistoryProvider) {
    this.contextProvider = contextProvider;
    this.favouritesProvider = favouritesProvider;
    this.searchHistoryProvider = searchHistoryProvider;
  }

  @Override
  public DbFileExporter get() {
    // Arguments are resolved left to right; if favourites resolution throws, search history is
    // never resolved and no exporter is built.
    return provideDbFileExporter(contextProvider.get(), favouritesProvider.get(), searchHistoryProvider.get());
  }

  public static ApplicationModule_ProvideDbFileExporterFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<ISearchHistoryProvider> searchHistoryProvider) {
    return new ApplicationModule_ProvideDbFileExporterFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(searchHistoryProvider));
  }

  public static ApplicationModule_ProvideDbFileExporterFactory create(
      Provider<Application> contextProvider, Provider<IFavouritesProvider> favouritesProvider,
      Provider<ISearchHistoryProvider> searchHistoryProvider) {
    return new ApplicationModule_ProvideDbFileExporterFactory(contextProvider, favouritesProvider, searchHistoryProvider);
  }

  public static DbFileExporter provideDbFileExporter(Application context,
      IFavouritesProvider favouritesProvider, ISearchHistoryProvider searchHistoryProvider) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideDbFileExporter(context, favouritesProvider, searchHistoryProvider));
  }
}
