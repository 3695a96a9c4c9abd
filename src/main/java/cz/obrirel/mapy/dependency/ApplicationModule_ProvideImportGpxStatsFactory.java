/*
 * Exposes an ImportGpxStats as IImportGpxStats: get() takes the concrete object from implProvider
 * and returns ApplicationModule.INSTANCE.provideImportGpxStats applied to it. The static method
 * lets the same conversion run on an ImportGpxStats the caller already has.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.stats.IImportGpxStats;
import cz.obrirel.mapy.stats.ImportGpxStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideImportGpxStatsFactory implements Factory<IImportGpxStats> {
  private final Provider<ImportGpxStats> implProvider;

  public ApplicationModule_ProvideImportGpxStatsFactory(Provider<ImportGpxStats> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IImportGpxStats get() {
    // Both the provider lookup and the module call happen on every invocation; nothing is stored
    // between calls.
    return provideImportGpxStats(implProvider.get());
  }

  public static ApplicationModule_ProvideImportGpxStatsFactory create(
      javax.inject.Provider<ImportGpxStats> implProvider) {
    return new ApplicationModule_ProvideImportGpxStatsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideImportGpxStatsFactory create(
      Provider<ImportGpxStats> implProvider) {
    return new ApplicationModule_ProvideImportGpxStatsFactory(implProvider);
  }

  public static IImportGpxStats provideImportGpxStats(ImportGpxStats impl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideImportGpxStats(impl));
  }
}
