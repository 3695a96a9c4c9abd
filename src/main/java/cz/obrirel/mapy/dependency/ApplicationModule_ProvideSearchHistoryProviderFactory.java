/*
 * Builds the ISearchHistoryProvider from an Application and an NMapApplication, each resolved
 * through its own provider, by calling ApplicationModule.INSTANCE.provideSearchHistoryProvider.
 * Only the providers are stored, so each get call resolves both inputs afresh and repeats the
 * module call. The static method does the same with instances already in hand.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.search.history.ISearchHistoryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideSearchHistoryProviderFactory implements Factory<ISearchHistoryProvider> {
  private final Provider<Application> contextProvider;

  private final Provider<NMapApplication> nativeAppProvider;

  public ApplicationModule_ProvideSearchHistoryProviderFactory(
      Provider<Application> contextProvider, Provider<NMapApplication> nativeAppProvider) {
    this.contextProvider = contextProvider;
    this.nativeAppProvider = nativeAppProvider;
  }

  @Override
  public ISearchHistoryProvider get() {
    // The Application is resolved before the NMapApplication because Java evaluates arguments left
    // to right.
    return provideSearchHistoryProvider(contextProvider.get(), nativeAppProvider.get());
  }

  public static ApplicationModule_ProvideSearchHistoryProviderFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<NMapApplication> nativeAppProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before reaching the
    // constructor.
    return new ApplicationModule_ProvideSearchHistoryProviderFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(nativeAppProvider));
  }

  public static ApplicationModule_ProvideSearchHistoryProviderFactory create(
      Provider<Application> contextProvider, Provider<NMapApplication> nativeAppProvider) {
    return new ApplicationModule_ProvideSearchHistoryProviderFactory(contextProvider, nativeAppProvider);
  }

  public static ISearchHistoryProvider provideSearchHistoryProvider(Application context,
      NMapApplication nativeApp) {
    // A null return from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSearchHistoryProvider(context, nativeApp));
  }
}
