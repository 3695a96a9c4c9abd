/*
 * Dagger factory that builds a MultiplatformStats by asking the IMapStats provider for a value on
 * every get() call.
 */
package cz.obrirel.mapy.stats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MultiplatformStats_Factory implements Factory<MultiplatformStats> {
  private final Provider<IMapStats> statsProvider;

  private MultiplatformStats_Factory(Provider<IMapStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public MultiplatformStats get() {
    return newInstance(statsProvider.get());
  }

  public static MultiplatformStats_Factory create(Provider<IMapStats> statsProvider) {
    return new MultiplatformStats_Factory(statsProvider);
  }

  /**
   * Calls the constructor directly with a ready IMapStats and does not go through any provider.
   */
  public static MultiplatformStats newInstance(IMapStats stats) {
    return new MultiplatformStats(stats);
  }
}
