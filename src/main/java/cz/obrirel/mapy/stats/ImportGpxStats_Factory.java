/*
 * Supplies ImportGpxStats instances whose only dependency is an IMapStats taken from a provider.
 * get builds a new object on each call, while newInstance lets callers construct one from an
 * IMapStats they already hold.
 */
package cz.obrirel.mapy.stats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImportGpxStats_Factory implements Factory<ImportGpxStats> {
  private final Provider<IMapStats> statsProvider;

  public ImportGpxStats_Factory(Provider<IMapStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public ImportGpxStats get() {
    return newInstance(statsProvider.get());
  }

  public static ImportGpxStats_Factory create(javax.inject.Provider<IMapStats> statsProvider) {
    // Wrapping adapts a javax.inject provider to the dagger.internal Provider that the field
    // requires.
    return new ImportGpxStats_Factory(Providers.asDaggerProvider(statsProvider));
  }

  public static ImportGpxStats_Factory create(Provider<IMapStats> statsProvider) {
    return new ImportGpxStats_Factory(statsProvider);
  }

  public static ImportGpxStats newInstance(IMapStats stats) {
    return new ImportGpxStats(stats);
  }
}
