/*
 * Supplies the SearchPresenter by handing the NMapApplication from its provider to
 * ApplicationModule.INSTANCE.provideSearchPresenter.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.search.SearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideSearchPresenterFactory implements Factory<SearchPresenter> {
  private final Provider<NMapApplication> mapAppProvider;

  public ApplicationModule_ProvideSearchPresenterFactory(
      Provider<NMapApplication> mapAppProvider) {
    this.mapAppProvider = mapAppProvider;
  }

  @Override
  public SearchPresenter get() {
    // The provider is queried and the module called again on each get, so this class keeps no
    // single shared presenter of its own.
    return provideSearchPresenter(mapAppProvider.get());
  }

  public static ApplicationModule_ProvideSearchPresenterFactory create(
      javax.inject.Provider<NMapApplication> mapAppProvider) {
    // Wraps the javax.inject provider so the same constructor serves both overloads.
    return new ApplicationModule_ProvideSearchPresenterFactory(Providers.asDaggerProvider(mapAppProvider));
  }

  public static ApplicationModule_ProvideSearchPresenterFactory create(
      Provider<NMapApplication> mapAppProvider) {
    return new ApplicationModule_ProvideSearchPresenterFactory(mapAppProvider);
  }

  public static SearchPresenter provideSearchPresenter(NMapApplication mapApp) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSearchPresenter(mapApp));
  }
}
